package com.tornenor.craftingdead.client.gui;

import java.util.ArrayList;

import com.tornenor.craftingdead.client.CDRenderHelper;

import unnamed.aut;
import unnamed.awe;

/**
 * Base screen holding containers (panels). Each frame and tick is handed on to the containers,
 * and a click reaches the buttons first, then every container.
 */
public class GuiCDScreen extends awe
{
	public ArrayList<GuiCDContainer> elements = new ArrayList<GuiCDContainer>();

	@Override
	public void A_()
	{
		// A re-init (resize) builds the containers again.
		this.elements.clear();
	}

	public void addContainer(GuiCDContainer container)
	{
		this.elements.add(container);
		container.initGui();
	}

	public GuiCDContainer getContainer(int id)
	{
		for(GuiCDContainer container : this.elements)
		{
			if(container.id == id)
				return container;
		}
		return null;
	}

	// The same under the names the other menu family calls.

	public void addElement(GuiCDContainer container)
	{
		this.addContainer(container);
	}

	public GuiCDContainer getElement(int id)
	{
		return this.getContainer(id);
	}

	public void drawElements(int mouseX, int mouseY, float partialTicks)
	{
		for(int k = 0; k < this.elements.size(); k++)
		{
			this.elements.get(k).drawScreen(mouseX, mouseY, partialTicks);
		}
	}

	/** Draws the label of the button under the mouse in a box beside the mouse. */
	public void drawTooltip(int mouseX, int mouseY, float partialTicks)
	{
		for(int k = 0; k < this.i.size(); k++)
		{
			aut button = (aut) this.i.get(k);
			if(button.f != null && button.f.length() > 0 && button.c(this.f, mouseX, mouseY))
			{
				CDRenderHelper.drawRect(mouseX + 8, mouseY - 4, this.f.l.a(button.f) + 6, 12, "0x000000", 0.8F);
				CDRenderHelper.drawString(button.f, mouseX + 11, mouseY - 2);
			}
		}
	}

	@Override
	public void c()
	{
		for(int k = 0; k < this.elements.size(); k++)
		{
			this.elements.get(k).updateScreen();
		}
	}

	@Override
	protected void a(int mouseX, int mouseY, int mouseButton)
	{
		super.a(mouseX, mouseY, mouseButton);
		for(int k = 0; k < this.elements.size(); k++)
		{
			this.elements.get(k).mouseClicked(mouseX, mouseY, mouseButton);
		}
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		for(int k = 0; k < this.elements.size(); k++)
		{
			this.elements.get(k).drawScreen(mouseX, mouseY, partialTicks);
		}
	}
}
