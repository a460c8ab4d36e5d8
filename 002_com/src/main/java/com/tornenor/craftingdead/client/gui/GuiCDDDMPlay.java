/*
 * Drop-down with three options; onOptionClicked handles indices 1 to 3 by passing a new awh,
 * GuiCDMainMenuServerList or avn to f.a, and ignores other indices.
 */
package com.tornenor.craftingdead.client.gui;

import unnamed.avn;
import unnamed.awe;
import unnamed.awh;

public class GuiCDDDMPlay extends GuiCDDropDownMenu
{
	public GuiCDDDMPlay(awe parentScreen, int xPosition, int yPosition, int width, int height) 
	{
		super(parentScreen, xPosition, yPosition, width, height);
		this.addOption("Singleplayer");
		this.addOption("Multiplayer");
		this.addOption("Minecraft");
	}

	@Override
	public void onOptionClicked(int optionIndex) 
	{
		if(optionIndex == 1)
			this.f.a(new awh(null));
		if(optionIndex == 2)
			this.f.a(new GuiCDMainMenuServerList());
		if(optionIndex == 3)
			this.f.a(new avn(null));
	}

}
