package com.tornenor.craftingdead.inventory;

import com.tornenor.craftingdead.inventory.slot.SlotOpenBackpack;

import unnamed.mo;
import unnamed.ud;
import unnamed.we;

/**
 * A worn backpack's slots above the player's inventory; each slot takes only what fits a backpack.
 */
public class BagContainer extends SlotRowsContainer {
	public BagContainer(ud playerInventory, mo backpackInventory) {
		super(playerInventory, backpackInventory);
	}

	@Override
	protected we createSlot(mo inventory, int index, int x, int y) {
		return new SlotOpenBackpack(inventory, index, x, y);
	}
}
