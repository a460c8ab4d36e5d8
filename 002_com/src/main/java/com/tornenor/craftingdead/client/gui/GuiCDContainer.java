package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.CDRenderHelper;

/**
 * A panel inside a GuiCDScreen. Callers pass the id first, then position and size.
 */
public class GuiCDContainer
{
	public int id;
	public int posX, posY, width, height;
	public GuiCDScreen parent;

	public GuiCDContainer(int id, int x, int y, int width, int height, GuiCDScreen parent)
	{
		this.id = id;
		this.posX = x;
		this.posY = y;
		this.width = width;
		this.height = height;
		this.parent = parent;
	}

	public void initGui()
	{
	}

	public void updateScreen()
	{
	}

	public void mouseClicked(int mouseX, int mouseY, int mouseButton)
	{
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		drawBackground();
	}

	public void drawBackground()
	{
		CDRenderHelper.drawRect(this.posX, this.posY, this.width, this.height, "0x000000", 0.5F);
	}
}
