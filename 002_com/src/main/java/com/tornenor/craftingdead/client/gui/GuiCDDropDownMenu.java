package com.tornenor.craftingdead.client.gui;

import java.awt.Rectangle;

import com.tornenor.craftingdead.client.CDRenderHelper;

import unnamed.aut;
import unnamed.awe;

/**
 * Drop down menu shown under the button that opened it, over its parent screen. Options are
 * numbered from 1 in the order they are added; a click outside the options returns to the parent.
 */
public abstract class GuiCDDropDownMenu extends awe
{
	public awe parentScreen;
	public int xPosition, yPosition, width, height;
	private int optionCount = 0;
	private String[] options = new String[0];

	public GuiCDDropDownMenu(awe parentScreen, int xPosition, int yPosition, int width, int height)
	{
		this.parentScreen = parentScreen;
		this.xPosition = xPosition;
		this.yPosition = yPosition;
		this.width = width;
		this.height = height;
	}

	public void addOption(String option)
	{
		String[] added = new String[this.optionCount + 1];
		System.arraycopy(this.options, 0, added, 0, this.optionCount);
		added[this.optionCount++] = option;
		this.options = added;
	}

	/** Called with the 1-based index of the option clicked. */
	public abstract void onOptionClicked(int id);

	@Override
	public void A_()
	{
		for(int k = 0; k < this.optionCount; k++)
		{
			this.i.add(new GuiCDButton(k + 1, this.xPosition, this.yPosition + k * this.height, this.width, this.height, this.options[k]));
		}
	}

	@Override
	protected void a(aut button)
	{
		this.onOptionClicked(button.g);
		// An option that opens no screen of its own returns to the parent.
		if(this.f.n == this)
			this.f.a(this.parentScreen);
	}

	@Override
	protected void a(int mouseX, int mouseY, int mouseButton)
	{
		if(!new Rectangle(this.xPosition, this.yPosition, this.width, this.height * this.optionCount).contains(mouseX, mouseY))
		{
			this.f.a(this.parentScreen);
			return;
		}
		super.a(mouseX, mouseY, mouseButton);
	}

	@Override
	public void c()
	{
		if(this.parentScreen != null)
			this.parentScreen.c();
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		if(this.parentScreen != null)
			this.parentScreen.a(mouseX, mouseY, partialTicks);
		CDRenderHelper.drawRect(this.xPosition - 1, this.yPosition - 1, this.width + 2, this.height * this.optionCount + 2, "0x000000", 1.0F);
		super.a(mouseX, mouseY, partialTicks);
	}
}
