package com.tornenor.craftingdead.events;

import java.util.ArrayList;

import net.minecraftforge.event.Event;

import unnamed.ItemStack;

public class ItemCraftedEvent extends Event {

	/**
	 * Starts empty, so isCrafted returns false until materials are added.
	 */
	public ArrayList<ItemStack> materialsCrafting = new ArrayList<ItemStack>();
	public ItemStack craftedStack;
	
	public ItemCraftedEvent(ItemStack setCraftedStack) {
		craftedStack = setCraftedStack;
	}
	
	/**
	 * True if any material's item class equals, or is a supertype of, the given class.
	 */
	public boolean isCrafted(Class craftedClass) {
		for (ItemStack stackItem : this.materialsCrafting) {
			if (stackItem.getItem().getClass().isAssignableFrom(craftedClass)) {
				return true;
			}
		}
		return false;
	}
}
