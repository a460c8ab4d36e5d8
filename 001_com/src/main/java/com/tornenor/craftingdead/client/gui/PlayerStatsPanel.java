package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.cloud.CloudClient;
import com.tornenor.craftingdead.client.cloud.PlayerStats;
import com.tornenor.craftingdead.client.cloud.request.CloudRequests;
import com.tornenor.craftingdead.client.cloud.request.RequestType;
import com.tornenor.craftingdead.client.gui.component.ComponentContainer;
import com.tornenor.craftingdead.client.gui.component.GuiComponent;
import com.tornenor.craftingdead.client.render.RenderUtil;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.a;
import unnamed.uf;

public class PlayerStatsPanel extends GuiComponent {

	private uf player;
	private float elapsedTicks = 0.0F;
	private int tickCounter = 0;

	public PlayerStatsPanel(int x, int y, int width, int height, int k, ComponentContainer parent) {
		super(x, y, width, height, k, parent);
		// The player is captured once, when the panel is constructed.
		player = ClientManager.getInstance().getPlayerHolder().getPlayer();

	}

	@Override
	public void update() {
		// Because the check uses post-increment, the first request goes out on the 41st call, then
		// every 41 calls after that.
		elapsedTicks += 1f;
		// Request fresh cloud data every 40 ticks
		if (tickCounter++ >= 40) {
			CloudRequests.send(RequestType.CLOUD_DATA, new String[0]);
			tickCounter = 0;
		}
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		this.drawBackground();

		int yPos = 0;
		int gap = 12;

		PlayerStats s = PlayerDataRegistry.getStats(player.bu);

		RenderUtil.drawString(a.h + "Online: " + CloudClient.onlineCount, posX + 4, posY + 4);
		// A plus sign is added only above zero, so zero shows no sign and negatives keep their own
		// minus.
		RenderUtil.drawString(a.m + "Karma "+(s.karma > 0 ? "+" : "")+ s.karma, posX + 4, posY + 24);

		// Minutes become hours rounded to one place. For example, 135 minutes gives 2.25, which
		// shows as 2.3h.
		double hours = (double) s.getMinutesPlayed() / 60d;
		RenderUtil.drawString(a.g + "Time Played: " + roundTo(hours, 1) + "h", posX + 4, posY + 34);

		RenderUtil.drawString(a.o + "Friends Online: " + ClientManager.getInstance().getStatsManager().getOnlineFriends().size(), posX + 4,
				posY + 44);

		
		yPos = 0;
		// Rows sit 10 pixels apart, with 20-pixel gaps before Karma and before this header.
		RenderUtil.drawString(a.r + "Overall Stats", posX + 4, posY + 64 + yPos);
		RenderUtil.drawString(a.l + "Player Kills: " + s.playerKills, posX + 4, posY + 74 + yPos);
		RenderUtil.drawString(a.k + "Zombie Kills: " + s.zombieKills, posX + 4, posY + 84 + yPos);
		RenderUtil.drawString(a.m + "Deaths: " + s.deaths, posX + 4, posY + 94 + yPos);

	}

	public static double roundTo(double value, int places) {
		// Negative places would truncate the factor to 0, so they are rejected.
		if (places < 0) {
			throw new IllegalArgumentException();
		}

		long factor = (long) Math.pow(10, places);
		value = value * factor;
		// Math.round rounds halves upward and clamps results beyond the long range.
		long tmp = Math.round(value);
		return (double) tmp / factor;
	}

}
