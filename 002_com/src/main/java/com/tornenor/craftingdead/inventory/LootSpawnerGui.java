package com.tornenor.craftingdead.inventory;

import unnamed.mo;
import unnamed.ud;

/**
 * The screen of a held loot spawner item's inventory.
 */
public class LootSpawnerGui extends SlotRowsGui {
	public LootSpawnerGui(ud playerInventory, mo inventory) {
		super(new LootSpawnerContainer(playerInventory, inventory), inventory.j_() / 9);
	}
}
