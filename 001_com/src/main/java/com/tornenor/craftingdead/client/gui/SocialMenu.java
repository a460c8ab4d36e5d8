package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.gui.component.ButtonBase;
import com.tornenor.craftingdead.client.gui.social.FriendsScreen;
import com.tornenor.craftingdead.client.gui.social.ProfileScreen;

import unnamed.atv;
import unnamed.awe;

public class SocialMenu extends ButtonBase {

	public SocialMenu(awe owner, int x, int y, int w, int h) {
		super(owner, x, y, w, h);

		this.addButton("My Profile");
		this.addButton("Friends");
		this.addButton("Discord");
		this.addButton("Forums");
		this.addButton("Youtube");
		this.addButton("The CD Team");
	}

	@Override
	public void onButtonClicked(int id) {
		// Ids outside 1 to 6 are ignored; 3 to 5 open external pages instead of a screen.
		if (id == 1) {
			f.a(new ProfileScreen(inventoryTab, atv.w().H().a()));
		}

		if (id == 2) {
			f.a(new FriendsScreen(inventoryTab));
		}

		if (id == 3) {
			AbstractScreen.openUrl("https://discord.gg/example");
		}

		if (id == 4) {
			AbstractScreen.openUrl("http://forums.example/");
		}

		if (id == 5) {
			AbstractScreen.openUrl("https://www.youtube.com/channel/example");

		}

		if (id == 6) {
			f.a(new TeamScreen());
		}
	}

}
