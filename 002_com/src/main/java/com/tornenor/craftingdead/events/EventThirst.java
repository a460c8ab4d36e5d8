/*
 * Forge event carrying one string, given at construction and returned unchanged by its getter.
 */
package com.tornenor.craftingdead.events;

import net.minecraftforge.event.Event;

public class EventThirst extends Event {

	private String playerData;

	public EventThirst(String playerData) {
		this.playerData = playerData;
	}

	public String getPlayerData() {
		return this.playerData;
	}

}
