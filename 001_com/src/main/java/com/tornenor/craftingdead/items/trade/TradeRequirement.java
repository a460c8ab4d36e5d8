/*
 * Item id and count that one trade requirement asks for.
 */
package com.tornenor.craftingdead.items.trade;

public class TradeRequirement {
	
	public int itemID;
	public int amount; 
	
	public TradeRequirement(int id, int amt){
		itemID = id;
		amount = amt;
	}
	
}
