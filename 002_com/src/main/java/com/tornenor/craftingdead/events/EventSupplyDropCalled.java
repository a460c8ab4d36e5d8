/*
 * Non-cancelable Forge event that hands listeners the SupplyDropEntity it was built with.
 */
package com.tornenor.craftingdead.events;

import com.tornenor.craftingdead.entity.SupplyDropEntity;

import net.minecraftforge.event.Event;

public class EventSupplyDropCalled extends Event {
	public SupplyDropEntity supplyDrop;
	
	public EventSupplyDropCalled(SupplyDropEntity suppDrop) {
		super();
		supplyDrop = suppDrop;
	}
}
