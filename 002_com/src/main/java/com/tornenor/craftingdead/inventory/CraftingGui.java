package com.tornenor.craftingdead.inventory;

import unnamed.uf;

/**
 * The screen of the crafting tab.
 */
public class CraftingGui extends SlotRowsGui {
	public CraftingGui(uf player) {
		super(new CraftingContainer(player.bn, player), 3);
	}
}
