package com.tornenor.craftingdead.inventory;

import unnamed.mo;
import unnamed.ud;

/**
 * The screen of a storage tile's inventory.
 */
public class StorageGui extends SlotRowsGui {
	public StorageGui(ud playerInventory, mo storage) {
		super(new StorageContainer(playerInventory, storage), storage.j_() / 9);
	}
}
