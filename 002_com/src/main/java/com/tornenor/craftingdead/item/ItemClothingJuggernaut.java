/*
 * Clothing item built from an ID and a texture, with one line about bullet damage and speed.
 */
package com.tornenor.craftingdead.item;

public class ItemClothingJuggernaut extends ItemClothing{
	public ItemClothingJuggernaut(int id, String texture)
	{
		super(id, texture);
		this.addInformation("Reduces bullet damage greatly, Slow movement");
	}

}
