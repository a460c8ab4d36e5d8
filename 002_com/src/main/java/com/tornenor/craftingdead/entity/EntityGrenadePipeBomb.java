package com.tornenor.craftingdead.entity;

import unnamed.abw;
import unnamed.of;

/**
 * The thrown pipe bomb: it explodes when its fuse has burnt down.
 */
public class EntityGrenadePipeBomb extends ProjectileEntity
{
	public EntityGrenadePipeBomb(abw world)
	{
		super(world);
	}

	public EntityGrenadePipeBomb(abw world, of thrower, double force, int fuseTicks)
	{
		super(world, thrower, force, fuseTicks);
	}

	@Override
	public void ah()
	{
		this.q.a(this, this.u, this.v, this.w, 3.0F, true);
		this.x();
	}
}
