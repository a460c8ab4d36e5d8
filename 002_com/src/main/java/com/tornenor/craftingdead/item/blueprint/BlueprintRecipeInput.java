/*
 * Holds one item id and the amount of it that a BlueprintRecipe needs.
 */
package com.tornenor.craftingdead.item.blueprint;

public class BlueprintRecipeInput
{
	
	public int itemID;
	public int itemAmount;

	public BlueprintRecipeInput(int itemID, int itemAmount)
	{
		this.itemID = itemID;
		this.itemAmount = itemAmount;
	}	

}
