/*
 * One-option drop-down; index 1 passes a new avw built from this menu and f.u to f.a, and other
 * indices do nothing.
 */
package com.tornenor.craftingdead.client.gui;

import unnamed.avw;
import unnamed.awe;

public class GuiCDDDMSettings extends GuiCDDropDownMenu
{
	public GuiCDDDMSettings(awe parentScreen, int xPosition, int yPosition, int width, int height) 
	{
		super(parentScreen, xPosition, yPosition, width, height);
		this.addOption("Minecraft");
	}

	@Override
	public void onOptionClicked(int optionIndex) 
	{
		if(optionIndex == 1)
			this.f.a(new avw(this, this.f.u));
	}

}
