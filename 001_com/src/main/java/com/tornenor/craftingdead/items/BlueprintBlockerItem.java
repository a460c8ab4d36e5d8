/*
 * Lore item whose constructor adds two lore lines about blocking blueprints within 100 blocks.
 */
package com.tornenor.craftingdead.items;

public class BlueprintBlockerItem extends ItemLore {

	public BlueprintBlockerItem(int id) {
		super(id);
		this.addLore("Prevents all blueprints within 100 Blocks");
		this.addLore("from being placed.");
	}

}
