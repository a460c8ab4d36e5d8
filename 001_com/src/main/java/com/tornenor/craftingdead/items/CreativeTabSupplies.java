package com.tornenor.craftingdead.items;

import unnamed.ww;
import unnamed.ye;

public class CreativeTabSupplies extends ww {

	public CreativeTabSupplies(String label) {
		super(label);
	}

	/**
	 * Tab icon is a new stack of CraftingDeadTabs.m4a1.
	 */
	public ye getIconItemStack() {
		return new ye(CraftingDeadTabs.m4a1);
	}

}
