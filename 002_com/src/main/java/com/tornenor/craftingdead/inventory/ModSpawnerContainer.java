package com.tornenor.craftingdead.inventory;

import unnamed.mo;
import unnamed.ud;

/**
 * The slots of a held mod spawner item above the player's inventory.
 */
public class ModSpawnerContainer extends SlotRowsContainer {
	public ModSpawnerContainer(ud playerInventory, mo spawnerInventory) {
		super(playerInventory, spawnerInventory);
	}
}
