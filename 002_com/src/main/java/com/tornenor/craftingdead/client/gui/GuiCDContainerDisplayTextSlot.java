/*
 * One line of a text list. Null or empty lines cannot be selected, and a selected line is drawn
 * with the a.g prefix.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.CDRenderHelper;

import unnamed.a;

public class GuiCDContainerDisplayTextSlot 
{
	private String displayText = "";
	public int posX ,posY;
	public GuiCDContainerDisplayTextSlot(String text) 
	{
		this.displayText = text;
	}
	
	public boolean canSelect()
	{
		if(displayText == null || displayText.equals(""))
			return false;
		return true;
	}
	
	public void doRender(int x, int y, boolean selected)
	{
		// Indented 2 pixels from the row's left edge.
		CDRenderHelper.renderText((selected ? a.g : "") + this.displayText, x + 2, y);
	}
}
