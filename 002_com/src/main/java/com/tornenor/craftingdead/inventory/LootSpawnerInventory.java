package com.tornenor.craftingdead.inventory;

import unnamed.ye;

/**
 * The inventory kept in a loot spawner item's stack: one row, like the fuel tanks'.
 */
public class LootSpawnerInventory extends InventoryBackpack {
	public LootSpawnerInventory(ye spawnerStack) {
		super(spawnerStack);
	}
}
