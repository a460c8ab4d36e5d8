package com.tornenor.craftingdead.client.DqZbdTiCD.messages;

import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;

import unnamed.a;
import unnamed.awe;

public class AddFriendScreen extends GuiCDTextPrompt {
	
	public AddFriendScreen(awe parentScreen) {
		super(parentScreen);
		
		setDialogText(a.p + "Add A Friend", a.p + "", a.p + "Please enter a username.", a.p + "CaSe Sensitive.");
	}
	
	@Override
	public void submit() {
		String username = getInputText();
		com.tornenor.craftingdead.player.PlayerDataRegistry.getPlayerData(f.H().a());

		// A username already in FriendList sends no packet. Only names not yet in the list go to
		// the server.
		if (com.tornenor.craftingdead.client.FriendList.getInstance().isFriend(username))
			;
		else {
			com.tornenor.craftingdead.client.network.PacketDispatcher.sendToServer(new com.tornenor.craftingdead.client.network.packet.friend.PacketAddFriend(username));
		}
		
		// This runs on both paths, so submitting always leaves this screen.
		f.a(inventoryTab);
	}
	
}
