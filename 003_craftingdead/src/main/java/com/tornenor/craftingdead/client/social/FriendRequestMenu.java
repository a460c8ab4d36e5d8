/*
 * Drop-down offering Accept and Ignore for one name: option 1 sends a FriendResponseMessage with
 * code 1 and option 2 one with code 2. After any option, a new FriendMenu with a null parent is
 * passed to f.a.
 */
package com.tornenor.craftingdead.client.social;

import com.tornenor.craftingdead.client.cloud2.NetworkSender;
import com.tornenor.craftingdead.client.cloud.packet.friend.FriendResponseMessage;
import com.tornenor.craftingdead.client.gui.GuiCDDropDownMenu;

import unnamed.awe;

public class FriendRequestMenu extends GuiCDDropDownMenu
{
	private String username;

	public FriendRequestMenu(awe parentScreen, int x, int y, int width, int height, String username) 
	{
		super(parentScreen, x, y, width, height);
		this.addOption("Accept");
		this.addOption("Ignore");
		
		this.username = username;
	}
	
	@Override
	public void onOptionClicked(int optionId) 
	{
		if(optionId == 1)
		{
			NetworkSender.send(new FriendResponseMessage(this.username, 1));
		}
		if(optionId == 2)
		{
			NetworkSender.send(new FriendResponseMessage(this.username, 2));
		}
		
		f.a(new FriendMenu(null));
	}
}
