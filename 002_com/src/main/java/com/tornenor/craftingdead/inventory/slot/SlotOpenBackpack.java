/*
 * Accepts guns only when the backpack's size type is GUNBAG, rejects backpacks always, and accepts
 * every other item.
 */
package com.tornenor.craftingdead.inventory.slot;

import com.tornenor.craftingdead.inventory.InventoryBackpack;
import com.tornenor.craftingdead.item.gun.ItemGun;
import com.tornenor.craftingdead.items.BackpackItem;
import com.tornenor.craftingdead.items.BagSize;

import unnamed.mo;
import unnamed.we;
import unnamed.ye;

public class SlotOpenBackpack extends we {
	public SlotOpenBackpack(mo par1iInventory, int par2, int par3, int par4) {
		super(par1iInventory, par2, par3, par4);
	}

	@Override
	public boolean a(ye par1ItemStack) {
		// Thanks to short-circuiting, f is cast to InventoryBackpack only for guns.
		if (par1ItemStack.b() instanceof ItemGun && ((InventoryBackpack) f).getBackpackSizeType() == BagSize.GUNBAG)
			return true;
		if (!(par1ItemStack.b() instanceof BackpackItem) && !(par1ItemStack.b() instanceof ItemGun))
			return true;

		return false;
	}
}
