/*
 * Collects a name of up to 16 characters and checks it against the clan's member and admin sets
 * and against canManage for the name from atv.w().H().a(). Only when every check passes does it
 * build a ConfirmDialog with id 1 that reports back to this menu. Whatever choice comes back,
 * onChoice passes a fresh ClanMenu to atv.w().a.
 */
package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;
import com.tornenor.craftingdead.client.gui.widgets.ChoiceListener;
import com.tornenor.craftingdead.client.gui.widgets.ConfirmDialog;
import com.tornenor.craftingdead.player.ClientClan;

import unnamed.atv;
import unnamed.awe;

/**
 * Text-entry menu for handing the clan to another player. The checks run in order and the first
 * failing one only sets an error message.
 */
public class ClanTransferMenu extends GuiCDTextPrompt implements ChoiceListener
{
	
	private ClientClan clanData;
	
	public ClanTransferMenu(awe parentScreen, ClientClan clanData) 
	{
		super(parentScreen);
		this.clanData = clanData;
		this.maxCharacters = 16;
	}
	
	@Override
	public void onPromptEntered()
	{
		String targetName = this.getTextField();
		String ownerName = atv.w().H().a();
		// The own-name check comes first, so entering that name reports ownership even when later
		// checks would also fail.
		if(ownerName.equals(targetName))
		{
			errorMessage = "You are already the owner.";
		}
		else if(clanData.isMember(targetName) != true)
		{
			errorMessage = "User isn't a Member!";
		}
		else if(clanData.isAdmin(targetName) != true)
		{
			errorMessage = "User isn't an Admin!";
		}
		else if(!clanData.canManage(ownerName))
		{
			errorMessage = "Insufficent Permission.";
		}
		else
		{
			atv.w().a(new ConfirmDialog(1, this).setLines(new String[] {
					"Are you sure you want to",
					"transfer the clan to '" + targetName + "'?"
			}));
		}
	}
	
	@Override
	public void onChoice(int id, boolean value) 
	{
		atv.w().a(new ClanMenu());
	}
	
}
