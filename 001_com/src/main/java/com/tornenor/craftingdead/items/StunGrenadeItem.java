/*
 * Grenade whose throwGrenade hands par2World.d a StunGrenadeEntity built from the player, the
 * charge and 28 (1.4 * 20.0). When bG.d is false it also calls bn.a with bn.c and null.
 */
package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.entity.StunGrenadeEntity;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class StunGrenadeItem extends GrenadeItem {
	public StunGrenadeItem(int par1) {
		super(par1);
	}

	@Override
	public void throwGrenade(ye par1ItemStack, abw par2World, uf par3EntityPlayer, double charge) {
		par2World.d(new StunGrenadeEntity(par2World, par3EntityPlayer, charge, (int) (1.4 * 20.0)));
		if (!par3EntityPlayer.bG.d) par3EntityPlayer.bn.a(par3EntityPlayer.bn.c, null);
	}
}
