/*
 * Drop-down that offers four quality levels; its click handler writes a number into the client
 * settings' PARTICLES field.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.ModSettings;

import unnamed.awe;

public class GraphicsQualityScreen extends GuiCDDropDownMenu {

	public GraphicsQualityScreen(awe owner, int x, int y, int w, int h) {
		super(owner, x, y, w, h);

		this.addOption("Low");
		this.addOption("Medium");
		this.addOption("High");
		this.addOption("Ultra");

	}

	@Override
	public void onOptionClicked(int id) {
		// Stores id minus one, so ids 1 to 4 give 0 to 3.
		ModSettings.getClientSettings().PARTICLES = id - 1;
	}

}
