package com.tornenor.craftingdead.inventory;

import unnamed.mo;
import unnamed.ud;

/**
 * The worn tactical vest's slots above the player's inventory.
 */
public class VestContainer extends SlotRowsContainer {
	public VestContainer(ud playerInventory, mo vestInventory) {
		super(playerInventory, vestInventory);
	}
}
