package com.tornenor.craftingdead.inventory.slot;

import com.tornenor.craftingdead.items.FuelCan;

import unnamed.mo;
import unnamed.we;
import unnamed.ye;

/**
 * A slot of the worn fuel tanks: it holds only fuel cans.
 */
public class SlotOpenFuelTanks extends we {
	public SlotOpenFuelTanks(mo par1iInventory, int par2, int par3, int par4) {
		super(par1iInventory, par2, par3, par4);
	}

	@Override
	public boolean a(ye par1ItemStack) {
		return par1ItemStack.b() instanceof FuelCan;
	}
}
