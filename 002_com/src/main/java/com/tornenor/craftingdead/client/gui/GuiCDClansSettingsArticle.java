/*
 * Screen for drafting a clan article, with the title and message held in two public fields that
 * start as "None". The edit buttons open text prompts that are given this screen and pre-filled
 * with the current draft. A_ rebuilds a preview from the fields. Push opens a confirm dialog only
 * once both fields have changed from "None", and onChoice then sends a PacketClanArticleCreate.
 * Any answer to the dialog, and Cancel, return to the settings screen.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.gui.widgets.ChoiceListener;
import com.tornenor.craftingdead.client.gui.widgets.ConfirmDialog;
import com.tornenor.cloud.packet.PacketClanArticleCreate;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.player.ClientClan;

import java.util.ArrayList;

import unnamed.a;
import unnamed.aut;

public class GuiCDClansSettingsArticle extends GuiCDMainMenu implements ChoiceListener {

	/**
	 * "None" serves as the unset marker. Push compares against it, so a draft whose text is
	 * exactly "None" counts as unset.
	 */
	public String potentialTitle = "None";
	public String potentialMessage = "None";

	public GuiCDClansSettingsArticle() {
		super();
	}

	@Override
	public void A_() {
		super.A_();

		initOverheadMenu();

		// Content
		int x = g / 2 - 172;
		int middleX = g / 2;
		int buttonWidth = 120;

		i.add(new GuiCDButton(10, x, 30, buttonWidth, 20, "Edit Title"));
		i.add(new GuiCDButton(11, x, 30 + 24, buttonWidth, 20, "Edit Article"));

		i.add(new GuiCDButton(20, x, 30 + 72 + 24, buttonWidth, 20, "Push Article"));
		i.add(new GuiCDButton(21, x, 30 + 72 + 24 + 24, buttonWidth, 20, "Cancel Article"));

		ArrayList<String> list = new ArrayList<String>();
		// The preview is the title line, a blank line, and then the message split into lines by
		// getListFromString.
		list.add(a.l + "" + a.u + "" + potentialTitle);
		list.add("");
		ArrayList<String> message = ClientClan.getListFromString(potentialMessage);
		list.addAll(message);

		addContainer(new GuiCDContainerDisplayText(1, x + buttonWidth + 4, 30, 226, 200 - 60, this).setContent(list));

	}

	@Override
	public void a(aut guiButton) {
		super.a(guiButton);

		addOverheadMenuActionPerformed(guiButton);
		int id = guiButton.g;

		if (id == 10) {
			// The 20 passed here matches the "Max 20 Characters" hint, just as 256 does for the
			// message prompt below.
			GuiCDTextPrompt tp = new GuiCDTPArticleTitle(this, 20).addInformation("What should the Article's title be?", "Max 20 Characters.");
			f.a(tp);
			if (potentialTitle != null) {
				tp.promptInputText.a(potentialTitle);
			}
		}
		if (id == 11) {
			GuiCDTextPrompt tp = new GuiCDTPArticleMessage(this, 256).addInformation("The Article's Message.", "Max 256 Characters.", "");
			f.a(tp);
			if (potentialMessage != null) {
				tp.promptInputText.a(potentialMessage);
			}
		}

		// If either field is still "None", clicking Push does nothing.
		if (id == 20 && !potentialTitle.equals("None") && !potentialMessage.equals("None")) {
			f.a(new ConfirmDialog(1, this).setLines("Would you like to publish the Article?", "A max of 15 Articles can be live.", "Once added, it cant be deleted!"));
		}

		if (id == 21) {
			// Cancel opens a fresh settings screen, so the draft held by this screen is left
			// behind unsent.
			f.a(new GuiCDClansSettings());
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
		if (promptId == 1 && result) {
			// The title and message are sent as they stand when the player confirms.
			ClientManager.instance().sendPacketToCloud(new PacketClanArticleCreate(potentialTitle, potentialMessage));
		}
		// This runs for both yes and no, so either answer leaves this screen and discards the
		// draft.
		f.a(new GuiCDClansSettings());
	}

}
