/*
 * Plain pair of item id and weight read by LootBoxItem's rolls.
 */
package com.tornenor.craftingdead.items;

public class LootEntry {
	public int itemID = 0;
	public int count = 0;

	public LootEntry(int itemID, int count) {
		this.itemID = itemID;
		this.count = count;
	}
}
