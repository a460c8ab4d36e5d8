/*
 * Adds loot lines to a block item's information when DISPLAY_LOOT_CHANCES is on and the block in
 * aqz.s at g() is a BlockLoot. It shows a prompt naming the fire-mode key and the stack count, and
 * lists each stack's chance only while that key is held.
 */
package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.ModSettings;
import com.tornenor.craftingdead.block.BlockLoot;
import com.tornenor.craftingdead.block.LootType;
import com.tornenor.craftingdead.client.KeyBindingManager;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

import unnamed.a;
import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;

public class ItemCDBlockLoot extends ItemCDBlock
{
	public ItemCDBlockLoot(int id) {
		super(id);
	}
	
	 @Override
	 public void a(ye itemStack, uf player, List par3List, boolean par4)
	 {
		aqz block = aqz.s[this.g()];
		 
		if (ModSettings.getClientSettings().DISPLAY_LOOT_CHANCES && block != null && block instanceof BlockLoot)
		{
			LootType type = ((BlockLoot)block).getLootType();
			ArrayList<ye> stacks = type.getPossibleItemStacks();
			
			// One stack prints "item" and any other count "items"; three stacks read "3 loot
			// items".
			par3List.add(a.h + "Press '" + a.l + Keyboard.getKeyName(KeyBindingManager.cd_firemode.keyCode) + 
					a.h + "' to view " + 
					stacks.size() + " loot " + (stacks.size() == 1 ? "item" : "items") + ".");
			
			// isKeyDown reads the live key state, so the list appears only while the key is down
			// as the lines are built.
			if (Keyboard.isKeyDown(KeyBindingManager.cd_firemode.keyCode))
			{
				for(int i = 0; i < stacks.size(); i++)
				{
					ye stack = stacks.get(i);
					// Each line shows the stack's chance with a percent sign, then its s() text.
					par3List.add(a.l + "" + type.getItemStackChance(stack) + "% " + a.h + stack.s() + "");
				}
			}
		}
	 }
}
