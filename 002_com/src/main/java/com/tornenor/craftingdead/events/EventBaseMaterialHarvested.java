/*
 * Forge event carrying the tool used and an index into yc.g for the dropped material, plus an
 * extra-drops count that starts at zero until a handler sets it.
 */
package com.tornenor.craftingdead.events;

import net.minecraftforge.event.Event;

import unnamed.yc;

public class EventBaseMaterialHarvested extends Event {

	private int materialDropped = 0;

	private int extraDrops = 0;

	private yc toolUsed;

	public EventBaseMaterialHarvested(yc tool, int materialDropped) {
		this.toolUsed = tool;
		this.materialDropped = materialDropped;
	}

	public yc getMaterialDropped() {
		// Looks the stored index up in yc.g on each call, so an index outside that array throws.
		return yc.g[this.materialDropped];
	}

	/**
	 * From: 0 to X
	 * 
	 * @param numberOfItems
	 */
	public void setNumberOfItemsDropped(int numberOfItems) {
		this.extraDrops = numberOfItems;
	}

	public int getItemsDropped() {
		return extraDrops;
	}

	public yc getToolUsed() {

		return this.toolUsed;

	}
}
