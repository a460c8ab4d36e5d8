/*
 * Grenade whose throwGrenade hands par2World.d a BlastEntity built from the player, the charge and
 * 28 (1.4 * 20.0). Unless bG.d is set, it then calls bn.a with bn.c and null.
 */
package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.entity.BlastEntity;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class FlashGrenadeItem extends GrenadeItem {
	public FlashGrenadeItem(int par1) {
		super(par1);
	}

	@Override
	public void throwGrenade(ye par1ItemStack, abw par2World, uf par3EntityPlayer, double charge) {
		par2World.d(new BlastEntity(par2World, par3EntityPlayer, charge, (int) (1.4 * 20.0)));
		if (!par3EntityPlayer.bG.d) par3EntityPlayer.bn.a(par3EntityPlayer.bn.c, null);
	}
}
