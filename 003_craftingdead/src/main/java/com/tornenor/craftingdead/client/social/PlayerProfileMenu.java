/*
 * Abstract base for a player profile screen. initGui adds a return button, a disabled Edit button
 * when username equals mc.H().a(), and one disabled tab button per tabNames entry, and it loads
 * playerData from ClanManager. updateScreen periodically requests PLAYER_DATA for the name and
 * re-reads playerData. drawScreen paints the header with name, icon and status, then the tab strip
 * and the content panel, and calls the empty drawTabContents hook for the selected tab.
 */
package com.tornenor.craftingdead.client.social;

import com.tornenor.craftingdead.clan.ClanManager;
import com.tornenor.craftingdead.client.cloud2.CloudPlayerData;
import com.tornenor.craftingdead.client.cloud.DataRequestMessage;
import com.tornenor.craftingdead.client.cloud.DataType;
import com.tornenor.craftingdead.client.gui.ScreenBase;
import com.tornenor.craftingdead.client.gui.widgets.Button;
import com.tornenor.craftingdead.client.render.DrawUtils;

import unnamed.aut;
import unnamed.awe;
import unnamed.bjo;

public abstract class PlayerProfileMenu extends ScreenBase
{
	
	public awe parentScreen;
	public String username;

	public CloudPlayerData playerData;
	
	/**
	 * Starting at 15 instead of 0 makes the first refresh come on the 17th updateScreen call;
	 * after each reset the next one comes on the 32nd.
	 */
	private int refreshTicks = 15;
	private int selectedTab = 0;
	private String[] tabNames = new String[] { "Details" };
	
	public PlayerProfileMenu(awe parentScreen, String username) 
	{
		this.parentScreen = parentScreen;
		this.username = username;
	}
	
	@Override
	public void initGui() 
	{
		super.initGui();

		int startX = (int) (width / 2 - 173);

		this.buttons.add(new Button(1, startX + 1, 1, 30, 20, new bjo("craftingdead:textures/gui/return.png")));
		
		playerData = ClanManager.getPlayerData(this.username);
		
		if(username.equals(mc.H().a()))
		{
			Button editButton = new Button(10, startX + 290, 44, 40, 10, unnamed.a.u + "Edit");
			editButton.enabled = false;
			this.buttons.add(editButton);
		}
		
		int tabWidth = 60;
		int tabHeight = 12;
		for(int i = 0; i < tabNames.length; i++)
		{
			// Tab i sits at startX+26+i*64 and is 58 wide, one pixel inside the 60-wide tab drawn
			// later; its id is 20+i, so the single "Details" tab is id 20.
			Button tabButton = new Button(20 + i, startX + 25 + (i * (tabWidth + 4)) + 1, 99, tabWidth - 2, tabHeight, tabNames[i]);
			tabButton.enabled = false;
			this.buttons.add(tabButton);
		}


	}
	
	@Override
	public void actionPerformed(aut button) 
	{
		super.actionPerformed(button);
		if(button.g == 1)
		{
			mc.a(parentScreen);
		}
		if(button.g == 10)
		{
			mc.a(new EditProfileMenu(this));
		}
		if(button.g == 20)
		{
			PlayerProfileMenu menu = new PlayerDetailsMenu(this.parentScreen, username);
			// menu is typed as PlayerProfileMenu, so this code can set the private selectedTab
			// directly.
			menu.selectedTab = 1;
			mc.a(menu);
		}

	}
	
	@Override
	public void updateScreen() 
	{
		super.updateScreen();
		
		// periodically request fresh data for the shown player
		if(refreshTicks++ > 30)
		{
			// A null name sends control back to parentScreen and skips both the request and the
			// counter reset.
			if(username == null)
			{
				mc.a(parentScreen);
				return;
			}
			DataRequestMessage.sendToClient(DataType.PLAYER_DATA, username);
			playerData = ClanManager.getPlayerData(this.username);
			refreshTicks = 0;
		}
	}
	
	@Override
	public void onGuiClosed()
	{
		super.onGuiClosed();
		
	}
	
	@Override
	public boolean doesGuiPauseGame() 
	{
		return false;
	}
	
	@Override
	protected void mouseClicked(int mouseX, int mouseY, int button) {
		super.mouseClicked(mouseX, mouseY, button);
	}
	
	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) 
	{
		this.drawBackground(partialTicks);
		
		super.drawScreen(mouseX, mouseY, partialTicks);
		
		int startX = (int) (width / 2 - 173);

		DrawUtils.drawRect(startX + 25, 25, 300, 70, "0x" + 333333, 1F);
		
		DrawUtils.drawCenteredText(unnamed.a.p + "Player Profile", width / 2, 7);

		if(playerData != null)
		{
			int infoX = startX + 25;
			int infoY = 25;
			String displayName = playerData.getUsername();
			if(playerData.permissions != null)
			{
				displayName = "" + playerData.permissions.getDisplayName() + " " + displayName;
			}
			DrawUtils.drawScaledText("" + displayName, infoX + 67, infoY + 6, 1.5);
			DrawUtils.drawPlayerIcon(playerData.getUsername(), infoX + 5, infoY + 5, 3.2, false);
			
			DrawUtils.drawText(unnamed.a.h + "" + unnamed.a.u + "" + playerData.status, infoX + 67, infoY + 20);

		}
		
		int tabWidth = 60;
		int tabHeight = 12;
		// Unselected tabs use the darker 222222. The selected tab is drawn after the content panel
		// in the panel's 333333, with an outline 14 tall from y 98 that reaches the panel top at y
		// 112.
		for(int i = 0; i < tabNames.length; i++)
		{
			if(i != selectedTab)
			{
				DrawUtils.drawRect(startX + 25 + (i * (tabWidth + 4)), 98, tabWidth, tabHeight, "0x" + 222222, 1F);
				DrawUtils.drawOutline(startX + 25 + (i * (tabWidth + 4)), 98, tabWidth, tabHeight + 2, "0x" + 222222, 1F);
			}

		}

		DrawUtils.drawRect(startX + 25, 112, 300, 120, "0x" + 333333, 1F);

		for(int i = 0; i < tabNames.length; i++)
		{
			if(i == selectedTab)
			{
				DrawUtils.drawRect(startX + 25 + (i * (tabWidth + 4)), 98, tabWidth, tabHeight, "0x" + 333333, 1F);
				DrawUtils.drawOutline(startX + 25 + (i * (tabWidth + 4)), 98, tabWidth, tabHeight + 2, "0x" + 333333, 1F);
				int inset = 4;
				// The inner area is inset by 4 on each side, giving 292 by 112 from (startX+29,
				// 116) before drawTabContents runs.
				DrawUtils.drawRect(startX + 25 + inset, 112 + inset, 300 - (inset * 2), 120 - (inset * 2), "0x" + 222222, 1F);
				this.drawTabContents(mouseX, mouseY, partialTicks);
			}
		}
		this.drawButtons(mouseX, mouseY, partialTicks);

	}
	
	public void drawTabContents(int mouseX, int mouseY, float partialTicks)
	{
		
	}
	
}
