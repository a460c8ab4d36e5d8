package com.tornenor.craftingdead.inventory;

import unnamed.uf;

/**
 * The screen of the player's equipment slots and inventory.
 */
public class PlayerInventoryGui extends SlotRowsGui {
	public PlayerInventoryGui(uf player, Inventory inventory) {
		super(new PlayerInventoryContainer(player, inventory), 1);
	}
}
