package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.CraftingDead;
import com.tornenor.craftingdead.client.gui.component.ButtonBase;

import unnamed.awe;

public class GraphicsQualityScreen extends ButtonBase {

	public GraphicsQualityScreen(awe owner, int x, int y, int w, int h) {
		super(owner, x, y, w, h);

		this.addButton("Low");
		this.addButton("Medium");
		this.addButton("High");
		this.addButton("Ultra");

	}

	@Override
	public void onButtonClicked(int id) {
		// Stores id minus one, so id 1 maps to 0; the value is not range-checked.
		CraftingDead.getSettings().graphicsQuality = id - 1;
	}

}
