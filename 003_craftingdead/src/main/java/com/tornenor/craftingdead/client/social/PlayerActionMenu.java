/*
 * Drop-down of actions on one friend. Options 1 to 3 pass a PokeScreen, a MessagesScreen
 * preselected on the name, or a ProfileDetailsScreen to f.a, each built with this menu's
 * parentScreen. Option 4 only sends a RemoveFriendMessage and passes no screen.
 */
package com.tornenor.craftingdead.client.social;

import com.tornenor.craftingdead.client.social.messages.MessagesScreen;
import com.tornenor.craftingdead.client.social.messages.PokeScreen;
import com.tornenor.craftingdead.client.social.messages.ProfileDetailsScreen;
import com.tornenor.craftingdead.player.PlayerDataRegistry;
import com.tornenor.craftingdead.client.cloud2.NetworkSender;
import com.tornenor.craftingdead.client.cloud.packet.friend.RemoveFriendMessage;
import com.tornenor.craftingdead.client.gui.GuiCDDropDownMenu;

import unnamed.atv;
import unnamed.awe;

public class PlayerActionMenu extends GuiCDDropDownMenu
{

	private String username;

	public PlayerActionMenu(awe parentScreen, int x, int y, int width, int height, String username) 
	{
		super(parentScreen, x, y, width, height);
		this.username = username;
		PlayerDataRegistry.getClientData(atv.w().H().a());
		PlayerDataRegistry.getClientData(this.username);
		
		// onOptionClicked reads ids 1 to 4 as Poke, Message, Profile and Remove, so any change to
		// this order needs the same change there.
		this.addOption("Poke");
		this.addOption("Message");
		this.addOption("Profile");
		this.addOption("Remove");
	}

	@Override
	public void onOptionClicked(int optionId) 
	{
		PlayerDataRegistry.getClientData(atv.w().H().a());
		PlayerDataRegistry.getClientData(this.username);
		
		int index = 0;
		if(optionId == 1)
		{
			f.a(new PokeScreen(this.parentScreen, this.username));
		}
		if(optionId == 2)
		{
			f.a(new MessagesScreen(this.parentScreen).setSelectedUser(username));
		}
		if(optionId == 3)
		{
			f.a(new ProfileDetailsScreen(this.parentScreen, this.username));
		}
		if(optionId == 4)
		{
			NetworkSender.send(new RemoveFriendMessage(this.username));
		}
		
	}
}
