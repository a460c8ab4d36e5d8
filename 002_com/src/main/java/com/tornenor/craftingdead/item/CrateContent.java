/*
 * Pairs an item ID with an integer weight.
 */
package com.tornenor.craftingdead.item;

public class CrateContent {
	public int itemID = 0;
	public int weight = 0;
	
	public CrateContent(int setItemID, int setWeight) {
		this.itemID = setItemID;
		this.weight = setWeight;
	}
}
