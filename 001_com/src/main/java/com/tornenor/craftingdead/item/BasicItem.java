/*
 * A plain TooltipItem whose constructor passes on the id and assigns CraftingDeadTabs.gunTab.
 */
package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.items.TooltipItem;

public class BasicItem extends TooltipItem {
	
	public BasicItem(int id) {
		super(id);
		
		this.a(CraftingDeadTabs.gunTab);
	}
}
