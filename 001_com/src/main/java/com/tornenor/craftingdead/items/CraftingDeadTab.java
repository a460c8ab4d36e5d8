/*
 * Tab whose icon is a new stack of CraftingDeadTabs.mediumBlueBackpack, built on each request.
 */
package com.tornenor.craftingdead.items;

import unnamed.ww;
import unnamed.ye;

public class CraftingDeadTab extends ww {

	public CraftingDeadTab(String par2Str) {
		super(par2Str);
	}
	
	@Override
	public ye getIconItemStack() {
		return new ye(CraftingDeadTabs.mediumBlueBackpack);
	}

}
