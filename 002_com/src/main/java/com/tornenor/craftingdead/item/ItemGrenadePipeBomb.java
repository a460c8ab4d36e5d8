package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.entity.EntityGrenadePipeBomb;

import unnamed.ItemStack;
import unnamed.RemotePlayer;
import unnamed.World;

public class ItemGrenadePipeBomb extends ItemGrenade {

    public ItemGrenadePipeBomb(int id) {
        super(id);
    }
    @Override
    public void onGrenadeThrown(ItemStack itemstack, World world, RemotePlayer player, double force) {
        //getting time
        double timeSeconds = 3;  
        // The fuse is given in ticks at 20 per second, so 3 seconds gives 60 ticks.
        world.spawnEntityInWorld(new EntityGrenadePipeBomb(world, player, force, (int) (timeSeconds * 20)));
        // Creative players keep the grenade after throwing.
        if (!player.capabilities.isCreativeMode) {
            player.inventory.setInventorySlotContents(player.inventory.currentItem, null);
        }
    }
}
