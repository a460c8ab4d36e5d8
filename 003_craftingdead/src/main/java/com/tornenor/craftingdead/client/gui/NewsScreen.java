package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.gui.widgets.InfoPanel;
import com.tornenor.craftingdead.client.render.DrawUtils;

import unnamed.a;
import unnamed.aut;

public class NewsScreen extends BaseScreen 
{
	
	@Override
	public void A_() 
	{	
		super.A_();
		// The layout components are added only after initComponents has run.
		this.initComponents();
		
		// The left edge sits 173 px left of centre, and both columns together span UIX + 1 to UIX
		// + 351.
		int UIX = ((this.g_3 / 2) - 173);
		int UIY = 52;
		
		addComponent(new HeaderPanel(1, UIX + 1, UIY - 27, 100, 40, this));
		
		addComponent(new BannerPanel(2, UIX + 104, UIY - 27, 247, 40, this));
		addComponent(new InfoPanel(5, UIX + 104, UIY + 1 + 15, 247, 14, this).setLines(new String[]{a.m + "" + a.r + "News"}).setColor("0xcbcbcb"));
		addComponent(new NewsPanel(4, UIX + 104, UIY + 1 + 30, 247, 142, this));
		
		addComponent(new InfoPanel(5, UIX + 1, UIY + 1 + 15, 100, 14, this).setLines(new String[]{a.m + "" + a.r + "Quick View"}).setColor("0xcbcbcb"));
		addComponent(new QuickViewPanel(4, UIX + 1, UIY + 1 + 30, 100, 142, this));
	}
	
	@Override
	public void a(aut button) 
	{	
		super.a(button);
		handleComponentAction(button);
	}
		
	@Override
	public void c() 
	{	
		super.c();
	}
	
	@Override
	public void a(int mouseX, int mouseY, float partialTick) 
	{	
		// Later draws land on top, so the background goes first and the version string goes last.
		drawBackground(partialTick);
		drawComponents(mouseX, mouseY, partialTick);
		
		super.a(mouseX, mouseY, partialTick);
		
		DrawUtils.drawString(a.h + "Crafting Dead Origins " + "1.0.0", 2, this.h_3 - 10);
	}
}
