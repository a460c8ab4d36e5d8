/*
 * Plays an explosion sound, then sends a blast effect packet to each nearby uf entity that passes
 * the o(this) check and lies within 18 of this projectile, and finally calls x(). The constructors
 * only size the entity or hand their arguments to ProjectileEntity.
 */
package com.tornenor.craftingdead.entity;

import com.tornenor.craftingdead.network.EffectPackets;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.util.Iterator;
import java.util.List;

import unnamed.abw;
import unnamed.asx;
import unnamed.of;
import unnamed.uf;

public class BlastEntity extends ProjectileEntity
{

	public BlastEntity(abw par1World) {
		super(par1World);
		a(0.5F, 0.5F);
		N = P/2.0F;
		bT = 0;
	}
	
	/**
	 * Damage and Chance are passed straight to ProjectileEntity; this class keeps no state of its
	 * own.
	 */
	public BlastEntity(abw par1World, of par2Entity, double damage, int Chance)
    {
        super(par1World, par2Entity, damage, Chance);
    }
	
	@Override
	public void ah() 
	{
		double radius = 18.0;
		
		this.q.a(this, "random.explode", 2.0F, 1.5F);
		
		// The cube reaches 18 along each axis, so it only narrows the search; the d < radius test
		// below makes the final cut.
		asx boundingBox = this.E.b(radius, radius, radius);
		List list = this.q.a(of.class, boundingBox);
		
		// With nothing in range the loop is skipped, but x() still runs.
		if (list != null && !list.isEmpty()) 
		{
			Iterator i = list.iterator();
			
			// Loop through all living entities found around the blast and notify the players within the radius
			while (i.hasNext()) 
			{
				of entity = (of)i.next();
		        double d = this.d(entity);
		        
		        if (entity instanceof uf && entity.o(this) && d < radius)
		        {
		        	uf player = (uf)entity;
		        	
		        	// Each packet carries that entity's own d value together with the field k, so
		        	// nearer entities get a smaller number.
		        	PacketDispatcher.sendPacketToPlayer(EffectPackets.createBlastPacket(d, k), (Player)player);
		        }				
			}
		}
		
		x();
	}
	
}
