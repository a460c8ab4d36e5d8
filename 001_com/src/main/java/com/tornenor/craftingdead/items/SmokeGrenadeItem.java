/*
 * Grenade whose throwGrenade hands par2World.d a SmokeGrenadeEntity built from the player, the
 * charge and 60 (3.0 * 20.0). When bG.d is false it also passes bn.c and null to bn.a.
 */
package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.entity.SmokeGrenadeEntity;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class SmokeGrenadeItem extends GrenadeItem {
	public SmokeGrenadeItem(int par1) {
		super(par1);
	}

	@Override
	public void throwGrenade(ye par1ItemStack, abw par2World, uf par3EntityPlayer, double charge) {
		par2World.d(new SmokeGrenadeEntity(par2World, par3EntityPlayer, charge, (int) (3.0 * 20.0)));
		if (!par3EntityPlayer.bG.d) par3EntityPlayer.bn.a(par3EntityPlayer.bn.c, null);
	}
}
