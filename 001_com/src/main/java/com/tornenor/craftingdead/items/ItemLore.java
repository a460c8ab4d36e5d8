package com.tornenor.craftingdead.items;

import java.util.ArrayList;
import java.util.List;

import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

/**
 * Lines are shown in the order added, and nothing from the superclass tooltip is added.
 */
public class ItemLore extends zh{

	protected ArrayList<String> loreLines = new ArrayList<String>();
	
	public ItemLore(int id) {
		super(id);
	}

	public ItemLore addLore(String line){
		loreLines.add(line);
		return this;
	}

	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@Override
	public void a (ye stack,  uf player, List tooltip, boolean advanced) {
		// An item with no lore adds no lines.
		if (loreLines.size() > 0){
			tooltip.addAll(loreLines);
		}
	}
}
