/*
 * Grenade item whose throw spawns an EntityC4 built from the world, the player and the throw
 * force.
 */
package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.entity.EntityC4;
import com.tornenor.craftingdead.items.GrenadeItem;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class ItemC4 extends GrenadeItem
{
	public ItemC4(int id) {
		super(id);
	}
	
	@Override
	public void throwGrenade(ye itemstack, abw world,
			uf player, double force) {
		world.d(new EntityC4(world,player,force));
		// Unless player.bG.d is set, the bn entry at index bn.c is cleared to null.
		if (!player.bG.d)
		{
			player.bn.a(player.bn.c, null);
		}
	}
}
