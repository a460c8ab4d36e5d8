/*
 * Grenade whose throwGrenade hands par2World.d a ThrowableDecoyEntity built only from the world,
 * the player and the charge, with no timing value. When bG.d is false it also passes bn.c and null
 * to bn.a.
 */
package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.entity.ThrowableDecoyEntity;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class ThrowableDecoyItem extends GrenadeItem {
	public ThrowableDecoyItem(int par1) {
		super(par1);
	}

	@Override
	public void throwGrenade(ye par1ItemStack, abw par2World, uf par3EntityPlayer, double charge) {
		par2World.d(new ThrowableDecoyEntity(par2World, par3EntityPlayer, charge));
		if (!par3EntityPlayer.bG.d) par3EntityPlayer.bn.a(par3EntityPlayer.bn.c, null);
	}
}
