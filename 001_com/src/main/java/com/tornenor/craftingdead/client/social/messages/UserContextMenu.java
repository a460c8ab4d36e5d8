/*
 * A drop-down menu of four actions for one user, kept in username. The handler treats options 1 to
 * 4 as Poke, Message, Profile and Remove, the order they are added. Each of the first three opens
 * a screen given this menu's parentScreen rather than the menu; Remove only sends a
 * RemoveFriendMessage.
 */
package com.tornenor.craftingdead.client.social.messages;

import com.tornenor.craftingdead.client.cloud2.NetworkSender;
import com.tornenor.craftingdead.client.cloud.packet.friend.RemoveFriendMessage;
import com.tornenor.craftingdead.client.gui.GuiCDDropDownMenu;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.atv;
import unnamed.awe;

public class UserContextMenu extends GuiCDDropDownMenu
{

	private String username;

	public UserContextMenu(awe parentScreen, int xPosition, int yPosition, int width, int height, String username)
	{
		super(parentScreen, xPosition, yPosition, width, height);

		this.username = username;

		PlayerDataRegistry.getClientData(atv.w().H().a());
		PlayerDataRegistry.getClientData(this.username);

		addOption("Poke");
		addOption("Message");
		addOption("Profile");
		addOption("Remove");
	}

	@Override
	public void onOptionClicked(int i)
	{
		PlayerDataRegistry.getClientData(atv.w().H().a());
		PlayerDataRegistry.getClientData(username);
		int pokedRecently = 0;
		if (i == 1)
		{
			this.f.a(new PokeScreen(this.parentScreen, username));
		}
		if (i == 2)
		{
			// Opens a new MessagesScreen with this user preselected through the chained setter.
			this.f.a(new MessagesScreen(this.parentScreen).setSelectedUser(username));
		}
		if (i == 3)
		{
			this.f.a(new ProfileDetailsScreen(this.parentScreen, username));
		}
		if (i == 4)
		{
			NetworkSender.send(new RemoveFriendMessage(username));
		}
	}
}
