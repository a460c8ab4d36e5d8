package com.tornenor.craftingdead.entity;

import com.tornenor.craftingdead.events.EventFlamethrowerSetFire;

import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.ata;
import unnamed.atb;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.uq;

/**
 * Thrown generic grenade base.
 */
public class ThrownGrenade extends uq
{
	private int lifespan = 0;
	
	public ThrownGrenade(abw world)
	{
		super(world);
		
		this.a(0.25f, 0.25f);
	}
	
	public ThrownGrenade(abw world, of thrower)
	{
		super(world, thrower);
	}
	
	protected float c()
	{
		return 1.1f;
	}
	
	/**
	 * Ticks the grenade and removes it once its short lifespan is over
	 */
	@Override
	public void l_()
	{
		super.l_();
		
		// The compare happens before the increment, so the grenade is removed on its 12th tick.
		if(this.lifespan++ > 10)
		{
			this.x();
		}
	}
	
	/**
	 * Handles hits for grenade
	 */
	protected void a(ata collide)
	{
		//on server, and collide is not null and entity hit
		if(!this.q.I && collide != null && collide.a == atb.b)
		{
			nn entity = collide.g;
			
			if(!entity.F() && entity instanceof of)
			{
				of player = (of)entity;
				
				if(!player.ar())
				{
					// Listeners may change damageDealing and fireTime before they are applied below.
					EventFlamethrowerSetFire event = new EventFlamethrowerSetFire((uf)this.h(), player, 1, 8.0);
					
					// A cancelled event returns before the x() call at the end, so removal waits
					// for the lifespan check in l_().
					if(MinecraftForge.EVENT_BUS.post(event)) return; //event was canceled, just die here
					
					if(event.damageDealing > 0)
					{
						player.af = 0;
						player.a(nb.b, event.damageDealing);
					}
					
					if(event.fireTime > 0)
					{
						// Fractional seconds are truncated, so 2.9 becomes 2.
						player.d((int)event.fireTime);
					}
				}
			}
		}
		
		this.x();
	}
}
