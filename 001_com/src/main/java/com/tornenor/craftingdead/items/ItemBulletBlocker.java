/*
 * Tooltip item whose constructor sets the shared static blocksBullets flag to true for every
 * instance.
 */
package com.tornenor.craftingdead.items;

public class ItemBulletBlocker extends TooltipItem{
	
	public static boolean blocksBullets;

	public ItemBulletBlocker(int id) {
		super(id);
		blocksBullets = true;
		
		this.addTooltip("Blocks 50% of Bullet hits when equipped.");
	}

}
