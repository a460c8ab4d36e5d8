/*
 * Scrollable list of text lines in 11-pixel rows. It uses the same dragged-thumb scroller as the
 * server list, but with no wheel and no snapping. drawScreen stores positions only for the rows it
 * draws, and mouseClicked selects by those positions. Lines that are empty or null cannot be
 * selected. Replacing the content keeps the selection index while it is still in range.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.CDRenderHelper;

import java.awt.Rectangle;
import java.util.ArrayList;

import org.lwjgl.input.Mouse;

import unnamed.bjo;

public class GuiCDContainerDisplayText extends GuiCDContainer
{
	private ArrayList<GuiCDContainerDisplayTextSlot> displayingText = new ArrayList<GuiCDContainerDisplayTextSlot>();
	
	private int mouseX, mouseY;
	
	private Rectangle scollerBox;
	private int scollerMinY = 0;
	private int scollerMaxY = 0;
	
	private boolean isScollerClicked = false;
	
	private int slotHeight = 11;
	
	private int selectedSlot = -1;
	
	public GuiCDContainerDisplayText(int x, int y, int width, int height, int id, GuiCDScreen parent) 
	{
		super(x, y, width, height, id, parent);
	}
	
	public GuiCDContainerDisplayText setContent(ArrayList<String> content)
	{
		this.updateDisplayedSlots(content);
		return this;
	}
	
	@Override
	public void initGui() 
	{		
		this.scollerBox = new Rectangle(posX + width - 21, posY + 1, 20, 40);
		this.scollerMinY = this.posY +2;
		// Example: posY 10 and height 200 give a thumb track from 12 to 168.
		this.scollerMaxY = this.posY + this.height -2 - this.scollerBox.height;
	}
	
	@Override
	public void updateScreen() 
	{		
		this.updateScollerStatus();
		
		if(this.isScollerClicked == true)
		{
			// Centres the thumb on the mouse and clamps it to the track.
			int newY = this.mouseY - this.scollerBox.height/2;
			if(newY > this.scollerMaxY)
				newY = this.scollerMaxY;
			if(newY < this.scollerMinY)
				newY = this.scollerMinY;
			this.scollerBox = new Rectangle(this.scollerBox.x, newY, this.scollerBox.width, this.scollerBox.height);
		}
	}

	@Override
	public void mouseClicked(int clickX, int clickY, int mouseButton)  
	{		
		for(int i = 0; i < displayingText.size(); i++)
		{
			GuiCDContainerDisplayTextSlot slot = displayingText.get(i);
			// Hit boxes come from the last drawScreen and exclude the 20-pixel scroller column.
			// canSelect rejects empty lines.
			Rectangle rect = new Rectangle(slot.posX, slot.posY, width - 20, slotHeight);
			if(rect.contains(clickX, clickY) && slot.canSelect())
			{
				selectedSlot = i;
			}
		}
	}
	
	/**
	 * Latches while the left button is held after pressing it on the thumb, and clears on release.
	 */
	public void updateScollerStatus()
	{
		if(Mouse.isButtonDown(0))
		{
			if(this.scollerBox.contains(this.mouseX, this.mouseY))
			{
				this.isScollerClicked = true ;
			}
		}
		else
		{
			this.isScollerClicked = false;
		}
	}
	
	public float getScollerPercentage()
	{
		int range = this.scollerMaxY - this.scollerMinY;
		// The height/2 terms cancel, leaving y - scollerMinY. With y 90 and min 12 over a range of
		// 156, the result is 50.0. The division is done in integers before the value becomes a
		// float.
		int offset = this.scollerBox.y - this.scollerBox.height/2 - (this.scollerMinY - this.scollerBox.height/2);
		float percentage = (offset * 100) / range ;
		return percentage;
	}
	
	@Override
	public void drawScreen(int mouseXIn, int mouseYIn, float partialTicks) 
	{		
		drawBackground();
		
		this.mouseX = mouseXIn;
		this.mouseY = mouseYIn;
		
		// Example: 30 lines give 330 pixels; with height 200, at 50 percent rows shift up 65.
		int textHeight = displayingText.size() * slotHeight;
		
		//Moves slots based on the scoller
		int textPercentage = (int)((textHeight - this.height) * this.getScollerPercentage() / 100);
		
		//Render scoller if the text is greated than height
		if(textHeight > this.height)
		{
			CDRenderHelper.drawRect(this.posX + this.width - 18, this.posY + 4, this.scollerBox.width - 6, this.height - 7, "0x000000", 1.0f);
			CDRenderHelper.drawImage(this.scollerBox.x, this.scollerBox.y, new bjo("craftingdead:textures/gui/menu/scoller.png"), this.scollerBox.width, this.scollerBox.height);
		}
		
		for(int i = 0; i < displayingText.size(); i++)
		{
			boolean selected = selectedSlot == i;
			// Rows move pixel by pixel with the scroller, without the grid snapping the server
			// list uses.
			int textPosY = this.posY + 2 + (slotHeight * i) - ((textHeight > this.height ? (textPercentage) : 0));
			
			//Render slot
			
			//Render the text if it isnt on the top roof or bottom roof
			if(textPosY >= this.posY + 2 && textPosY <= this.posY + this.height - 2 - 6)
			{								
				// Only rows inside posY + 2 to posY + height - 8 get a stored position and are
				// drawn: 12 to 202 for posY 10 and height 200.
				displayingText.get(i).posX = posX;
				displayingText.get(i).posY = textPosY;
				
				displayingText.get(i).doRender(this.posX, textPosY, selected);
			}
		}
	}
	
	public GuiCDContainerDisplayTextSlot getSlectedSlot()
	{
		// Returns null when nothing is selected.
		if(selectedSlot == -1)
			return null;
		return displayingText.get(selectedSlot);
	}
	
	public void updateDisplayedSlots(ArrayList<String> content)
	{
		this.displayingText.clear();
		
		for(String text : content)
		{			
			displayingText.add(new GuiCDContainerDisplayTextSlot(text));
		}
		
		// The selection survives a content change whenever the index still exists, even though it
		// now points at new text. Example: index 5 with a new list of 3 lines resets to -1.
		if(selectedSlot >= displayingText.size())
			selectedSlot = -1;
	}
}
