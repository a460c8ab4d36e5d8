/*
 * Builds the main menu's home page from the shared overhead buttons and four containers. Buttons
 * go to the shared overhead handler, and background and buttons are drawn before the parent's
 * drawing.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.ClientManager;

import unnamed.aut;

public class GuiCDMainMenuHome extends GuiCDMainMenu {

	@Override
	public void A_() {
		super.A_();

		super.initOverheadMenu();

		int x = super.g / 2 - 173;

		super.addContainer(new GuiCDContainerPlayerInfo(1, x + 1, 25, 100, 40, this));
		super.addContainer(new BackgroundPanel(2, x + 104, 25, 247, 40, this));
		//Updated news from server. 
		super.addContainer(new GuiCDContainerDisplayText(3, x + 104, 68, 247, 157, this).setContent(ClientManager.instance().getResourceManager().getNews()));
		super.addContainer(new GuiCDContainerPlayer(4, x + 1, 68, 100, 157, this));
		
	}

	@Override
	public void a(aut par1GuiButton) {
		super.a(par1GuiButton);
		
		super.addOverheadMenuActionPerformed(par1GuiButton);
	}

	@Override
	public void c() {
		super.c();
	}

	@Override
	public void a(int par1, int par2, float par3) {
		// Draw order sets layering: background first, then buttons, then whatever the parent draws
		// on top.
		super.drawBackground(par1, par2, par3);
		super.drawButtons(par1, par2, par3);
		super.a(par1, par2, par3);
	}

}
