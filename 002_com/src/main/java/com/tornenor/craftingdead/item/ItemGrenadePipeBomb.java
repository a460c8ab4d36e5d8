/*
 * Throwing this grenade spawns an EntityGrenadePipeBomb carrying the thrower and force, then
 * clears the held slot unless bG.d is set.
 */
package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.entity.EntityGrenadePipeBomb;
import com.tornenor.craftingdead.items.GrenadeItem;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class ItemGrenadePipeBomb extends GrenadeItem {

    public ItemGrenadePipeBomb(int id) {
        super(id);
    }
    @Override
    public void throwGrenade(ye itemstack, abw world, uf player, double force) {
        //getting time
        double timeSeconds = 3;  
        // The fuse is counted in ticks: 3 seconds times 20 gives 60.
        world.d(new EntityGrenadePipeBomb(world, player, force, (int) (timeSeconds * 20)));
        if (!player.bG.d) {
            player.bn.a(player.bn.c, null);
        }
    }
}
