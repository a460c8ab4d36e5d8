/*
 * Draws one server as a list row from its ServerInfo. onUpdate plays a dotted Pinging animation
 * until the status leaves 0. After that, doRender shows OFFLINE for status 1, and for any other
 * status shows the version, motd, ping, name and player count. The owning list writes posX and
 * posY.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.CDRenderHelper;

import unnamed.a;
import unnamed.atv;

public class GuiCDContainerDisplayServersSlot 
{
	public ServerInfo serverData;
	/**
	 * Shown until the first onUpdate replaces it.
	 */
	private String serverPingingMessage = a.l + "Pinging...";
	private boolean isPinging = true;
	private int pingTick = 0;
	
	public int posX, posY;
	
	public GuiCDContainerDisplayServersSlot(ServerInfo data) 
	{
		this.serverData = data;
	}

	/**
	 * Once isPinging becomes false, nothing in this class sets it back to true.
	 */
	public void onUpdate()
	{
		//If the server status isnt pinging then it has sucesfully or not finished the pinging
		if(serverData.status != 0)
			this.isPinging = false;

		//If it is still pinging we update the ping tyext
		if(this.isPinging)
		{
			// With m = 5 ticks per step, pingTick runs 1–4 for no dots, 5–9 for one dot, and so on
			// up to four dots at 20–24. At 25 it resets and keeps the last text for that tick.
			int m = 5;
			pingTick ++;
			if(pingTick < 1 * m)
			{
				serverPingingMessage = a.l + "Pinging";
			}
			else if(pingTick < 2 * m)
			{
				serverPingingMessage = a.l + "Pinging .";
			}
			else if(pingTick < 3 * m)
			{
				serverPingingMessage = a.l + "Pinging . .";
			}
			else if(pingTick < 4 * m)
			{
				serverPingingMessage = a.l + "Pinging . . .";
			}
			else if(pingTick < 5 * m)
			{
				serverPingingMessage = a.l + "Pinging . . . .";
			}
			else
			{
				pingTick = 0;
			}
		}
	}
	
	public boolean canSelect()
	{
		return true;
	}
	
	public void doRender(int x, int y, boolean selected, int width, int height)
	{
		// A selected row is fully opaque instead of 0.7 and gets a white inner highlight at 0.3.
		CDRenderHelper.drawRectWithShadow(x, y , width, height - 3, "0x00000", selected ? 1.0f : 0.7f);
		if(selected)
			CDRenderHelper.drawRectWithShadow(x + 1, y + 1, width - 2, height - 5, "0xffffff", 0.3f);
		
		if(this.isPinging)
		{
			CDRenderHelper.renderText(this.serverPingingMessage, x + 2, y + 3);
		}
		else
		{
			//Offline 
			if(serverData.status == 1)
			{
				CDRenderHelper.renderText(a.m + "OFFLINE", x + 2, y + 3);
			}
			
			//Server online !
			else
			{
				CDRenderHelper.renderText(a.r + "Version: " + a.v + serverData.versionLabel, x + 2, y + 3);
				CDRenderHelper.renderText(serverData.motd, x + 2, y + 15);
				
				String statusLine = this.serverData.pingLabel + a.v + " | " + a.r + serverData.name;
				// Right-aligned by subtracting the value atv.w().l.a returns for the string, plus
				// a 2-pixel margin.
				CDRenderHelper.renderText(statusLine, x + width - atv.w().l.a(statusLine) - 2, y + 3);
				
				statusLine = a.h + this.serverData.playerCount;
				CDRenderHelper.renderText(statusLine, x + width - atv.w().l.a(statusLine) - 2, y + 15);
			}
		}
	}
}
