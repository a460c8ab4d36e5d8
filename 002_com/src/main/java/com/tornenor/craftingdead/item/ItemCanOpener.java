/*
 * Item that only adds an information line about opening canned goods.
 */
package com.tornenor.craftingdead.item;

public class ItemCanOpener extends ItemCD {

	public ItemCanOpener(int par1) {
		super(par1);
		this.addInformation("Crafting with canned goods to open them");
	}

}
