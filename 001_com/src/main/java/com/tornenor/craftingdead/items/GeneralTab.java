/*
 * Hands its label to the parent and builds a new icon from CraftingDeadTabs.largeTanBackpack on
 * every call.
 */
package com.tornenor.craftingdead.items;

import unnamed.ww;
import unnamed.ye;

public class GeneralTab extends ww {

	public GeneralTab(String label) {
		super(label);
	}

	public ye getIconItemStack() {
		return new ye(CraftingDeadTabs.largeTanBackpack);
	}
}
