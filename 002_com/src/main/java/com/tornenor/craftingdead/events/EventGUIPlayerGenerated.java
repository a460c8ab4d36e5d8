package com.tornenor.craftingdead.events;

import net.minecraftforge.event.Event;

import unnamed.EntityPlayer;

/**
 * Gives listeners the fake player built for a GUI, through a public field.
 */
public class EventGUIPlayerGenerated extends Event {

	public EntityPlayer fakePlayer;

	public EventGUIPlayerGenerated(EntityPlayer fakePlayer){
		this.fakePlayer = fakePlayer;
	}
	
	
}
