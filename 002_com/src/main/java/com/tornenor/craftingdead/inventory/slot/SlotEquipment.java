package com.tornenor.craftingdead.inventory.slot;

import com.tornenor.craftingdead.inventory.Inventory;
import com.tornenor.craftingdead.item.gun.ItemGun;
import com.tornenor.craftingdead.items.Backpack;
import com.tornenor.craftingdead.items.BackpackItem;
import com.tornenor.craftingdead.items.ClothingArmor;
import com.tornenor.craftingdead.items.FlashProofItem;
import com.tornenor.craftingdead.items.VestItem;

import unnamed.mo;
import unnamed.we;
import unnamed.yc;
import unnamed.ye;

/**
 * One of the player's named equipment slots: each holds only its kind of item (a hat, a vest, a
 * backpack or the fuel tanks, a gun, clothing).
 */
public class SlotEquipment extends we {
	private final String name;

	public SlotEquipment(mo inventory, int index, int x, int y) {
		super(inventory, index, x, y);
		this.name = Inventory.SLOT_NAMES[index];
	}

	@Override
	public int a() {
		return 1;
	}

	@Override
	public boolean a(ye stack) {
		yc item = stack.b();
		if (name.equals("hat"))
			return item instanceof FlashProofItem;
		if (name.equals("vest"))
			return item instanceof VestItem;
		if (name.equals("backpack"))
			return item instanceof BackpackItem || item instanceof Backpack;
		if (name.equals("gun") || name.equals("cgun"))
			return item instanceof ItemGun;
		if (name.equals("clothing"))
			return item instanceof ClothingArmor;
		return false;
	}
}
