package com.tornenor.craftingdead.client.social;

import com.tornenor.craftingdead.client.gui.widgets.OptionMenuBase;

import unnamed.awe;

/**
 * Cut-down player menu with Poke as id 1 and Profile as id 2, matching the addOption order.
 */
public class PlayerShortMenu extends OptionMenuBase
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
	public void onOptionSelected(int optionId) 
	{
		if(optionId == 1)
		{
			mc.a(new PokeMenu(this.parentScreen, this.username));
		}
		if(optionId == 2)
		{
			mc.a(new PlayerDetailsMenu(this.parentScreen, this.username));
		}
		
	}

}
