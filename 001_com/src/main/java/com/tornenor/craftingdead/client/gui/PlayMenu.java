package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.Notification;

import unnamed.avn;
import unnamed.awe;
import unnamed.awh;

public class PlayMenu extends GuiCDDropDownMenu {

	public PlayMenu(awe owner, int x, int y, int w, int h) {
		super(owner, x, y, w, h);

		this.addOption("Singleplayer");
		this.addOption("Multiplayer");
		this.addOption("Minecraft");
	}

	@Override
	public void onOptionClicked(int id) {
		// Each id is checked separately, and ids other than 1 to 3 do nothing.
		if (id == 1) {
			f.a(new awh(null));
		}

		if (id == 2) {
			f.a(new ServerBrowserGui());
		}

		if (id == 3) {
			// The third option opens only while the cloud connection reports connected;
			// otherwise a notification is shown and no screen opens.
			if (ClientManager.isConnectedToCloud()) {
				f.a(new avn(null));
			} else {
				ClientManager.instance().notifications.add(new Notification("Connection Lost. Cloud Connection Required."));
			}
		}
	}
}
