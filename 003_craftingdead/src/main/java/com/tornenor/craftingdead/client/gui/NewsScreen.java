/*
 * Builds a two-column news screen whose panels and labels are all positioned from one anchor
 * derived from g. Button presses go to the shared navigation handling. Each draw paints the
 * background, then the added elements, then the superclass pass, and finally a version string.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.gui.elements.LabelButton;
import com.tornenor.craftingdead.client.CDRenderHelper;

import unnamed.a;
import unnamed.aut;

public class NewsScreen extends AbstractScreen 
{
	
	@Override
	public void A_() 
	{	
		super.A_();
		this.initNavButtons();
		
		// Every element is offset from UIX. The left column spans UIX+1 to UIX+101, and the right
		// column starts at UIX+104, so the two are 3 apart. For example, with g = 400, UIX = 27.
		int UIX = ((this.g / 2) - 173);
		int UIY = 52;
		
		addElement(new GuiCDContainerPlayerInfo(1, UIX + 1, UIY - 27, 100, 40, this));
		
		addElement(new BackgroundPanel(2, UIX + 104, UIY - 27, 247, 40, this));
		addElement(new LabelButton(5, UIX + 104, UIY + 1 + 15, 247, 14, this).setLines(new String[]{a.m + "" + a.r + "News"}).setColor("0xcbcbcb"));
		addElement(new NewsPanel(4, UIX + 104, UIY + 1 + 30, 247, 142, this));
		
		addElement(new LabelButton(5, UIX + 1, UIY + 1 + 15, 100, 14, this).setLines(new String[]{a.m + "" + a.r + "Quick View"}).setColor("0xcbcbcb"));
		addElement(new PlayerStatsPanel(4, UIX + 1, UIY + 1 + 30, 100, 142, this));
	}
	
	@Override
	public void a(aut button) 
	{	
		super.a(button);
		handleNavigation(button);
	}
		
	@Override
	public void c() 
	{	
		super.c();
	}
	
	@Override
	public void a(int mouseX, int mouseY, float partialTick) 
	{	
		// Later draws land over earlier ones, so the version text at h - 10 sits above the
		// elements.
		drawBackground(partialTick);
		drawElements(mouseX, mouseY, partialTick);
		
		super.a(mouseX, mouseY, partialTick);
		
		CDRenderHelper.drawString(a.h + "Crafting Dead Origins " + "1.0.0", 2, this.h - 10);
	}
}
