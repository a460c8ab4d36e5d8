package com.tornenor.craftingdead.client.social.messages;

import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;

import unnamed.a;
import unnamed.awe;

public class AddFriendScreen extends GuiCDTextPrompt {
	
	public AddFriendScreen(awe parentScreen) {
		super(parentScreen);
		
		addInformation(a.p + "Add A Friend", a.p + "", a.p + "Please enter a username.", a.p + "CaSe Sensitive.");
	}
	
	@Override
	public void onPromptEntered() {
		String username = getTextField();
		com.tornenor.craftingdead.player.PlayerDataRegistry.getClientData(f.H().a());

		// A username already among the friends sends no packet. Only names not yet in the list go
		// to the cloud.
		if (com.tornenor.craftingdead.client.FriendManager.getInstance().isFriend(username))
			;
		else {
			com.tornenor.craftingdead.client.cloud2.NetworkSender.send(new com.tornenor.craftingdead.client.network.packet.friend.PacketAddFriend(username));
		}
		
		// This runs on both paths, so submitting always leaves this screen.
		f.a(parentGui);
	}
	
}
