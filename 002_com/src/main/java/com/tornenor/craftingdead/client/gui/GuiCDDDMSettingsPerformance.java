/*
 * Applies one of three preset bundles when an option is clicked. Each branch writes the same six
 * fields of f.u and three fields of ModSettings.getClientSettings(). Across ids 1, 2 and 3,
 * PARTICLES goes 3, 2, 0 and am goes 0, 1, 2. Every preset turns hit boxes off, and only id 3
 * turns body textures off. Any other id changes nothing.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.ModSettings;

import unnamed.awe;

/**
* Specifically for the performance drop down menu.
* Sets standard settings for performance
*/
public class GuiCDDDMSettingsPerformance extends GuiCDDropDownMenu
{	
	public GuiCDDDMSettingsPerformance(awe par1GuiScreen, int x, int y, int width, int height)
	{
		super(par1GuiScreen, x, y, width, height);
		addOption("Max");
		addOption("Fair");
		addOption("Optimize");
	}
	
	@Override
	public void onOptionClicked(int id)
	{
		if(id == 1)
		{
			//Max Performance
			f.u.e = 0;
			f.u.j = true;
			f.u.i = 0;
			f.u.l = true;
			f.u.v = false;
			f.u.am = 0;
			// GuiCDMainMenuSettings labels 3 as Ultra, so the presets give Ultra, High (2) and Low
			// (0) in that order.
			ModSettings.getClientSettings().PARTICLES = 3;
			ModSettings.getClientSettings().ALLOW_BODY_TEXTURES = true;
			ModSettings.getClientSettings().DISPLAY_HIT_BOXES = false;
		}
		
		if(id == 2)
		{
			//Fair Performance.
			f.u.e = 1;
			f.u.j = false;
			f.u.i = 0;
			f.u.l = true;
			f.u.v = false;
			f.u.am = 1;
			ModSettings.getClientSettings().PARTICLES = 2;
			ModSettings.getClientSettings().ALLOW_BODY_TEXTURES = true;
			ModSettings.getClientSettings().DISPLAY_HIT_BOXES = false;
		}
		
		if(id == 3)
		{
			//Optimize Performance
			f.u.e = 1;
			f.u.j = false;
			f.u.i = 0;
			f.u.l = false;
			f.u.v = true;
			f.u.am = 2;
			ModSettings.getClientSettings().PARTICLES = 0;
			ModSettings.getClientSettings().ALLOW_BODY_TEXTURES = false;
			ModSettings.getClientSettings().DISPLAY_HIT_BOXES = false;
		}
	}
}
