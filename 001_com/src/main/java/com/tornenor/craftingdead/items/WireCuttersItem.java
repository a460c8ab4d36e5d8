package com.tornenor.craftingdead.items;

/**
 * Wire cutters: the tool that may break barbed wire (SpawnerBlockCover), which otherwise only a
 * player in creative mode can break.
 */
public class WireCuttersItem extends TooltipItem {

	public WireCuttersItem(int par1) {
		super(par1);
	}
}
