package com.tornenor.craftingdead.client.social.messages;

import com.tornenor.craftingdead.client.chat.network.packet.SendMessagePacket;
import com.tornenor.craftingdead.client.cloud2.NetworkSender;
import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;

import unnamed.a;
import unnamed.awe;

/**
 * Pokes a user with a short note, sent to them as a message; then back to the previous screen.
 */
public class PokeScreen extends GuiCDTextPrompt {

	private String username;

	public PokeScreen(awe parentScreen, String username) {
		super(parentScreen);
		this.username = username;
		this.maxCharacters = 30;
		addInformation(a.p + "Poke " + username, a.p + "", a.p + "Add a short note.");
	}

	@Override
	public void onPromptEntered() {
		NetworkSender.send(new SendMessagePacket(this.username, getTextField()));
		f.a(parentGui);
	}
}
