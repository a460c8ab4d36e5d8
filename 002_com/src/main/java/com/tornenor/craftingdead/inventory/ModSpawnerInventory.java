package com.tornenor.craftingdead.inventory;

import unnamed.ye;

/**
 * The inventory kept in a mod spawner item's stack: one row, like the fuel tanks'.
 */
public class ModSpawnerInventory extends InventoryBackpack {
	public ModSpawnerInventory(ye spawnerStack) {
		super(spawnerStack);
	}
}
