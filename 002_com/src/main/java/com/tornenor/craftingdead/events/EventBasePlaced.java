package com.tornenor.craftingdead.events;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

import unnamed.EntityPlayer;

/**
 * Cancelable, so a listener can stop the player from placing the base.
 */
@Cancelable
public class EventBasePlaced extends Event {

	private EntityPlayer playerPlacing;

	public EventBasePlaced(EntityPlayer player) {
		this.playerPlacing = player;
	}

	public EntityPlayer getPlayerPlacingBase() {
		return this.playerPlacing;
	}

}
