/*
 * Draws a panel showing the name from atv.w().H().a() beside that player's head. Below it come a
 * fixed version line and the online user count read from NetworkSender.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.client.cloud2.NetworkSender;

import unnamed.atv;

public class VersionScreen extends GuiCDContainer
{

	public VersionScreen(int x, int y, int width, int height, int id, GuiCDScreen parent)
	{
		super(x, y, width, height, id, parent);
	}
	
	@Override
	public void drawScreen(int x, int y, float partialTicks)
	{
		drawBackground();
		
		String name = atv.w().H().a();
		
		CDRenderHelper.drawPlayerHead(name, posX + 4, posY + 4);
		// The text starts at posX + 26, to the right of the head drawn at posX + 4, and the
		// version line sits 11 below the name.
		CDRenderHelper.drawString(name, posX + 26, posY + 4);
		CDRenderHelper.drawString("Version 1.3.6", posX + 26, posY + 15);
		
		// Read on every draw, so the screen shows whatever value NetworkSender last stored.
		int usersOnline = NetworkSender.usersOnline;
		
		CDRenderHelper.drawString(unnamed.a.h + "Users Online " + unnamed.a.l + usersOnline, posX + 4, posY + 28);
	}
}
