package com.tornenor.craftingdead.entity;

import com.tornenor.craftingdead.block.LootType;

import java.util.ArrayList;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;
import unnamed.ye;

/**
 * A called-in supply crate. It is spawned high above its location and sinks slowly until it
 * lands; it holds loot of the type it was called with ("medical" or "military"): one roll of
 * that loot table for each loot level.
 */
public class SupplyDropEntity extends nn
{
	public int level = 1;
	
	public String type = "military";
	
	/** The loot the crate holds. */
	public ArrayList<ye> contents = new ArrayList<ye>();
	
	public SupplyDropEntity(abw world)
	{
		super(world);
		a(1.0F, 1.0F);
	}
	
	/**
	 * Sets the loot level and the loot type of the drop, and rolls its loot.
	 */
	public void setDrop(int level, String type)
	{
		this.level = level;
		this.type = type;
		
		LootType loot = LootType.get(type);
		for (int i = 0; loot != null && i < level; i++)
		{
			ye stack = loot.inventoryItem();
			if (stack != null)
			{
				this.contents.add(stack);
			}
		}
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
