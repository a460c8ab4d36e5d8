package com.tornenor.craftingdead.entity;

import com.tornenor.craftingdead.block.LootType;

import java.util.ArrayList;

import unnamed.abw;
import unnamed.by;
import unnamed.cg;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

/**
 * A called-in supply crate. It is spawned high above its location and sinks slowly until it
 * lands; it holds loot of the type it was called with ("medical" or "military"): one roll of
 * that loot table for each loot level. A player's right-click hands him the loot and removes
 * the crate.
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
	
	/** interactFirst */
	public boolean c(uf player)
	{
		if (!this.q.I)
		{
			for (ye stack : this.contents)
			{
				if (!player.bn.a(stack))
				{
					player.b(stack);
				}
			}
			this.contents.clear();
			this.x();
		}
		return true;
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
		
		cg list = tag.m("contents");
		this.contents.clear();
		for (int i = 0; i < list.c(); i++)
		{
			this.contents.add(ye.a((by) list.b(i)));
		}
	}
	
	/** writeEntityToNBT */
	protected void b(by tag)
	{
		tag.a("level", this.level);
		tag.a("type", this.type);
		
		cg list = new cg();
		for (ye stack : this.contents)
		{
			list.a(stack.b(new by()));
		}
		tag.a("contents", list);
	}
}
