/*
 * Clan chat screen that shows the same clan header and member list as the board, plus a chat
 * panel, a text field and a Send button. A message is sent as a PacketClanChatOutbound to the
 * cloud, either with the Send button (id 10) or with key code 28, and the field is then cleared.
 * c() rebuilds the chat panel from clanData.clanChat on every fifth call. The field needs its own
 * update, key, click and draw calls, so each of those overrides forwards to promptInputText.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.gui.elements.LabelButton;
import com.tornenor.cloud.packet.PacketClanChatOutbound;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.player.ClientClan;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.util.ArrayList;

import org.lwjgl.opengl.GL11;

import unnamed.a;
import unnamed.aut;
import unnamed.avf;

public class GuiCDClansChat extends GuiCDMainMenu {
	/**
	 * Kept as a field so that c() can replace its content later. A_ creates it with no content.
	 */
	private GuiCDContainerDisplayText listContainer;

	public avf promptInputText;
	/**
	 * Counts c() calls between rebuilds of the chat panel.
	 */
	private int chatDelay = 0;

	public GuiCDClansChat() {
		super();
	}

	@Override
	public void A_() {
		super.A_();

		initOverheadMenu();

		// Content
		int x = g / 2 - 173;
		int middleX = g / 2;

		ClientClan clanData = PlayerDataRegistry.getLocalPlayerData().getClan();

		String clanTagDisplay = a.l + "Clan" + a.v + " '" + clanData.clanNameTag + "'";
		String clanOwnerDisplay = a.m + "Owner" + a.v + " '" + clanData.clanOwner + "'";
		String clanMembersDisplay = a.o + "Members" + a.v + " '" + clanData.clanMembers.size() + "'";
		addContainer(new LabelButton(1, x + 1, 25, 120, 35, this).setText(clanTagDisplay, clanOwnerDisplay, clanMembersDisplay));

		addContainer(new LabelButton(2, x + 1, 63, 120, 15, this).setText(a.l + "Clan Members").setCentered());

		ArrayList<String> list = clanData.clanMembers;
		int listy = 0 + 11;
		addContainer(new GuiCDContainerDisplayText(3, x + 1, 63 + 5 + listy, 120, 217 - 60 - listy, this).setContent(list));
		
		listy = 0 - 5;
		
		// The chat panel runs from y 25 to 25+177 = 202, just above the input field at y 206.
		listContainer = new GuiCDContainerDisplayText(4, x + 124, 25, 227, 217 - 40, this);
		addContainer(listContainer);

		promptInputText = new avf(o, x + 124 + 1, 206, 150, 18);
		promptInputText.f(75);

		i.add(new GuiCDButton(10, x + 124 + 100 + 54, 205, 73, 20, "Send"));
	}

	@Override
	public void a(aut guiButton) {
		super.a(guiButton);

		addOverheadMenuActionPerformed(guiButton);
		int id = guiButton.g;

		if (id == 10) {
			sendMessage();
		}
	}

	public void sendMessage() {
		// A null or empty field returns early, so nothing is sent and the field is not cleared.
		String message = promptInputText.b();
		if (message == null || message.length() <= 0)
			return;

		ClientManager.instance().sendPacketToCloud(new PacketClanChatOutbound(message));
		// The field is cleared as soon as the packet is handed off. Nothing here waits for a reply
		// from the cloud.
		promptInputText.a("");
	}

	@Override
	public void c() {
		super.c();

		promptInputText.a();

		PlayerCdaData playerData = PlayerDataRegistry.getLocalPlayerData();
		ClientClan clanData = playerData.getClan();
		// Because of the post-increment, the values 0 to 3 fail the test, and the fifth call sees
		// 4, rebuilds, and resets to 0. So the panel refreshes once every five calls and stays
		// empty until the fifth call after the screen opens.
		if (chatDelay++ > 3) {
			ArrayList<String> list = new ArrayList<>();
			for (int i = 0; i < clanData.clanChat.size(); i++) {
				String chatLine = clanData.clanChat.get(i);
				// Each stored chat line is expanded by getListFromString and appended in order, so
				// one message can take up several display lines.
				list.addAll(ClientClan.getListFromString(chatLine));
			}
			// The whole list is rebuilt and swapped in each time, not appended, so the panel
			// always mirrors clanChat.
			listContainer.setContent(list);
			chatDelay = 0;
		}
	}

	@Override
	protected void a(char typedChar, int keyCode) {
		super.a(typedChar, keyCode);

		promptInputText.a(typedChar, keyCode);
		// 28 is LWJGL's Return key code. The key has already gone to the field first, so Enter
		// sends whatever the field holds.
		if (keyCode == 28) {
			sendMessage();
		}
	}

	@Override
	protected void a(int mouseX, int mouseY, int mouseButton) {
		super.a(mouseX, mouseY, mouseButton);
		promptInputText.a(mouseX, mouseY, mouseButton);
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		drawBackground(mouseX, mouseY, partialTicks);
		super.a(mouseX, mouseY, partialTicks);

		PlayerCdaData playerData = PlayerDataRegistry.getLocalPlayerData();
		ClientClan clanData = playerData.getClan();

		promptInputText.f();

		// Resets the GL colour to opaque white so that later drawing is not tinted by a colour
		// left over from earlier drawing.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

}
