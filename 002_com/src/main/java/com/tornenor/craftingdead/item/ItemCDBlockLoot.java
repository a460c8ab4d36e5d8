package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.ModSettings;
import com.tornenor.craftingdead.block.BlockLoot;
import com.tornenor.craftingdead.block.LootType;
import com.tornenor.craftingdead.client.KeyBindingManager;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.EnumChatFormatting;
import unnamed.ItemStack;

public class ItemCDBlockLoot extends ItemCDBlock
{
	public ItemCDBlockLoot(int id) {
		super(id);
	}
	
	 @Override
	 public void addInformation(ItemStack itemStack, EntityPlayer player, List par3List, boolean par4)
	 {
		// This item's block id; a missing or non-loot block adds no tooltip lines.
		Block block = Block.blocksList[this.getBlockID()];
		 
		// Only when the client setting for loot chances is on.
		if (ModSettings.getClientSettings().DISPLAY_LOOT_CHANCES && block != null && block instanceof BlockLoot)
		{
			LootType type = ((BlockLoot)block).getLootType();
			ArrayList<ItemStack> stacks = type.getPossibleItemStacks();
			
			// The key named here is the firemode binding, the same one checked below.
			par3List.add(EnumChatFormatting.GRAY + "Press '" + EnumChatFormatting.AQUA + Keyboard.getKeyName(KeyBindingManager.cd_firemode.keyCode) + 
					EnumChatFormatting.GRAY + "' to view " + 
					stacks.size() + " loot %s.");
			
			// Holding that key while hovering lists every possible stack with its chance.
			if (Keyboard.isKeyDown(KeyBindingManager.cd_firemode.keyCode))
			{
				for(int i = 0; i < stacks.size(); i++)
				{
					ItemStack stack = stacks.get(i);
					par3List.add(EnumChatFormatting.AQUA + "" + type.getItemStackChance(stack) + "% " + EnumChatFormatting.GRAY + stack.getDisplayName() + "");
				}
			}
		}
	 }
}
