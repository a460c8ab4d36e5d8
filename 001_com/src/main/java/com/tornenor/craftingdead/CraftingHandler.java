package com.tornenor.craftingdead;

import com.tornenor.craftingdead.events.ItemCraftedEvent;
import com.tornenor.craftingdead.items.CannedFoodCraftItem;
import com.tornenor.craftingdead.items.CannedGoodsItem;
import com.tornenor.craftingdead.items.ChalkItem;

import cpw.mods.fml.common.ICraftingHandler;

import net.minecraftforge.common.MinecraftForge;

import unnamed.by;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * Tells the mod's listeners what was crafted: each craft posts an ItemCraftedEvent with the result
 * and the stacks that were in the grid. An opening tool (can opener, screwdriver, multi-tool) stays
 * in the grid one damage down until it breaks; chalk gives the result the other stack's tag and the
 * chalk's name.
 */
public class CraftingHandler implements ICraftingHandler {

	@Override
	public void onCrafting(uf player, ye item, mo craftMatrix) {
		ItemCraftedEvent event = new ItemCraftedEvent(item);
		ye chalk = null;
		ye other = null;
		for (int slot = 0; slot < craftMatrix.j_(); slot++) {
			ye stack = craftMatrix.a(slot);
			if (stack != null) {
				event.materialsCrafting.add(stack);
				if (stack.b() instanceof ChalkItem) {
					chalk = stack;
				} else {
					other = stack;
				}
				if (stack.b() instanceof CannedGoodsItem || stack.b() instanceof CannedFoodCraftItem) {
					// The grid takes one of each stack after this, so the tool goes back one more.
					ye tool = stack.m();
					tool.b(tool.k() + 1);
					if (tool.k() <= tool.l()) {
						tool.b++;
						craftMatrix.a(slot, tool);
					}
				}
			}
		}
		if (chalk != null && other != null) {
			if (other.p()) {
				item.d((by) other.q().b());
			}
			if (chalk.u()) {
				item.c(chalk.s());
			}
		}
		MinecraftForge.EVENT_BUS.post(event);
	}

	@Override
	public void onSmelting(uf player, ye item) {
	}
}
