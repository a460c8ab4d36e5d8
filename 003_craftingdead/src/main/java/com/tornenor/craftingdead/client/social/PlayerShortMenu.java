/*
 * Two-option drop-down for one name: option 1 passes a PokeScreen and option 2 a
 * ProfileDetailsScreen to f.a. Both are built with this menu's parentScreen and the stored
 * username, and any other id does nothing.
 */
package com.tornenor.craftingdead.client.social;

import com.tornenor.craftingdead.client.social.messages.PokeScreen;
import com.tornenor.craftingdead.client.social.messages.ProfileDetailsScreen;
import com.tornenor.craftingdead.client.gui.GuiCDDropDownMenu;

import unnamed.awe;

public class PlayerShortMenu extends GuiCDDropDownMenu
{

	private String username;

	public PlayerShortMenu(awe parentScreen, int x, int y, int width, int height, String username) 
	{
		super(parentScreen, x, y, width, height);
		this.username = username;

		this.addOption("Poke");
		this.addOption("Profile");
	}

	@Override
	public void onOptionClicked(int optionId) 
	{
		if(optionId == 1)
		{
			f.a(new PokeScreen(this.parentScreen, this.username));
		}
		if(optionId == 2)
		{
			f.a(new ProfileDetailsScreen(this.parentScreen, this.username));
		}
		
	}

}
