/*
 * CannedFoodItem that is also Lootable, with one extra tooltip line about opening by crafting.
 */
package com.tornenor.craftingdead.items;

public class CannedFoodCraftItem extends CannedFoodItem implements Lootable {

	public CannedFoodCraftItem(int par1, int damage, int durability) {
		super(par1, damage, durability);
		this.addTooltip("Craft with canned goods to open them!");
	}

}
