/*
 * ClothingArmor subtype whose constructor only adds a bullet-damage and movement tooltip.
 */
package com.tornenor.craftingdead.items;

public class HeavyClothingArmor extends ClothingArmor {
	public HeavyClothingArmor(int par1, String name) {
		super(par1, name);
		addTooltip("Reduces bullet damage greatly, Slow movement");
	}
}
