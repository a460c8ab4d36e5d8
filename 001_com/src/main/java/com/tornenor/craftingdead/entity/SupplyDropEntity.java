package com.tornenor.craftingdead.entity;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;

/**
 * A called-in supply crate. It is spawned high above its location and sinks slowly until it
 * lands; it keeps the loot level and the loot type ("medical" or "military") it was called with.
 */
public class SupplyDropEntity extends nn
{
	public int level = 1;
	
	public String type = "military";
	
	public SupplyDropEntity(abw world)
	{
		super(world);
		a(1.0F, 1.0F);
	}
	
	/**
	 * Sets the loot level and the loot type of the drop.
	 */
	public void setDrop(int level, String type)
	{
		this.level = level;
		this.type = type;
	}
	
	@Override
	public void l_()
	{
		super.l_();
		
		// Sinks 0.1 blocks a tick, as under a parachute, until it rests on the ground.
		if (!this.F)
		{
			this.y = -0.1D;
			this.d(0.0D, this.y, 0.0D);
		}
	}
	
	/** entityInit */
	protected void a()
	{
	}
	
	/** readEntityFromNBT */
	protected void a(by tag)
	{
		this.level = tag.e("level");
		this.type = tag.i("type");
	}
	
	/** writeEntityToNBT */
	protected void b(by tag)
	{
		tag.a("level", this.level);
		tag.a("type", this.type);
	}
}
