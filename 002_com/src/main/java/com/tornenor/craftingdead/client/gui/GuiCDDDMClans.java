/*
 * Turns a click on the clan drop-down into a new screen passed to f.a. Ids 1 and 2 lead to the
 * board and chat screens only when the local player has a clan. Id 3 always leads to settings, and
 * every other case goes to GuiCDMainMenuHome, including 1 or 2 without a clan.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.awe;

/**
* Drop down menu specifically for CD Clans.
*/
public class GuiCDDDMClans extends GuiCDDropDownMenu
{
	public GuiCDDDMClans(awe par1GuiScreen, int x, int y, int width, int height)
	{
		super(par1GuiScreen, x, y, width, height);
		addOption("Board Room");
		addOption("Chat");
		addOption("Settings");
	}
	
	@Override
	public void onOptionClicked(int id)
	{
		// Read once per click; when it is false, ids 1 and 2 fall through to the final else.
		boolean isApartOfClan = PlayerDataRegistry.getLocalPlayerData().hasClan();
		if(id == 1 && isApartOfClan)
		{
			//Open Clans Board Menu
			f.a(new GuiCDClansBoard());
		}
		else if(id == 2 && isApartOfClan)
		{
			//Chat
			f.a(new GuiCDClansChat());
		}
		else if(id == 3)
		{
			//Settings
			f.a(new GuiCDClansSettings());
		}
		else
		{
			//Default Menu
			f.a(new GuiCDMainMenuHome());
		}
	}
}
