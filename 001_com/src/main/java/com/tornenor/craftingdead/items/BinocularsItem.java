/*
 * Tooltip item that adds one binoculars usage line when constructed.
 */
package com.tornenor.craftingdead.items;

public class BinocularsItem extends TooltipItem {
	public BinocularsItem(int par1) {
		super(par1);
		addTooltip("Right click to Look into Binoculars");
	}
}
