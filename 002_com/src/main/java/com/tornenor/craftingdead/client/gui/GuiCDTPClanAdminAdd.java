/*
 * Prompt for promoting a clan member to admin. On entry it checks, in order, that the local user
 * owns the clan, is not naming themselves, names a member, and names someone who is not yet an
 * admin. The first failed check sets errorMessage and returns, and a PacketClanAdminAdd is sent
 * only when all four checks pass.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.cloud.packet.PacketClanAdminAdd;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.player.ClientClan;

import unnamed.atv;
import unnamed.awe;

public class GuiCDTPClanAdminAdd extends GuiCDTextPrompt
{
	private ClientClan clanData;
	
	public GuiCDTPClanAdminAdd(awe parentGui, ClientClan clanData)
	{
		super(parentGui);
		this.clanData = clanData;
		this.maxCharacters = 16;
	}
	
	@Override
	public void onPromptEntered()
	{
		String usernameToAdd = getTextField();
		String currentUser = atv.w().H().a();
		//Verify the user is the creator of the clan (They have permission to add admins.)
		if(!clanData.isOwner(currentUser))
		{
			errorMessage = "Insufficent Permission.";
			return;			
		}
		//Verify the user isn't trying to add themselves.
		if(currentUser.equals(usernameToAdd))
		{
			errorMessage = "Can not make youself 'Admin'";
			return;			
		}
		if(!clanData.isMember(usernameToAdd))
		{
			errorMessage = "User isn't a Member!";
			return;
		}
		// A non-member has already failed the previous check, so this one only separates members
		// who are already admins.
		if(clanData.isAdmin(usernameToAdd))
		{
			errorMessage = "User is already an 'Admin'";
			return;
		}
		
		errorMessage = "User is now a Clan Admin!";
		// The packet carries only the entered name; the checks above run on the local clanData
		// alone.
		ClientManager.instance().sendPacketToCloud(new PacketClanAdminAdd(usernameToAdd));
		f.a(parentGui);
	}
}
