/*
 * Shows the local player's summary: users online, karma, hours played and online friends, then
 * overall kills and deaths. The player is fetched once, at construction, from the fake player
 * manager. Its bu value keys both the cloud data lookup and the kill counts. updateScreen
 * periodically asks for fresh cloud data, and each frame draws whatever the registry then holds.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.FriendManager;
import com.tornenor.craftingdead.client.cloud.DataRequestMessage;
import com.tornenor.craftingdead.client.cloud.DataType;
import com.tornenor.craftingdead.client.cloud2.CloudPlayerData;
import com.tornenor.craftingdead.client.cloud2.NetworkSender;
import com.tornenor.craftingdead.client.gui.GuiCDScreen;
import com.tornenor.craftingdead.client.gui.GuiCDContainer;
import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.a;
import unnamed.uf;

public class PlayerStatsPanel extends GuiCDContainer {

	private uf player;
	private float elapsedTicks = 0.0F;
	private int tickCounter = 0;

	public PlayerStatsPanel(int x, int y, int width, int height, int k, GuiCDScreen parent) {
		super(x, y, width, height, k, parent);
		player = ClientManager.instance().getFakePlayerManager().getPlayer();

	}

	@Override
	public void updateScreen() {
		elapsedTicks += 1f;
		// Request fresh cloud data every 40 ticks
		if (tickCounter++ >= 40) {
			DataRequestMessage.sendToClient(DataType.CLOUD_DATA, new String[0]);
			tickCounter = 0;
		}
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		this.drawBackground();

		int yPos = 0;
		int gap = 12;

		CloudPlayerData s = PlayerDataRegistry.getClientData(player.bu);

		CDRenderHelper.drawString(a.h + "Online: " + NetworkSender.usersOnline, posX + 4, posY + 4);
		// A plus sign is added only for positive karma; zero prints as 0, and negative values
		// carry their own minus sign.
		CDRenderHelper.drawString(a.m + "Karma "+(s.karma > 0 ? "+" : "")+ s.karma, posX + 4, posY + 24);

		double hours = (double) s.getPlayTimeMinutes() / 60d;
		CDRenderHelper.drawString(a.g + "Time Played: " + roundTo(hours, 1) + "h", posX + 4, posY + 34);

		CDRenderHelper.drawString(a.o + "Friends Online: " + FriendManager.getInstance().getOnlineFriends().size(), posX + 4,
				posY + 44);

		
		yPos = 0;
		CDRenderHelper.drawString(a.r + "Overall Stats", posX + 4, posY + 64 + yPos);
		CDRenderHelper.drawString(a.l + "Player Kills: " + PlayerDataRegistry.getOrCreatePlayerData(player.bu).playerKills, posX + 4, posY + 74 + yPos);
		CDRenderHelper.drawString(a.k + "Zombie Kills: " + PlayerDataRegistry.getOrCreatePlayerData(player.bu).zombieKills, posX + 4, posY + 84 + yPos);
		CDRenderHelper.drawString(a.m + "Deaths: " + s.deathCount, posX + 4, posY + 94 + yPos);

	}

	/**
	 * Multiplies by 10 to the power of places, rounds half up with Math.round, then divides back:
	 * 2.25 hours at one place gives 22.5, rounded to 23, returned as 2.3. Negative places throw.
	 */
	public static double roundTo(double value, int places) {
		if (places < 0) {
			throw new IllegalArgumentException();
		}

		long factor = (long) Math.pow(10, places);
		value = value * factor;
		long tmp = Math.round(value);
		return (double) tmp / factor;
	}

}
