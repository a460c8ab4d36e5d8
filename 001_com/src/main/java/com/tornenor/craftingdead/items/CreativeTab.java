/*
 * Creative tab whose icon is a new stack of CraftingDeadTabs.hazmatClothing each time it is asked
 * for.
 */
package com.tornenor.craftingdead.items;

import unnamed.ww;
import unnamed.ye;

public class CreativeTab extends ww{

	public CreativeTab(String label) {
		super(label);
		
	}
	
	@Override
	public ye getIconItemStack(){
		return new ye(CraftingDeadTabs.hazmatClothing);
	}

}
