package com.tornenor.craftingdead.inventory;

import unnamed.mo;
import unnamed.ud;

/**
 * The screen of the worn tactical vest's inventory.
 */
public class VestGui extends SlotRowsGui {
	public VestGui(ud playerInventory, mo inventory) {
		super(new VestContainer(playerInventory, inventory), inventory.j_() / 9);
	}
}
