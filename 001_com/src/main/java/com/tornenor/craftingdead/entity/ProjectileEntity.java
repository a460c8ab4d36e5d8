package com.tornenor.craftingdead.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.atb;
import unnamed.by;
import unnamed.of;
import unnamed.uq;

/**
 * Thrown grenade with a fuse. It flies with the throw force, stops where it lands, and calls ah()
 * once bU ticks have passed since the throw (no fuse when bU is below zero). One that
 * explodesOnImpact() calls af() on landing instead.
 */
public abstract class ProjectileEntity extends uq
{
	/** Ticks since the throw. */
	public int bT = 0;

	/** The fuse in ticks; below zero there is none. */
	public int bU = -1;

	public ProjectileEntity(abw world)
	{
		super(world);
	}

	public ProjectileEntity(abw world, of thrower, double force, int fuseTicks)
	{
		super(world, thrower);

		this.x *= force;
		this.y *= force;
		this.z *= force;
		this.bU = fuseTicks;
	}

	@Override
	public void l_()
	{
		super.l_();

		if (!this.M && !this.q.I && this.bU >= 0 && this.bT++ >= this.bU)
		{
			this.ah();
		}
	}

	/**
	 * Lands: on a block it rests at the point it hit; it explodes there if it explodes on impact.
	 */
	@Override
	protected void a(ata hit)
	{
		if (hit.a == atb.a)
		{
			this.b(hit.f.c, hit.f.d, hit.f.e);
		}

		this.x = 0.0D;
		this.y = 0.0D;
		this.z = 0.0D;

		if (this.explodesOnImpact())
		{
			this.af();
		}
	}

	/** Set off when the fuse has burnt down. */
	public void ah() {}

	/** Set off on impact, when explodesOnImpact() is true. */
	public void af() {}

	public boolean explodesOnImpact()
	{
		return false;
	}

	@Override
	public void a(by nbt)
	{
		if (nbt.b("Fuse"))
		{
			this.bU = nbt.e("Fuse");
			this.bT = nbt.e("Ticks");
		}
	}

	@Override
	public void b(by nbt)
	{
		nbt.a("Fuse", this.bU);
		nbt.a("Ticks", this.bT);
	}
}
