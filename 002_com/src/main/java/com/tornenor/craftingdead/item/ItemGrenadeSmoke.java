package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.entity.EntityGrenadeSmoke;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

/**
 * The base class for the Smoke grenade item
 * 
 *
 */
public class ItemGrenadeSmoke extends ItemGrenade 
{
	/**
     * Constructor for the smoke grenade.
     * 
     * @param id
     */
	public ItemGrenadeSmoke(int id) 
	{
		super(id);
	}
	
	@Override
	public void onGrenadeThrown(ye itemstack, abw world, uf player, double power) 
    {
    	// The int cast truncates; 2 seconds times 20 passes 40.
    	double secondsTillDetonate = 2;
        world.d(new EntityGrenadeSmoke(world, player, power, (int) (secondsTillDetonate * 20.0D)));
        // Unless bG.d is set, the slot at index bn.c is nulled after the entity spawns.
        if(!player.bG.d)
            player.bn.a(player.bn.c, (ye) null);
    }
}
