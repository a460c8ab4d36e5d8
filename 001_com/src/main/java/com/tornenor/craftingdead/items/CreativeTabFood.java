/*
 * Creative tab whose icon is a new stack of CraftingDeadTabs.cannedBacon, built on each call.
 */
package com.tornenor.craftingdead.items;

import unnamed.ww;
import unnamed.ye;

public class CreativeTabFood extends ww {

	public CreativeTabFood(String label) {
		super(label);
	}
	
    public ye getIconItemStack()
    {
        return new ye(CraftingDeadTabs.cannedBacon);
    }

}
