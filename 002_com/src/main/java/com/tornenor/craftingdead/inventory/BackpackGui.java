package com.tornenor.craftingdead.inventory;

import unnamed.mo;
import unnamed.ud;

/**
 * The screen of the worn fuel tanks's inventory.
 */
public class BackpackGui extends SlotRowsGui {
	public BackpackGui(ud playerInventory, mo inventory) {
		super(new ContainerFuelTanks(playerInventory, inventory), inventory.j_() / 9);
	}
}
