package com.tornenor.craftingdead;

import com.tornenor.craftingdead.events.ItemCraftedEvent;

import cpw.mods.fml.common.ICraftingHandler;

import net.minecraftforge.common.MinecraftForge;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * Tells the mod's listeners what was crafted: each craft posts an ItemCraftedEvent with the result
 * and the stacks that were in the grid.
 */
public class CraftingHandler implements ICraftingHandler {

	@Override
	public void onCrafting(uf player, ye item, mo craftMatrix) {
		ItemCraftedEvent event = new ItemCraftedEvent(item);
		for (int slot = 0; slot < craftMatrix.j_(); slot++) {
			ye stack = craftMatrix.a(slot);
			if (stack != null) {
				event.materialsCrafting.add(stack);
			}
		}
		MinecraftForge.EVENT_BUS.post(event);
	}

	@Override
	public void onSmelting(uf player, ye item) {
	}
}
