/*
 * Forge event exposing the uf passed at construction through a public, reassignable field.
 */
package com.tornenor.craftingdead.events;

import net.minecraftforge.event.Event;

import unnamed.uf;

public class EventGUIPlayerGenerated extends Event {

	public uf fakePlayer;

	public EventGUIPlayerGenerated(uf fakePlayer){
		this.fakePlayer = fakePlayer;
	}
	
	
}
