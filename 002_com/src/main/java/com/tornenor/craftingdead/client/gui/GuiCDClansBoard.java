/*
 * Builds a read-only clan board screen from the local player's clan data. It shows a header label
 * with the clan's tag, owner and member count, a fixed welcome label, the member list, and the
 * news list from buildNewsBoard. The data is read only when A_ runs, so the screen shows what was
 * current when it was built. Button handling goes to the overhead menu, and drawing paints the
 * background before everything else.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.gui.elements.LabelButton;
import com.tornenor.craftingdead.player.ClientClan;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.util.ArrayList;

import unnamed.a;
import unnamed.aut;

public class GuiCDClansBoard extends GuiCDMainMenu {

	public GuiCDClansBoard() {
		super();
	}

	@Override
	public void A_() {
		super.A_();

		initOverheadMenu();

		// Content
		int x = g / 2 - 173;

		// getClan() is used with no null check, so this screen expects the local player to have a
		// clan when it is built.
		ClientClan clanData = PlayerDataRegistry.getLocalPlayerData().getClan();

		String clanTagDisplay = a.l + "Clan" + a.v + " '" + clanData.clanNameTag + "'";
		String clanOwnerDisplay = a.m + "Owner" + a.v + " '" + clanData.clanOwner + "'";
		String clanMembersDisplay = a.o + "Members" + a.v + " '" + clanData.clanMembers.size() + "'";
		addContainer(new LabelButton(1, x + 1, 25, 120, 35, this).setText(clanTagDisplay, clanOwnerDisplay, clanMembersDisplay));
		
		String[] info = new String[] { "Welcome to the Clan's Board Room!", "Here you view the Clan's News and Updates!", a.h + "" + a.u + "(Posted by Owner/Admins of Clan)" };
		addContainer(new LabelButton(1, x + 124, 25, 227, 35, this).setText(info).setCentered());

		addContainer(new LabelButton(2, x + 1, 63, 120, 15, this).setText(a.l + "Clan Members").setCentered());

		ArrayList<String> list = clanData.clanMembers;
		// The members list starts at y 63+5+11 = 79, below the 15-high "Clan Members" label, and
		// is 217-60-11 = 146 high.
		int listy = 0 + 11;
		addContainer(new GuiCDContainerDisplayText(3, x + 1, 63 + 5 + listy, 120, 217 - 60 - listy, this).setContent(list));
		
		// With listy at -5 the news list starts at y 63+5-5 = 63, level with the members label,
		// and is 217-60+5 = 162 high.
		listy = 0 - 5;
		ArrayList<String> list1 = clanData.buildNewsBoard();
		addContainer(new GuiCDContainerDisplayText(4, x + 124, 63 + 5 + listy, 227, 217 - 60 - listy, this).setContent(list1));
	}

	@Override
	public void a(aut guiButton) {
		super.a(guiButton);

		addOverheadMenuActionPerformed(guiButton);
	}

	@Override
	public void c() {
		super.c();
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		// The background is painted before super so that the containers and buttons drawn by super
		// appear on top of it.
		drawBackground(mouseX, mouseY, partialTicks);
		super.a(mouseX, mouseY, partialTicks);
	}

}
