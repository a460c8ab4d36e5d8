/*
 * ItemCD subclass that adds one right-click hint to its information.
 */
package com.tornenor.craftingdead.item;

public class ItemBinoculars extends ItemCD {

	public ItemBinoculars(int par1) {
		super(par1);
		this.addInformation("Right click to Look into Binoculars");
	}
}
