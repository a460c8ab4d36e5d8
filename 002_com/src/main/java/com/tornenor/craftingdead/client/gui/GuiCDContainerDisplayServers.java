/*
 * Scrollable list of server rows, one per content string, each backed by its own ServerInfo.
 * setContent builds the rows, and initGui places the scroller and starts one poll thread per row
 * present at that moment, so content must be set before initGui for polling to happen.
 * updateScreen handles scroller dragging and advances each row's animation. drawScreen records the
 * mouse, applies the wheel, and stores each row's position. mouseClicked then reads those stored
 * positions to choose the selection.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.CDRenderHelper;

import java.awt.Rectangle;
import java.util.ArrayList;

import org.lwjgl.input.Mouse;

import unnamed.bjo;

public class GuiCDContainerDisplayServers extends GuiCDContainer
{
	/**
	 * Row order matches selectedSlot, which is -1 when nothing is selected.
	 */
	private ArrayList<GuiCDContainerDisplayServersSlot> displayingText = new ArrayList<GuiCDContainerDisplayServersSlot>();
	
	private int mouseX, mouseY;
	
	/**
	 * The scroller thumb is 20 wide and 40 tall. It is replaced with a new Rectangle on each move,
	 * and its y stays within scollerMinY to scollerMaxY.
	 */
	private Rectangle scollerBox;
	private int scollerMinY = 0;
	private int scollerMaxY = 0;
	
	private boolean isScollerClicked = false;
	
	//Array of our threads
	private ArrayList<CDServerPoll> threadCDPollServerList;
	
	private int slotHeight = 30;
	
	private int selectedSlot = -1;
	
	public GuiCDContainerDisplayServers(int x, int y, int width, int height, int id,  GuiCDScreen parent) 
	{
		super(x, y, width, height, id, parent);
	}
	
	public GuiCDContainerDisplayServers setContent(ArrayList<String> content)
	{
		this.updateDisplayedSlots(content);
		return this;
	}
	
	@Override
	public void initGui() 
	{		
		this.scollerBox = new Rectangle(posX + width - 21, posY + 1, 20, 40);
		this.scollerMinY = this.posY +2;
		// Example: posY 10 and height 200 give a minimum of 12 and a maximum of 10 + 200 - 2 - 40
		// = 168.
		this.scollerMaxY = this.posY + this.height -2 - this.scollerBox.height;
		
		//Server Poll 
		this.threadCDPollServerList = new ArrayList<CDServerPoll>();
		
		// Each thread writes into its row's ServerInfo in the background; updateDisplayedSlots
		// starts no threads, so rows added later are polled only if initGui runs again.
		for(GuiCDContainerDisplayServersSlot slot : displayingText)
		{
			CDServerPoll poll = new CDServerPoll(slot.serverData);
			poll.start();
		}
	}
	
	@Override
	public void updateScreen() 
	{		
		this.updateScollerStatus();
		
		for(int i = 0; i < displayingText.size(); i++)
		{	
			GuiCDContainerDisplayServersSlot slot = displayingText.get(i);
			// Lets each row advance its pinging text and notice when its poll has finished.
			slot.onUpdate();
		}
		
		if(this.isScollerClicked == true)
		{
			// Dragging centres the thumb on the mouse: mouseY 100 gives y 80, then it is clamped
			// to the track.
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
			GuiCDContainerDisplayServersSlot slot = displayingText.get(i);
			// The hit box uses the position stored by the last drawScreen. It is width - 20 wide
			// so the scroller column is excluded, and it is one 30-pixel row tall.
			Rectangle rect = new Rectangle(slot.posX, slot.posY, width - 20, slotHeight);
			if(rect.contains(clickX, clickY) && slot.canSelect())
			{
				selectedSlot = i;
			}
		}
	}
	
	public void scrollUp()
	{	
		
	}
	
	public void scrollDown()
	{
		
	}
	
	/**
	 * The drag latches when the left button goes down over the thumb and stays on while the button
	 * is held, even if the mouse leaves the thumb. Releasing the button clears it. The mouse
	 * position comes from the last drawScreen.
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
	
	public int getScollerPercentage()
	{
		// The height/2 terms cancel, so offset is y - scollerMinY. With min 12, max 168 and y 90:
		// 78 * 100 / 156 = 50. A height of 44 makes range zero and the integer division throws
		// ArithmeticException.
		int range = this.scollerMaxY - this.scollerMinY;
		int offset = this.scollerBox.y - this.scollerBox.height/2 - (this.scollerMinY - this.scollerBox.height/2);
		float percentage = (offset * 100) / range ;
		return (int)percentage;
	}
	
	@Override
	public void drawScreen(int mouseXIn, int mouseYIn, float partialTicks) 
	{		
		drawBackground();
		
		// Stored here so updateScreen and updateScollerStatus can use them on the next tick.
		this.mouseX = mouseXIn;
		this.mouseY = mouseYIn;
		
		// The wheel is applied before the offset is computed, so this frame already shows the
		// movement.
		this.updateScrollWheel();
		
		// Example: 10 rows give 300 pixels; with height 200 the overflow is 100, so at 50 percent
		// every row shifts up 50.
		int textHeight = displayingText.size() * slotHeight;
		
		//Moves slots based on the scoller
		int textPercentage = (textHeight - this.height) * this.getScollerPercentage() / 100;
		
		//Render scoller if the text is greated than height
		if(textHeight > this.height)
		{
			CDRenderHelper.drawRect(this.posX + this.width - 18, this.posY + 4, this.scollerBox.width - 6, this.height - 7, "0x000000", 1.0f);
			CDRenderHelper.drawImage(this.scollerBox.x, this.scollerBox.y, new bjo("craftingdead:textures/gui/menu/scoller.png"), this.scollerBox.width, this.scollerBox.height);
		}
		
		for(int i = 0; i < displayingText.size(); i++)
		{
			boolean selected = selectedSlot == i;
			int textPosY = this.posY + 2 + (slotHeight * i) - ((textHeight > this.height ? (textPercentage) : 0));
			
			//Way of getting the slot to render directly in its slot
			int relativeY = textPosY - 27;
			
			//Snaps the slot back onto the slot grid
			if(relativeY % slotHeight != 0)
			{
				// Rows snap to a 30-pixel grid anchored at y 27: a raw y of 42 has a remainder of
				// 15 and lands on 27.
				textPosY -= relativeY % slotHeight;
			}
			
			//Render slot
			if(relativeY >= 0 )
			{
				// Positions are stored only for rows with a non-negative relativeY. Drawing
				// happens only inside the band from posY + 2 to posY + height - 26.
				displayingText.get(i).posX = posX;
				displayingText.get(i).posY = textPosY;
				
				//Render the text if it isnt on the top roof or bottom roof
				if(textPosY >= this.posY + 2 && textPosY <= this.posY + this.height - 2 - (slotHeight - 6))
				{								
					displayingText.get(i).doRender(this.posX + 4, textPosY, selected, this.width - 30, this.slotHeight);
				}
			}
		}
	}
	
	/**
	 * Updates the scoller bar position if the mouse is scrolling
	 */
	public void updateScrollWheel()
	{
		{
			// Returning before getDWheel leaves wheel movement pending in LWJGL, so it is applied
			// on the first frame after the button is released.
			int wheelDelta = 0;
			if(Mouse.isButtonDown(0))
			{
				return;
			}
			
			// Reads the wheel movement gathered since the last call, leaving the event queue alone.
			if( (wheelDelta = Mouse.getDWheel() ) != 0 )
			{
			    // The sign is inverted so wheel-up moves the thumb up. Each frame moves it a fixed
			    // 13 pixels however far the wheel turned: y 90 becomes 77.
			    if(wheelDelta > 0)
			    {
			    	wheelDelta = -1;
			    }
			    else if(wheelDelta < 0)
			    {
			    	wheelDelta = 1;
			    }

			    int newY = this.scollerBox.y + wheelDelta * 13; 
			    if(newY > this.scollerMaxY)
					newY = this.scollerMaxY;
				if(newY < this.scollerMinY)
					newY = this.scollerMinY;
				this.scollerBox = new Rectangle(this.scollerBox.x, newY, this.scollerBox.width, this.scollerBox.height);
			}
		}
	}
	
	public GuiCDContainerDisplayServersSlot getSlectedSlot()
	{
		// Returns null when nothing is selected.
		if(selectedSlot == -1)
			return null;
		return displayingText.get(selectedSlot);
	}

	public void updateDisplayedSlots(ArrayList<String> content)
	{
		this.displayingText.clear();
		// The old indices refer to rows that no longer exist, so the selection is cleared.
		this.selectedSlot = -1;

		for(String text : content)
		{			
			ServerInfo data = new ServerInfo(text);
			
			displayingText.add(new GuiCDContainerDisplayServersSlot(data));
		}
	}
}
