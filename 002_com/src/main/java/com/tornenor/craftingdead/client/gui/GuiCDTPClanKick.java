package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.gui.widgets.ChoiceListener;
import com.tornenor.craftingdead.client.gui.widgets.ConfirmDialog;
import com.tornenor.cloud.packet.PacketClanKick;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.player.ClientClan;

import unnamed.atv;
import unnamed.awe;

/**
* Prompts the user to enter a username of someone they might want to kick from the clan. 
* Checks are performed and if they are successful a confirmation window appears before the actual kick.
*/
public class GuiCDTPClanKick extends GuiCDTextPrompt implements ChoiceListener
{
	private ClientClan clanData;
	
	public GuiCDTPClanKick(awe parentGui, ClientClan clanData)
	{
		super(parentGui);
		this.clanData = clanData;
		this.maxCharacters = 16;
	}
	
	@Override
	public void onPromptEntered()
	{
		String usernameToKick = getTextField();
		String currentUser = atv.w().H().a();
		//Verifies the user to be kicked isn't the current user.
		if(currentUser.equals(usernameToKick))
		{
			errorMessage = "Can not kick yourself.";
			return;			
		}
		//Verifies the user entered is actually apart of your clan.
		if(!clanData.isMember(usernameToKick))
		{
			errorMessage = "User isn't a member!";
			return;
		}
		//Verify the current user has permission to kick players.
		if(!clanData.isAdmin(currentUser) && !clanData.isOwner(currentUser))
		{
			errorMessage = "Insufficent Permission.";
			return;
		}
		//Admins can not be kicked.
		if(clanData.isAdmin(usernameToKick))
		{
			errorMessage = "Can not kick an Admin. (Demote First)";
			return;
		}
		
		// The kick waits for the yes/no prompt with id 1. onChoice rereads the text field for the
		// name.
		atv.w().a(new ConfirmDialog(1, this).setLines("Are you sure you want to", "kick '" + usernameToKick + "' from the clan?"));
	}

    @Override
    public void onChoice(int guiId, boolean result)
	{
		// Only a yes on prompt 1 sends the kick. Either answer then shows a new clans settings
		// screen.
		if(guiId == 1 && result == true)
		{
			ClientManager.instance().sendPacketToCloud(new PacketClanKick(getTextField()));
		}
        
        atv.w().a(new GuiCDClansSettings());
	}
}
