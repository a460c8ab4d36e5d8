package com.tornenor.craftingdead.client.social.messages;

import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.a;

/**
 * Edits the status line of the player's own profile, then returns to the profile.
 */
public class EditProfileScreen extends GuiCDTextPrompt {

	public EditProfileScreen(ProfileScreen profile) {
		super(profile);
		this.maxCharacters = 40;
		addInformation(a.p + "Edit Profile", a.p + "", a.p + "Please enter your status.");
	}

	@Override
	public void onPromptEntered() {
		PlayerDataRegistry.getClientData(f.H().a()).status = getTextField();
		f.a(parentGui);
	}
}
