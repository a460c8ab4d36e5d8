package com.tornenor.craftingdead.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;

import host.Connection;
import host.Launcher;
import host.WebHost;

import org.junit.After;
import org.junit.Test;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import unnamed.ey;
import unnamed.js;
import unnamed.jv;
import unnamed.ye;

public class CDAPacketPlayerDataTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void forget() {
		PlayerDataRegistry.removePlayerData("Scout");
	}

	@Test
	public void thePlayersDataIsSentToTheClientAndReadBackThere() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("server"));
		jv scout = new jv(Launcher.server.f_(), "Scout");
		Launcher.login(scout);
		PlayerCdaData sent = PlayerDataRegistry.getPlayerData(scout);
		sent.isAiming = true;
		sent.canBeSeen = false;
		sent.getThirst().setWater(20000);
		sent.getInventory().setStack("hat", new ye(CraftingDeadTabs.topHat));

		ey packet = CDAPacketPlayerData.buildPacket(Launcher.server.f_());
		Launcher.stop();

		// The client is another game, with its own copy of each player's data.
		PlayerDataRegistry.removePlayerData("Scout");
		WebHost web = new WebHost(folder.newFolder("web"));
		String modInfoUrl = System.getProperty("craftingdead.url.modinfo");
		System.setProperty("craftingdead.url.modinfo", web.url("CDA_CLIENT2.txt"));
		try {
			Launcher.start(Side.CLIENT, folder.newFolder("client"));
		} finally {
			System.setProperty("craftingdead.url.modinfo", modInfoUrl);
			web.stop();
		}
		js clientWorld = new js();
		clientWorld.I = true;
		Connection.deliver(packet, Side.CLIENT, new jv(clientWorld, "Viewer"));

		PlayerCdaData read = PlayerDataRegistry.getOrCreatePlayerData("Scout");
		assertNotSame(sent, read);
		assertTrue(read.isAiming);
		assertFalse(read.canBeSeen);
		// Water travels as a level of 0..20: 20000 of 36000 is level 11.
		assertEquals(11, read.getThirst().getWaterLevel());
		assertEquals(CraftingDeadTabs.topHat.cv, read.getInventory().getStack("hat").d);
	}
}
