package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.client.render.clothing.ClothingRenderInfo;

/**
 * Flash resistance stays off and render info stays null until the chained setters run;
 * setFlashResistant also adds its tooltip.
 */
public class FlashProofItem extends TooltipItem {
	private boolean flashResistant;
	private ClothingRenderInfo renderInfo;

	public FlashProofItem(int par1) {
		super(par1);
		flashResistant = false;
		a(CraftingDeadTabs.clothingTab);
	}

	public FlashProofItem setFlashResistant() {
		flashResistant = true;
		addTooltip("Reduces Flash Bangs");
		return this;
	}

	public FlashProofItem setRenderInfo(ClothingRenderInfo info) {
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
