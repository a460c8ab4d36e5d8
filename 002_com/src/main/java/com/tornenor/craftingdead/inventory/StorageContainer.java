package com.tornenor.craftingdead.inventory;

import unnamed.mo;
import unnamed.ud;

/**
 * A storage tile's slots above the player's inventory.
 */
public class StorageContainer extends SlotRowsContainer {
	public StorageContainer(ud playerInventory, mo storage) {
		super(playerInventory, storage);
	}
}
