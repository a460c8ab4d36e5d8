package com.tornenor.craftingdead.inventory;

import unnamed.mo;
import unnamed.ud;

/**
 * The screen of a worn backpack's inventory.
 */
public class BagGui extends SlotRowsGui {
	public BagGui(ud playerInventory, mo inventory) {
		super(new BagContainer(playerInventory, inventory), inventory.j_() / 9);
	}
}
