package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.entity.IncendiaryBomb;
import com.tornenor.craftingdead.items.GrenadeItem;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

/**
 * The base class for the Fire grenade item
 * 
 *
 */
public class ItemGrenadeFire extends GrenadeItem 
{
	/**
     * Constructor for the fire grenade.
     * 
     * @param id
     */
	public ItemGrenadeFire(int id) 
	{
		super(id);
	}
	
	@Override
	public void throwGrenade(ye itemstack, abw world, uf player, double power) 
    {
    	// The int cast truncates; 1.4 seconds times 20 passes 28.
    	double secondsTillDetonate = 1.4;
        world.d(new IncendiaryBomb(world, player, power, (int) (secondsTillDetonate * 20.0D)));
        // Unless bG.d is set, the slot at index bn.c is nulled after the entity spawns.
        if(!player.bG.d)
            player.bn.a(player.bn.c, (ye) null);
    }
}
