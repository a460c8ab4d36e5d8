/*
 * Tracks one player's water as a tick count out of 36000, drained every tick by onPlayerTick. The
 * drain rises with a large or gun bag, clothing protection above 1, or when player.ai() is true.
 * Levels 0..20 map onto the count for display and drinking. The tick posts EventThirst on reaching
 * 1 or below, then deals thirst damage periodically while the water is empty.
 */
package com.tornenor.craftingdead.player;

import com.tornenor.craftingdead.events.EventThirst;
import com.tornenor.craftingdead.items.BagSize;
import com.tornenor.craftingdead.items.ClothingArmor;
import com.tornenor.craftingdead.items.BackpackItem;
import com.tornenor.craftingdead.damage.ThirstDamageSource;

import net.minecraftforge.common.MinecraftForge;

import unnamed.uf;
import unnamed.ye;

public class ThirstStats
{
	private int water = 36000;
	private int maxWater = 36000;
	private PlayerCdaData player;
	
	private int thirstTimer = 0;
	
	public ThirstStats(PlayerCdaData player)
	{
		this.player = player;
	}

	public void onPlayerTick(uf player)
	{
		if (player.bG.d)
			return;
		
		// The drain per tick is 1 base, +2 for a large or gun bag, +2 for clothing, and +1 for
		// ai(), up to 6. A full 36000 lasts 36000 ticks at best and 6000 at worst.
		int waterBefore = this.water;
		if (water > 0)
		{
			this.decreaseWater(1);
			ye bagItem = this.player.getInventory().getStack("backpack");
			if (bagItem != null)
			{
				if (bagItem.b() instanceof BackpackItem)
				{
					BackpackItem bag = (BackpackItem)bagItem.b();
					if (bag.getSize() == BagSize.LARGE || bag.getSize() == BagSize.GUNBAG)
						this.decreaseWater(2);
				}
			}
			ye clothingItem = this.player.getInventory().getStack("clothing");
			if (clothingItem != null && clothingItem.b() instanceof ClothingArmor)
			{
				if (((ClothingArmor) clothingItem.b()).getProtection() > 1)
					this.decreaseWater(2);
			}
			if (player.ai())
				this.decreaseWater(1);
		}
		// Posts once, on the tick that drains the water from above 1 to 1 or below.
		if (waterBefore > 1 && this.water <= 1)
        {
			EventThirst event = new EventThirst(this.player.username);
			MinecraftForge.EVENT_BUS.post(event);
        }
		// The post-increment compares the old value, so the first hit lands on the 121st tick at
		// zero water, then every 121 ticks after each reset. The timer is reset only here, so a
		// partial count carries over a refill.
		if (this.water == 0 && thirstTimer++ >= 120)
		{
            player.a(new ThirstDamageSource(), 1.0F);
            thirstTimer = 0;
		}
	}
	public void setWater(int water)
	{
		this.water = water;
	}
	
	public void decreaseWater(int water)
	{
		this.water -= water;
		if (this.water < 0)
			this.water = 0;
	}
	
	public int getWater()
	{
		return this.water;
	}
	
	/**
	 * Truncates: 36000 gives 20, while 35999 gives 19 because 20 × 0.99997 is 19.9994.
	 */
	public int getWaterLevel()
	{
		return (int) (20D * this.getWaterRatio());
	}
	
	/**
	 * Sets the water to a level of 0..20, as getWaterLevel reports it
	 */
	public void setWaterLevel(int level)
	{
		// maxWater/20 is 1800, so level 20 gives 36000. The level is not clamped, so callers keep
		// it within 0..20.
		this.water = level * (this.maxWater / 20);
	}

	public void restoreWaterLevel(int water)
	{
		// Adds level × 1800 through addWater, which caps the total at maxWater; for example, 5
		// adds 9000.
		this.addWater(water * (this.maxWater / 20));
	}
	
	public boolean isThirsty()
	{
		// True below 35980, so only about the first 20 water lost leaves the player not thirsty.
		return water < maxWater - 20;
	}
	
	public void addWater(int water)
	{
		this.water += water;
		if (this.water > this.maxWater)
			this.water = this.maxWater;
	}
	
	public double getWaterRatio()
	{
		return (double)this.water / (double)this.maxWater;
	}

	public int getMaxWater()
	{
		return this.maxWater;
	}
}
