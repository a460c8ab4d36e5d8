package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.gui.widgets.ChoiceListener;
import com.tornenor.craftingdead.client.gui.widgets.ConfirmDialog;
import com.tornenor.cloud.packet.PacketClanAdminRemove;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.player.ClientClan;

import unnamed.atv;
import unnamed.awe;

public class GuiCDTPClanAdminRemove extends GuiCDTextPrompt implements ChoiceListener
{
	private ClientClan clanData;
	
	public GuiCDTPClanAdminRemove(awe parentGui, ClientClan clanData)
	{
		super(parentGui);
		this.clanData = clanData;
		this.maxCharacters = 16;
	}
	
	@Override
	public void onPromptEntered()
	{
		String usernameToRemove = getTextField();
		String currentUser = atv.w().H().a();
		//Verify the user is the creator of the clan (They have permission to demote admins.)
		if(!clanData.isOwner(currentUser))
		{
			errorMessage = "Insufficent Permission.";
			return;			
		}
		//Verify the user isn't trying to demote themselves.
		if(currentUser.equals(usernameToRemove))
		{
			errorMessage = "Can not remove yourself.";
			return;			
		}
		//Verify the user is a member of the clan.
		if(!clanData.isMember(usernameToRemove))
		{
			errorMessage = "User isn't a Member!";
			return;
		}
		//Verify the user is an admin.
		if(!clanData.isAdmin(usernameToRemove))
		{
			errorMessage = "User isn't an Admin!";
			return;
		}
		
		// Nothing is sent yet. The yes/no prompt with id 1 calls onChoice, which rereads the text
		// field for the name.
		atv.w().a(new ConfirmDialog(1, this).setLines("Are you sure you want to", "demote '" + usernameToRemove + "'?"));	
	}
	
    @Override
    public void onChoice(int guiId, boolean result)
	{
		if(guiId == 1 && result == true)
		{
			ClientManager.instance().sendPacketToCloud(new PacketClanAdminRemove(getTextField()));
		}
        
        // Either answer ends on a new clans settings screen rather than the parent.
        atv.w().a(new GuiCDClansSettings());
	}
}
