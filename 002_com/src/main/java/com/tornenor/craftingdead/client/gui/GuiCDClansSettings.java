/*
 * Clan settings screen whose buttons depend on the player's role. A player with no clan sees
 * invite and create. An owner sees management, article and delete buttons. An admin sees leave,
 * invite, kick and article. A plain member sees only leave. Most buttons open a username prompt
 * screen. Joining, leaving and deleting open a ConfirmDialog whose id comes back through onChoice,
 * which re-checks the player's state, sends the matching cloud packet, and always returns to the
 * home screen.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.gui.widgets.ChoiceListener;
import com.tornenor.craftingdead.client.gui.widgets.ConfirmDialog;
import com.tornenor.cloud.packet.PacketClanDelete;
import com.tornenor.cloud.packet.PacketClanInviteAccept;
import com.tornenor.cloud.packet.PacketClanLeave;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.Notification;
import com.tornenor.craftingdead.player.ClientClan;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.a;
import unnamed.aut;

public class GuiCDClansSettings extends GuiCDMainMenu implements ChoiceListener {

	public GuiCDClansSettings() {
		super();
	}

	@Override
	public void A_() {
		super.A_();

		initOverheadMenu();

		// Content
		int middleX = g / 2;
		// The left column sits at middleX-122 and the right column at middleX+2, leaving a 4-pixel
		// gap around the centre.
		int buttonWidth = 120;

		PlayerCdaData playerData = PlayerDataRegistry.getLocalPlayerData();
		ClientClan clanData = playerData.getClan();

		if (!playerData.hasClan()) {
			i.add(new GuiCDButton(10, middleX - buttonWidth - 2, 30, buttonWidth, 20, "Clan Invites"));
			i.add(new GuiCDButton(11, middleX + 2, 30, buttonWidth, 20, "Create Clan"));
		} else {
			// Owner is checked before admin, so a player who passes both checks gets the owner
			// button set.
			if (clanData.isOwner(playerData.username)) {
				i.add(new GuiCDButton(12, middleX - buttonWidth - 2, 30, buttonWidth, 20, "Transfer Clan"));
				i.add(new GuiCDButton(13, middleX - buttonWidth - 2, 54, buttonWidth, 20, "Invite User"));
				i.add(new GuiCDButton(14, middleX - buttonWidth - 2, 78, buttonWidth, 20, "Kick User"));
				i.add(new GuiCDButton(15, middleX - buttonWidth - 2, 102, buttonWidth, 20, "Add Admin"));
				i.add(new GuiCDButton(16, middleX - buttonWidth - 2, 126, buttonWidth, 20, "Remove Admin"));
				i.add(new GuiCDButton(17, middleX + 2, 30, buttonWidth, 20, a.r + "Add Article"));
				i.add(new GuiCDButton(55, middleX + 2, 30 + 24, buttonWidth, 20, a.r + "Delete Clan"));
			} else if (clanData.isAdmin(playerData.username)) {
				i.add(new GuiCDButton(18, middleX - buttonWidth - 2, 30, buttonWidth, 20, "Leave Clan"));
				// Admins reuse ids 13, 14 and 17, so the same handlers in a() serve both roles.
				i.add(new GuiCDButton(13, middleX - buttonWidth - 2, 54, buttonWidth, 20, "Invite User"));
				i.add(new GuiCDButton(14, middleX - buttonWidth - 2, 78, buttonWidth, 20, "Kick User"));
				i.add(new GuiCDButton(17, middleX + 2, 30, buttonWidth, 20, a.r + "Add Article"));
			} else {
				i.add(new GuiCDButton(18, middleX - buttonWidth - 2, 30, buttonWidth, 20, "Leave Clan"));
			}
		}
	}

	@Override
	public void a(aut guiButton) {
		super.a(guiButton);

		addOverheadMenuActionPerformed(guiButton);
		int id = guiButton.g;

		// Player and clan data are re-read on each click, not cached from A_.
		PlayerCdaData playerData = PlayerDataRegistry.getLocalPlayerData();
		ClientClan clanData = playerData.getClan();

		if (id == 10) {
			// Only a non-null, non-empty lastClanInvite opens the join dialog. Otherwise a
			// notification is shown and the player is sent home.
			if (playerData.lastClanInvite != null && playerData.lastClanInvite.length() > 0) {
				// Dialog id 1 comes back as promptId 1 in onChoice, where the join packet is sent.
				f.a(new ConfirmDialog(1, this).setLines("If you have a clan invite, the last one", "will be displayed here: [ " + a.l + "" + playerData.lastClanInvite + a.v + " ]", "Would you like to join the clan?"));
			} else {
				Notification.show("No clan invites found!");
				f.a(new GuiCDMainMenuHome());
			}
		}

		if (id == 11) {
			f.a(new GuiCDTPClanCreate(this).addInformation("Create a Clan!", "Enter 6 Characters to define the clan's", "Tag. CASE Sensitive and can not be", "changed! DO NOT CLOSE IF CREATING").setUsernameInput());
		}

		if (id == 13) {
			// The invite, kick and admin prompts get this screen and the current clanData. Each
			// one labels its input as case sensitive.
			f.a(new GuiCDTPClanInvite(this, clanData).addInformation("Invite a User to the Clan.", "CASE Sensitive").setUsernameInput());
		}

		if (id == 14) {
			f.a(new GuiCDTPClanKick(this, clanData).addInformation("Kick a User from the Clan.", "CASE Sensitive").setUsernameInput());
		}

		if (id == 15) {
			f.a(new GuiCDTPClanAdminAdd(this, clanData).addInformation("Promote a Member to Admin.", "CASE Sensitive").setUsernameInput());
		}

		if (id == 16) {
			f.a(new GuiCDTPClanAdminRemove(this, clanData).addInformation("Demote an Admin to Member.", "CASE Sensitive").setUsernameInput());
		}

		if (id == 17) {
			f.a(new GuiCDClansSettingsArticle());
		}

		if (id == 18) {
			// Dialog id 2 maps to the leave branch in onChoice.
			f.a(new ConfirmDialog(2, this).setLines("Are you sure you want", "to leave the clan?"));
		}
		
		if (id == 55) {
			// Dialog id 3 maps to the delete branch in onChoice.
			f.a(new ConfirmDialog(3, this).setLines("If you delete the clan. You", "can NOT get the data back.", "Are you sure you want to", "DELETE the clan?"));
		}

	}

	@Override
	public void c() {
		super.c();
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		drawBackground(mouseX, mouseY, partialTicks);
		super.a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void onChoice(int promptId, boolean result) {
		// lastClanInvite is read again here and not captured when the dialog opened, so the packet
		// carries whatever invite is stored when the player confirms.
		if (promptId == 1 && result) {
			PlayerCdaData playerData = PlayerDataRegistry.getLocalPlayerData();
			if (playerData.lastClanInvite != null && playerData.lastClanInvite.length() > 0) {
				ClientManager.instance().sendPacketToCloud(new PacketClanInviteAccept(playerData.lastClanInvite));
			}
		}

		if (promptId == 2 && result) {
			PlayerCdaData playerData = PlayerDataRegistry.getLocalPlayerData();
			// The leave packet is sent only if the player still has a clan when they confirm.
			if (playerData.hasClan()) {
				ClientManager.instance().sendPacketToCloud(new PacketClanLeave());
			}
		}
		
		if (promptId == 3 && result) {
			PlayerCdaData playerData = PlayerDataRegistry.getLocalPlayerData();
			// Deleting requires the player to still have a clan and still be its owner when they
			// confirm. If not, nothing is sent.
			if (playerData.hasClan() && playerData.getClan().isOwner(playerData.username)) {
				ClientManager.instance().sendPacketToCloud(new PacketClanDelete());
			}
		}

		// This runs for every prompt id and for both yes and no, so any answer to a dialog returns
		// to the home screen.
		f.a(new GuiCDMainMenuHome());
	}
}
