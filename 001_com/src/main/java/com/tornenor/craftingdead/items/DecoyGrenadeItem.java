/*
 * Grenade whose throwGrenade hands par2World.d a DecoyGrenadeEntity built from the player, the
 * charge and 40 (2.0 * 20.0). When bG.d is false it also passes bn.c and null to bn.a.
 */
package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.entity.DecoyGrenadeEntity;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class DecoyGrenadeItem extends GrenadeItem {
	public DecoyGrenadeItem(int par1) {
		super(par1);
	}

	@Override
	public void throwGrenade(ye par1ItemStack, abw par2World, uf par3EntityPlayer, double charge) {
		par2World.d(new DecoyGrenadeEntity(par2World, par3EntityPlayer, charge, (int) (2.0 * 20.0)));
		if (!par3EntityPlayer.bG.d) par3EntityPlayer.bn.a(par3EntityPlayer.bn.c, null);
	}
}
