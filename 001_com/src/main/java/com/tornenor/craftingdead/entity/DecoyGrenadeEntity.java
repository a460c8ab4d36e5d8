package com.tornenor.craftingdead.entity;

import unnamed.abw;
import unnamed.of;

/**
 * The thrown decoy: once its fuse is out it sounds like gunfire for ten seconds, then it is gone.
 */
public class DecoyGrenadeEntity extends ProjectileEntity
{
	/** How long it fires, in ticks. */
	public static final int DECOY_TICKS = 200;

	public DecoyGrenadeEntity(abw world)
	{
		super(world);
	}

	public DecoyGrenadeEntity(abw world, of thrower, double force, int fuseTicks)
	{
		super(world, thrower, force, fuseTicks);
	}

	/**
	 * Called each tick after the fuse: a shot every fourth tick.
	 */
	@Override
	public void ah()
	{
		if ((this.bT - this.bU) % 4 == 0)
		{
			this.q.a(this, "m4a1shoot", 2.0F, 1.0F);
		}

		if (this.bT > this.bU + DECOY_TICKS)
		{
			this.x();
		}
	}
}
