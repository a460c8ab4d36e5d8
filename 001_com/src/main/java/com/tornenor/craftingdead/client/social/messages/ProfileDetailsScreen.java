/*
 * Draws the Details tab from the playerInfo inherited from ProfileScreen: four text lines, 12
 * pixels apart, starting at y 120.
 */
package com.tornenor.craftingdead.client.social.messages;

import com.tornenor.craftingdead.client.CDRenderHelper;

import unnamed.a;
import unnamed.awe;

/**
 * The "Details" tab of a player's profile: karma, time played, deaths and where the player is.
 */
public class ProfileDetailsScreen extends ProfileScreen {

	public ProfileDetailsScreen(awe parentScreen, String username) {
		super(parentScreen, username);
	}

	@Override
	public void drawTabContent(int mouseX, int mouseY, float partialTicks) {
		// Nothing is drawn while playerInfo is null.
		if (this.playerInfo == null)
			return;
		// The left edge is half of g less 140: for g of 400, x is 60.
		int x = this.g / 2 - 173 + 33, y = 120;
		CDRenderHelper.drawString(a.m + "Karma " + this.playerInfo.getKarma(), x, y);
		// Integer division drops the remainder, so 150 minutes shows as "2h" and anything under 60
		// minutes as "0h".
		CDRenderHelper.drawString(a.g + "Time Played: " + this.playerInfo.getPlayTimeMinutes() / 60 + "h", x, y + 12);
		CDRenderHelper.drawString(a.m + "Deaths: " + this.playerInfo.deathCount, x, y + 24);
		CDRenderHelper.drawString(a.h + "Location: " + this.playerInfo.location, x, y + 36);
	}
}
