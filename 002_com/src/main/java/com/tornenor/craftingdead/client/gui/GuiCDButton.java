package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.CDRenderHelper;

import unnamed.atv;
import unnamed.aut;
import unnamed.bjo;

/**
 * Flat menu button with a text label or an icon.
 */
public class GuiCDButton extends aut
{
	public bjo icon;
	/** Draws the button's box behind the label or icon. */
	public boolean R = true;

	public GuiCDButton(int id, int x, int y, int width, int height, String label)
	{
		super(id, x, y, width, height, label);
	}

	public GuiCDButton(int id, int x, int y, int width, int height, bjo icon)
	{
		super(id, x, y, width, height, "");
		this.icon = icon;
	}

	@Override
	public void a(atv mc, int mouseX, int mouseY)
	{
		if(!this.i)
			return;
		boolean hovered = mouseX >= this.c && mouseY >= this.d && mouseX < this.c + this.a && mouseY < this.d + this.b;
		if(this.R)
			CDRenderHelper.drawRect(this.c, this.d, this.a, this.b, hovered ? "0x6d6d6d" : "0x4d4d4d", 1.0F);
		if(this.icon != null)
			CDRenderHelper.drawImage(this.c + this.a / 2 - 8, this.d + this.b / 2 - 8, this.icon, 16, 16);
		else
			CDRenderHelper.renderCenteredText(this.f, this.c + this.a / 2, this.d + (this.b - 8) / 2);
	}
}
