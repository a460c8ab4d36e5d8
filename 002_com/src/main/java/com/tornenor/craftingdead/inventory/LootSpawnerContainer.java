package com.tornenor.craftingdead.inventory;

import unnamed.mo;
import unnamed.ud;

/**
 * The slots of a held loot spawner item above the player's inventory.
 */
public class LootSpawnerContainer extends SlotRowsContainer {
	public LootSpawnerContainer(ud playerInventory, mo spawnerInventory) {
		super(playerInventory, spawnerInventory);
	}
}
