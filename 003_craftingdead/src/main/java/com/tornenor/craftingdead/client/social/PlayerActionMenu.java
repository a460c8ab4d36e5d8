package com.tornenor.craftingdead.client.social;

import com.tornenor.craftingdead.clan.ClanManager;
import com.tornenor.craftingdead.client.cloud2.NetworkSender;
import com.tornenor.craftingdead.client.cloud.packet.friend.RemoveFriendMessage;
import com.tornenor.craftingdead.client.gui.widgets.OptionMenuBase;

import unnamed.atv;
import unnamed.awe;

/**
 * The option ids handled below follow the addOption order from 1: Poke 1, Message 2, Profile 3,
 * Remove 4. Reordering the options means changing these ids too.
 */
public class PlayerActionMenu extends OptionMenuBase
{

	private String username;

	public PlayerActionMenu(awe parentScreen, int x, int y, int width, int height, String username) 
	{
		super(parentScreen, x, y, width, height);
		this.username = username;
		ClanManager.getPlayerData(atv.w().H().a());
		ClanManager.getPlayerData(this.username);
		
		this.addOption("Poke");
		this.addOption("Message");
		this.addOption("Profile");
		this.addOption("Remove");
	}

	@Override
	public void onOptionSelected(int optionId) 
	{
		ClanManager.getPlayerData(atv.w().H().a());
		ClanManager.getPlayerData(this.username);
		
		int index = 0;
		if(optionId == 1)
		{
			mc.a(new PokeMenu(this.parentScreen, this.username));
		}
		if(optionId == 2)
		{
			mc.a(new MessagesMenu(this.parentScreen).setRecipient(username));
		}
		if(optionId == 3)
		{
			mc.a(new PlayerDetailsMenu(this.parentScreen, this.username));
		}
		if(optionId == 4)
		{
			// Remove only sends a network message. No new screen is opened for it.
			NetworkSender.send(new RemoveFriendMessage(this.username));
		}
		
	}
}
