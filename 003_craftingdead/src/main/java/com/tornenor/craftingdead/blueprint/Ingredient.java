/*
 * Holds one recipe entry: an item ID and how many are required.
 */
package com.tornenor.craftingdead.blueprint;

public class Ingredient {
	
	public int itemID;
	public int count;
	
	public Ingredient(int itemID, int count) {
		this.itemID = itemID;
		this.count = count;
	}
	
}
