package com.tornenor.craftingdead.client.gui;

import com.tornenor.cloud.packet.PacketClanInviteSend;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.player.ClientClan;

import unnamed.atv;
import unnamed.awe;

public class GuiCDTPClanInvite extends GuiCDTextPrompt
{
	private ClientClan clanData;
	
	public GuiCDTPClanInvite(awe parentGui, ClientClan clanData)
	{
		super(parentGui);
		this.clanData = clanData;
		this.maxCharacters = 16;
	}
	
	@Override
	public void onPromptEntered()
	{
		String usernameToInvite = getTextField();
		String currentUser = atv.w().H().a();
		//Verify the user isn't currently inviting themselves.
		if(currentUser.equals(usernameToInvite))
		{
			errorMessage = "Really...";
			return;			
		}
		//Verify the user isn't part of the clan already.
		if(clanData.isMember(usernameToInvite))
		{
			errorMessage = "User is already a member!";
			return;			
		}
		//Verify the current user has permission to invite players.
		if(!clanData.isAdmin(currentUser) && !clanData.isOwner(currentUser))
		{
			errorMessage = "Insufficent Permission.";
			return;
		}
		
		// The invite is only sent to the cloud. No local clan data changes here.
		errorMessage = "Sending Invite! Click 'Close' to continue.";
		ClientManager.instance().sendPacketToCloud(new PacketClanInviteSend(usernameToInvite));
		atv.w().a(parentGui);
	}
}
