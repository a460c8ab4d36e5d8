package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.entity.EntityGrenadePipeBomb;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class ConcussionGrenadeItem extends GrenadeItem {
	public ConcussionGrenadeItem(int par1) {
		super(par1);
	}

	@Override
	public void throwGrenade(ye par1ItemStack, abw par2World, uf par3EntityPlayer, double charge) {
		// Spawns the exploding grenade entity with the throw charge; the last argument is 2.0 * 20.0 =
		// 40.
		par2World.d(new EntityGrenadePipeBomb(par2World, par3EntityPlayer, charge, (int) (2.0 * 20.0)));
		if (!par3EntityPlayer.bG.d) par3EntityPlayer.bn.a(par3EntityPlayer.bn.c, null);
	}
}
