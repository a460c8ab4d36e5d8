/*
 * Pairs an item ID with the count of it that an ItemCost requires.
 */
package com.tornenor.craftingdead.blueprint;

public class ItemCount {

	public int itemID;
	public int count;
	
	public ItemCount(int item, int amount) {
		itemID = item;
		count = amount;
	}
	
}
