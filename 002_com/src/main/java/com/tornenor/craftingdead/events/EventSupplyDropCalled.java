package com.tornenor.craftingdead.events;

import com.tornenor.craftingdead.entity.EntitySupplyDrop;

import net.minecraftforge.event.Event;

/**
 * Not marked cancelable, so listeners cannot stop the supply drop.
 */
public class EventSupplyDropCalled extends Event {
	public EntitySupplyDrop supplyDrop;
	
	public EventSupplyDropCalled(EntitySupplyDrop suppDrop) {
		super();
		supplyDrop = suppDrop;
	}
}
