package com.tornenor.craftingdead.items;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

import com.tornenor.craftingdead.CraftingDead;
import com.tornenor.craftingdead.client.KeyBindings;
import com.tornenor.craftingdead.lootspawner.LootSource;
import com.tornenor.craftingdead.lootspawner.LootTable;

import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;

public class LootLoreItem extends ItemLore {

	public LootLoreItem(int par1) {
		super(par1);
	}

	@Override
	public void a(ye stack, uf player, List list, boolean par4) {
		// Loot is listed only if the config flag is on and the aqz.s_2 entry at this.g() is a
		// LootSource.
		aqz item = aqz.s_2[this.g()];
		if(CraftingDead.getConfig().showLootInfo && item != null && item instanceof LootSource) {
            LootTable lootTable = ((LootSource) item).getLootTable();
			ArrayList<ye> items = lootTable.getItems();

			list.add(unnamed.a.h + "Press '" + unnamed.a.l + Keyboard.getKeyName(KeyBindings.fireModeKey.d) + unnamed.a.h + "' to view " + items.size() + " loot %s.");
			// The chance per item is shown only while the fire-mode key is held down.
			if (Keyboard.isKeyDown(KeyBindings.fireModeKey.d)) {
				for (int i = 0; i < items.size(); ++i) {
					ye item_stack = items.get(i);
					list.add(unnamed.a.l + "" + lootTable.getChance(item_stack) + "% " + unnamed.a.h + item_stack.s() + "");
				}
			}
		}
	}

}
