package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.Notification;
import com.tornenor.craftingdead.client.NotificationManager;
import com.tornenor.craftingdead.client.gui.component.ButtonBase;

import unnamed.avn;
import unnamed.awe;
import unnamed.awh;

public class PlayMenu extends ButtonBase {

	public PlayMenu(awe owner, int x, int y, int w, int h) {
		super(owner, x, y, w, h);

		this.addButton("Singleplayer");
		this.addButton("Multiplayer");
		this.addButton("Minecraft");
	}

	@Override
	public void onButtonClicked(int id) {
		// Each id is checked separately, and ids other than 1 to 3 do nothing.
		if (id == 1) {
			f.a(new awh(null));
		}

		if (id == 2) {
			f.a(new ServerBrowserGui());
		}

		if (id == 3) {
			// The third option opens only while the sound handler's connection reports connected;
			// otherwise a notification is shown and no screen opens.
			if (ClientManager.getInstance().getSoundHandler().getConnection().isConnected()) {
				f.a(new avn(null));
			} else {
				NotificationManager.addNotification(new Notification("Connection Lost. Cloud Connection Required."));
			}
		}
	}
}
