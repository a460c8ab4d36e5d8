/*
 * Tooltip for an item whose aqz.s entry is a BlockLoot. It states how many stacks that block's
 * LootType can give, and while the fire-mode key is held it lists each stack with its chance.
 */
package com.tornenor.craftingdead.items;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

import com.tornenor.craftingdead.ModSettings;
import com.tornenor.craftingdead.block.BlockLoot;
import com.tornenor.craftingdead.block.LootType;
import com.tornenor.craftingdead.client.KeyBindings;

import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;

public class LootLoreItem extends ItemLore {

	public LootLoreItem(int par1) {
		super(par1);
	}

	@Override
	public void a(ye stack, uf player, List list, boolean par4) {
		// Loot is listed only if the config flag is on and the aqz.s entry at this.g() is a
		// LootSource.
		aqz item = aqz.s[this.g()];
		if(ModSettings.getClientSettings().DISPLAY_LOOT_CHANCES && item != null && item instanceof BlockLoot) {
            LootType lootTable = ((BlockLoot) item).getLootType();
			ArrayList<ye> items = lootTable.getPossibleItemStacks();

			// With one stack the text reads "1 loot item"; any other count, zero included, uses
			// "items".
			list.add(unnamed.a.h + "Press '" + unnamed.a.l + Keyboard.getKeyName(KeyBindings.fireModeKey.d) + unnamed.a.h + "' to view " + items.size() + " loot " + (items.size() == 1 ? "item" : "items") + ".");
			// Checked each time the tooltip is built, so the entries appear only while the key is
			// down.
			if (Keyboard.isKeyDown(KeyBindings.fireModeKey.d)) {
				for (int i = 0; i < items.size(); ++i) {
					ye item_stack = items.get(i);
					list.add(unnamed.a.l + "" + lootTable.getItemStackChance(item_stack) + "% " + unnamed.a.h + item_stack.s() + "");
				}
			}
		}
	}

}
