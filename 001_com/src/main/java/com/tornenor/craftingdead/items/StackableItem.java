/*
 * Tooltip item whose constructor passes 64 to d and adds no tooltip.
 */
package com.tornenor.craftingdead.items;

public class StackableItem extends TooltipItem {
	public StackableItem(int id) {
		super(id);
		d(64);
	}
}
