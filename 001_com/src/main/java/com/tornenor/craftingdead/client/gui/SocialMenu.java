/*
 * Drop-down of six social options; the click handler matches ids 1 to 6 in the order the options
 * are added and ignores any other id.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.social.messages.ProfileDetailsScreen;
import com.tornenor.craftingdead.client.social.FriendMenu;

import unnamed.atv;
import unnamed.awe;

public class SocialMenu extends GuiCDDropDownMenu {

	public SocialMenu(awe owner, int x, int y, int w, int h) {
		super(owner, x, y, w, h);

		this.addOption("My Profile");
		this.addOption("Friends");
		this.addOption("Discord");
		this.addOption("Forums");
		this.addOption("Youtube");
		this.addOption("The CD Team");
	}

	@Override
	public void onOptionClicked(int id) {
		if (id == 1) {
			f.a(new ProfileDetailsScreen(parentScreen, atv.w().H().a()));
		}

		if (id == 2) {
			f.a(new FriendMenu(parentScreen));
		}

		if (id == 3) {
			// Each link option reads a system property first and falls back to a built-in address,
			// so the address can be changed at launch with -D.
			AbstractScreen.openUrl(System.getProperty("craftingdead.url.discord", "https://discord.gg/example"));
		}

		if (id == 4) {
			AbstractScreen.openUrl(System.getProperty("craftingdead.url.forums", "http://forums.example/"));
		}

		if (id == 5) {
			AbstractScreen.openUrl(System.getProperty("craftingdead.url.youtube", "https://www.youtube.com/channel/example"));

		}

		if (id == 6) {
			f.a(new TeamScreen());
		}
	}

}
