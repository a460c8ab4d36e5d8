/*
 * Tooltip trade item that stacks to 64 and notes its use at the trader.
 */
package com.tornenor.craftingdead.items;

public class ItemTradeGood extends TooltipItem{

	public ItemTradeGood(int id) {
		super(id);
		this.d(64); //stack 64 Items
		this.addTooltip("Can be used in the trader at shop");
	}

}
