package com.tornenor.craftingdead.entity;

import com.tornenor.craftingdead.events.EventC4Off;

import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.by;
import unnamed.of;
import unnamed.uf;

/**
 * A thrown C4 charge. It lies where it lands until its owner sets it off with a detonator.
 */
public class EntityC4 extends ProjectileEntity
{
	/** Name of the player who threw it; only they can set it off. */
	public String owner = "";

	public EntityC4(abw world)
	{
		super(world);
	}

	public EntityC4(abw world, of thrower, double force)
	{
		super(world, thrower, force, -1);

		if (thrower instanceof uf)
		{
			this.owner = ((uf) thrower).bu;
		}
	}

	/**
	 * Server: the owner's detonator sets the charge off, unless a listener cancels EventC4Off.
	 */
	public void detonate(uf player)
	{
		if (this.q.I || this.M || !this.owner.equals(player.bu))
		{
			return;
		}

		if (MinecraftForge.EVENT_BUS.post(new EventC4Off("detonator", this, player)))
		{
			return;
		}

		this.q.a(this, this.u, this.v, this.w, 4.0F, true);
		this.x();
	}

	@Override
	public void a(by nbt)
	{
		this.owner = nbt.i("owner");
	}

	@Override
	public void b(by nbt)
	{
		nbt.a("owner", this.owner);
	}
}
