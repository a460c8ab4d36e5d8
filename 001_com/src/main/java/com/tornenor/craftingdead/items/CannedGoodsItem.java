/*
 * Lootable tooltip item whose constructor adds a line about opening by crafting.
 */
package com.tornenor.craftingdead.items;

public class CannedGoodsItem extends TooltipItem implements Lootable {
	public CannedGoodsItem(int id) {
		super(id);
		this.addTooltip("Craft with canned goods to open them!");
	}
}
