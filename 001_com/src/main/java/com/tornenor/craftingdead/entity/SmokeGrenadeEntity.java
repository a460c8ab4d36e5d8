package com.tornenor.craftingdead.entity;

import unnamed.abw;
import unnamed.of;

/**
 * The thrown smoke grenade: once its fuse is out it gives off smoke for twenty seconds, then it
 * is gone.
 */
public class SmokeGrenadeEntity extends ProjectileEntity
{
	/** How long it smokes, in ticks. */
	public static final int SMOKE_TICKS = 400;

	public SmokeGrenadeEntity(abw world)
	{
		super(world);
	}

	public SmokeGrenadeEntity(abw world, of thrower, double force, int fuseTicks)
	{
		super(world, thrower, force, fuseTicks);
	}

	/**
	 * Called each tick after the fuse.
	 */
	@Override
	public void ah()
	{
		for (int i = 0; i < 8; i++)
		{
			EntityRegistry.spawnParticle("largesmoke", this.u + this.ab.nextGaussian(), this.v + this.ab.nextDouble() * 2.0D, this.w + this.ab.nextGaussian(), 0.0D, 0.02D, 0.0D);
		}

		if (this.bT > this.bU + SMOKE_TICKS)
		{
			this.x();
		}
	}
}
