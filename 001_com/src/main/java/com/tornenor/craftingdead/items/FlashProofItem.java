package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.client.render.clothing.ClothingRenderInfo;

/**
 * Flash resistance stays off and render info stays null until the chained setters run;
 * setGasProtection also adds its tooltip.
 */
public class FlashProofItem extends TooltipItem {
	private boolean flashResistant;
	private ClothingRenderInfo renderInfo;

	public FlashProofItem(int par1) {
		super(par1);
		flashResistant = false;
		a(CraftingDeadTabs.clothingTab);
	}

	public FlashProofItem setGasProtection() {
		flashResistant = true;
		addTooltip("Reduces Flash Bangs");
		return this;
	}

	public FlashProofItem setRender(ClothingRenderInfo info) {
		renderInfo = info;
		return this;
	}

	public boolean isFlashResistant() {
		return flashResistant;
	}

	public ClothingRenderInfo getRenderInfo() {
		return renderInfo;
	}
}
