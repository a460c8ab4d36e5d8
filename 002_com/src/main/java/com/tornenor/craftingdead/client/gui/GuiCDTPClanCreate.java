package com.tornenor.craftingdead.client.gui;

import com.tornenor.cloud.packet.PacketClanCreate;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.awe;

/**
* Clan Create prompt.
*/
public class GuiCDTPClanCreate extends GuiCDTextPrompt
{
	private boolean isCreating = false;
	
	public GuiCDTPClanCreate(awe parentGui)
	{
		super(parentGui);
		this.maxCharacters = 6;
		this.restrictedUsernameInput = true;
	}

	@Override
	public void onPromptEntered()
	{
		//Obtain clan name input from field.
		String clanName = getTextField();
		//Obtain the client's player data.
		PlayerCdaData data = PlayerDataRegistry.getLocalPlayerData();
		//Username of the logged in user.
		String username = data.username;
		
		// isCreating blocks repeat packets while a request is pending. It is never reset in this
		// class, so a failed create leaves only through onClanCreated.
		if(isCreating)
		{
			errorMessage = "Patients. Attempting to create clan...";			
			return;
		}
		//Informs the user that they are already part of a clan and can not create one.
		if(data.hasClan())
		{
			errorMessage = "Already apart of a clan.";			
			return;
		}
		
		errorMessage = "Attempting to create clan...";
		isCreating = true;
		ClientManager.instance().sendPacketToCloud(new PacketClanCreate(clanName));
	}
	
	/**
	 * The clan data came back; once this prompt has sent its create, it is the create's answer.
	 */
	public void onClanData(boolean hasClan)
	{
		if(isCreating)
			onClanCreated(hasClan);
	}
	
	/**
	 * Success goes to the home menu. Failure returns to the parent and drops this prompt along
	 * with its pending flag.
	 */
	public void onClanCreated(boolean isCreated)
	{
		if(isCreated)
			f.a(new GuiCDMainMenuHome());
		else
			f.a(parentGui);
	}
}
