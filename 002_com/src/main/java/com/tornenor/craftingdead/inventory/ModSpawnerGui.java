package com.tornenor.craftingdead.inventory;

import unnamed.mo;
import unnamed.ud;

/**
 * The screen of a held mod spawner item's inventory.
 */
public class ModSpawnerGui extends SlotRowsGui {
	public ModSpawnerGui(ud playerInventory, mo inventory) {
		super(new ModSpawnerContainer(playerInventory, inventory), inventory.j_() / 9);
	}
}
