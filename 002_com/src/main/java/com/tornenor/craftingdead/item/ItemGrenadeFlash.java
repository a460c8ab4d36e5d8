package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.entity.EntityGrenadeFlash;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

/**
 * The base class for the Flash grenade item
 * 
 *
 */
public class ItemGrenadeFlash extends ItemGrenade 
{
	/**
     * Constructor for the flash grenade.
     * 
     * @param id
     */
	public ItemGrenadeFlash(int id) 
	{
		super(id);
	}
	
	@Override
	public void onGrenadeThrown(ye itemstack, abw world, uf player, double power) 
    {
    	// The int cast truncates; 1.4 seconds times 20 passes 28.
    	double secondsTillDetonate = 1.4;
        world.d(new EntityGrenadeFlash(world, player, power, (int) (secondsTillDetonate * 20.0D)));
        // Unless bG.d is set, the slot at index bn.c is nulled after the entity spawns.
        if(!player.bG.d)
            player.bn.a(player.bn.c, (ye) null);
    }
}
