package com.tornenor.craftingdead.inventory;

import unnamed.uf;

/**
 * The screen of the player's inventory with the trash slot.
 */
public class TrashGui extends SlotRowsGui {
	public TrashGui(uf player, Inventory inventory) {
		super(new TrashContainer(player, inventory), 3);
	}
}
