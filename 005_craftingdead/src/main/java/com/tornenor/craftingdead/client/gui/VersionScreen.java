package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.ClientStats;
import com.tornenor.craftingdead.client.render.TextRenderer;

import unnamed.atv;

public class VersionScreen extends BaseScreen
{

	public VersionScreen(int x, int y, int width, int height, int id, ScreenContainer parent)
	{
		super(x, y, width, height, id, parent);
	}
	
	@Override
	public void drawScreen(int x, int y, float partialTicks)
	{
		drawBackground();
		
		String name = atv.w().H().a();
		
		// The head sits at a 4-pixel inset. The text starts 22 pixels to its right, on rows 11
		// apart, and the user count goes at row 28.
		TextRenderer.drawPlayerHead(name, xPosition + 4, yPosition + 4);
		TextRenderer.drawString(name, xPosition + 26, yPosition + 4);
		TextRenderer.drawString("Version 1.3.6", xPosition + 26, yPosition + 15);
		
		// Read on every draw, so the screen shows whatever value ClientStats last stored.
		int usersOnline = ClientStats.usersOnline;
		
		TextRenderer.drawString(unnamed.a.h + "Users Online " + unnamed.a.l + usersOnline, xPosition + 4, yPosition + 28);
	}
}
