/*
 * FlashProofItem that only passes CraftingDeadTabs.clothingTab to a() when constructed.
 */
package com.tornenor.craftingdead.items;

public class CraftingTool extends FlashProofItem {
	public CraftingTool(int id) {
		super(id);
		this.a(CraftingDeadTabs.clothingTab);
	}
}
