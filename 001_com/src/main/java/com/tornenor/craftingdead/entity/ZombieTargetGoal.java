package com.tornenor.craftingdead.entity;

import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.util.Iterator;
import java.util.List;

import unnamed.nn;
import unnamed.of;
import unnamed.ps;
import unnamed.uf;

public class ZombieTargetGoal extends ps
{
	private uf targetPlayer;
	
	protected ZombieEntity zombie;
	private double searchRange = 10.0D;
	
	public ZombieTargetGoal(ZombieEntity par1Entity, double par2)
    {
		this.zombie = par1Entity;
		this.searchRange = par2;
    }
	
	/**
     * Looks for a nearby player whose detection range reaches this zombie.
     */
	public boolean a()
	{
		// The box reaches searchRange in each direction; the player's own detection range then
		// decides.
		List list = this.zombie.q.b(this.zombie, this.zombie.E.b(this.searchRange, this.searchRange, this.searchRange));
			
		if (!list.isEmpty())
		{
			Iterator iterator = list.iterator();
				
			// Check the entities around the zombie
			while (iterator.hasNext())
			{
				nn entity = (nn)iterator.next();
					
				// Check if it's indeed a player
				if (entity instanceof uf)
				{
					uf entityPlayer = (uf)entity;
					
					// Check if the zombie is within the player's detection range
					if (PlayerDataRegistry.getPlayerData(entityPlayer).getDetectionRange() >= this.zombie.d((nn)entityPlayer))
					{
						targetPlayer = entityPlayer;
						return true;
					}
				}
			}
		}
		return false;
	}
		
	public void c()
	{
		// Uses the player stored by a(), so a() must have returned true first.
		this.zombie.d((of)this.targetPlayer);
	}
}
