package com.tornenor.craftingdead.entity;

import unnamed.abw;
import unnamed.ss;
import unnamed.ye;

/**
 * An item lying in the world that the mod drops (rags, loot, a dead player's things).
 */
public class DroppedItem extends ss {

	public DroppedItem(abw world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public DroppedItem setStack(ye stack) {
		this.a(stack);
		return this;
	}
}
