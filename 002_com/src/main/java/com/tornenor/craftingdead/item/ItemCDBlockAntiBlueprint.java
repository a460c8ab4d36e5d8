/*
 * Block item whose tooltip shows two fixed lines added in its constructor.
 */
package com.tornenor.craftingdead.item;

public class ItemCDBlockAntiBlueprint extends ItemCDBlock {

	public ItemCDBlockAntiBlueprint(int par1) {
		super(par1);
		
		this.addInformation("Prevents all blueprints within 100 Blocks");
		this.addInformation("from being placed.");
	}

}
