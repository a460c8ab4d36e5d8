package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.entity.EntityC4;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

public class ItemC4 extends ItemGrenade
{
	public ItemC4(int id) {
		super(id);
	}
	
	@Override
	public void onGrenadeThrown(ItemStack itemstack, World world,
			EntityPlayer player, double force) {
		// The C4 entity gets the thrower and the throw force.
		world.spawnEntityInWorld(new EntityC4(world,player,force));
		// Outside creative the whole held stack is cleared, not reduced by one.
		if (!player.capabilities.isCreativeMode)
		{
			player.inventory.setInventorySlotContents(player.inventory.currentItem, null);
		}
	}
}
