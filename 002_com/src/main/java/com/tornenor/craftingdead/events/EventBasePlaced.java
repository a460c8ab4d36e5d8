/*
 * Cancelable Forge event naming the uf player who is placing a base, so a handler can cancel it.
 */
package com.tornenor.craftingdead.events;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

import unnamed.uf;

@Cancelable
public class EventBasePlaced extends Event {

	private uf playerPlacing;

	public EventBasePlaced(uf player) {
		this.playerPlacing = player;
	}

	public uf getPlayerPlacingBase() {
		return this.playerPlacing;
	}

}
