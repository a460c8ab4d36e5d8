/*
 * Draws a player info panel each frame: the head and name for the string from atv.w().H().a(), a
 * fixed version line, and the current size of Loader's mod list.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.CDRenderHelper;

import cpw.mods.fml.common.Loader;

import unnamed.a;
import unnamed.atv;

public class GuiCDContainerPlayerInfo extends GuiCDContainer
{
	public GuiCDContainerPlayerInfo(int x, int y, int width, int height, int id, GuiCDScreen parent) 
	{
		super(x, y, width, height, id, parent);
	}
	
	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) 
	{		
		drawBackground();
		
		String username = atv.w().H().a();
		
		CDRenderHelper.renderPlayerHead(username, this.posX + 4, this.posY + 4);
		CDRenderHelper.renderText(username, this.posX + 26, this.posY + 4);
		CDRenderHelper.renderText("Version: 1.0.8", this.posX + 26, this.posY + 15);
		// Counted again on every frame rather than cached.
		CDRenderHelper.renderText(a.h + "Mods Installed: " + Loader.instance().getModList().size(), this.posX + 4, this.posY + 28);
	}
}
