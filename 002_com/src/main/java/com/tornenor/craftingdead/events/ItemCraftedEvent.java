package com.tornenor.craftingdead.events;

import java.util.ArrayList;

import net.minecraftforge.event.Event;

import unnamed.ye;

public class ItemCraftedEvent extends Event {

	/**
	 * Starts empty, so isCrafted returns false until materials are added.
	 */
	public ArrayList<ye> materialsCrafting = new ArrayList<ye>();
	public ye craftedStack;
	
	public ItemCraftedEvent(ye setCraftedStack) {
		craftedStack = setCraftedStack;
	}
	
	/**
	 * True if any material's item class equals, or is a subtype of, the given class.
	 */
	public boolean isCrafted(Class craftedClass) {
		for (ye stackItem : this.materialsCrafting) {
			if (craftedClass.isAssignableFrom(stackItem.b().getClass())) {
				return true;
			}
		}
		return false;
	}
}
