package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.CDRenderHelper;

import unnamed.a;
import unnamed.aut;
import unnamed.bjo;

public class GuiCDMainMenu extends GuiCDScreen {
	// General Variables
	public bjo background = new bjo("craftingdead:textures/gui/menu/background_1.png"),
			iconHome = new bjo("craftingdead:textures/gui/menu/home.png"),
			iconSettings = new bjo("craftingdead:textures/gui/menu/settings.png"),
			iconPower = new bjo("craftingdead:textures/gui/menu/power.png");

	@Override
	public void A_() {
		super.A_();
	}

	@Override
	public void a(aut par1GuiButton) {
		super.a(par1GuiButton);
	}

	@Override
	public void c() {
		super.c();
	}

	@Override
	public void a(int par1, int par2, float par3) {
		super.a(par1, par2, par3);
	}

	/**
	 * All button actions for the overhead menu.
	 */
	public void addOverheadMenuActionPerformed(aut par1GuiButton) {
		// These ids match the buttons added in initOverheadMenu. Id 4 has no action here.
		if(par1GuiButton.g == 1){
			f.a(new GuiCDMainMenuHome());
		}
		if (par1GuiButton.g == 2) {
			// Create button
			int x = super.g / 2 - 173;
			// The dropdown sits under the PLAY button (x + 32), just below the 22 pixel bar.
			GuiCDDDMPlay dropDown = new GuiCDDDMPlay(this, x + 32, 23, 85, 20);

			// Show button
			f.a(dropDown);
		}
		if (par1GuiButton.g == 3) {
			// The clan dropdown sits under the My Clan button.
			int x = super.g / 2 - 173;
			f.a(new GuiCDDDMClans(this, x + 33 + 85, 23, 85, 20));
		}
		if (par1GuiButton.g == 5) {
			// Create button
			int x = super.g / 2 - 173;
			// x + 35 + 255 is x + 290, the left edge of the settings button.
			GuiCDDDMSettings dropDown = new GuiCDDDMSettings(this, x + 35 + 255, 23, 85, 20);

			// Show button
			f.a(dropDown);
		}
		if(par1GuiButton.g == 6){
			//Leave the game
			f.f();
		}
	}
	
	/**
	 * Draws the background and the overhead bar for the menu.
	 */
	public void drawBackground(int par1, int par2, float par3){
		// Background
		CDRenderHelper.drawImage(0.0, 0.0, this.background, super.g, super.h);
		// 22 pixels high, so the 20 pixel buttons at y = 1 fit inside it.
		CDRenderHelper.drawRectWithShadow(0, 0, super.g, 22, "0x4d4d4d", 1.0F);
	}

	/**
	 * Draws every button in the button list.
	 */
	public void drawButtons(int par1, int par2, float par3){
		for (int k = 0; k < this.i.size(); ++k) {
			aut guibutton = (aut) this.i.get(k);
			guibutton.a(f, par1, par2);
		}
	}
	
	/**
	 * Adds the overhead menu buttons.
	 */
	public void initOverheadMenu() {
		// Buttons sit 1 pixel apart. For example, home runs from x + 1 to x + 31 and PLAY starts
		// at x + 32. The row ends at x + 351.
		int x = super.g / 2 - 173;
		int y = 1;

		// Button height
		int bh = 20;
		// Button width
		int bw = 85;
		
		i.add(new GuiCDButton(1, x + 1, y, 30, bh, iconHome));
		i.add(new GuiCDButton(2, x + 32, y, bw, bh, a.r + "PLAY"));
		i.add(new GuiCDButton(3, x + 33 + bw, y, bw, bh, a.r + "My Clan"));
		i.add(new GuiCDButton(4, x + 34 + 2 * bw, y, bw, bh, a.r + "Leaderboard"));

		i.add(new GuiCDButton(5, x + 35 + (bw * 3), y, 30, bh, iconSettings));
		i.add(new GuiCDButton(6, x + 66 + (bw * 3) , y, 30, bh, iconPower));
	}

}
