/*
 * Checks that player data from a server reaches a separate client game. The tests cover the player
 * data packet, the data sent at login, the equipment sent when the inventory closes, and the HUD
 * lines, one of them added by this class's own listener. joinServer starts a server, records in
 * toClient every cdaNetworking packet meant for the client, and logs Scout in. onClient stops the
 * server, removes Scout's data, starts a client and delivers the recorded packets in order, and
 * hudOnClient then reads the HUD's lines. Scout's data is removed after each test as well.
 */
package com.tornenor.craftingdead.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.client.ClientTests;
import com.tornenor.craftingdead.client.RenderHUD;
import com.tornenor.craftingdead.damage.BulletDamageSource;
import com.tornenor.craftingdead.entity.ZombieEntity;
import com.tornenor.craftingdead.events.EventPlayerHUD;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import host.Connection;
import host.Launcher;
import host.WebHost;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import unnamed.a;
import unnamed.cm;
import unnamed.ea;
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
		sent.handcuffed = true;
		sent.getThirst().setWater(20000);
		sent.getInventory().setStack("hat", new ye(CraftingDeadTabs.topHat));

		// The packet is built while the server runs and carried as an object to the client game
		// started next.
		ey packet = CDAPacketPlayerData.buildPacket(Launcher.server.f_());
		Launcher.stop();

		// The client is another game, with its own copy of each player's data.
		PlayerDataRegistry.removePlayerData("Scout");
		// craftingdead.url.modinfo points at CDA_CLIENT2.txt on a WebHost serving the web folder
		// while the client starts; then the old value is restored and the host stopped, even if
		// the start throws.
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

		// Read under Scout's name, this must be a new object, not the server's, carrying the same
		// flags, water and hat.
		PlayerCdaData read = PlayerDataRegistry.getOrCreatePlayerData("Scout");
		assertNotSame(sent, read);
		assertTrue(read.isAiming);
		assertFalse(read.canBeSeen);
		assertTrue(read.handcuffed);
		// Water travels as a level of 0..20: 20000 of 36000 is level 11.
		assertEquals(11, read.getThirst().getWaterLevel());
		assertEquals(CraftingDeadTabs.topHat.cv, read.getInventory().getStack("hat").d);
	}

	/** What the server sent to its client while it ran. */
	private final List<ea> toClient = new ArrayList<ea>();

	/** Starts the server in game (again) and logs Scout in, keeping what is sent to his client. */
	private jv joinServer(File game) throws Exception {
		Launcher.start(Side.SERVER, game);
		// The client-side handler only records each packet, so onClient can deliver them later in
		// the order sent.
		NetworkRegistry.instance().registerChannel(new IPacketHandler() {
			@Override
			public void onPacketData(cm manager, ea packet, Player player) {
				toClient.add(packet);
			}
		}, "cdaNetworking", Side.CLIENT);
		// Registering this instance makes onHUD run on the server's HUD event, which is why each
		// expected HUD list ends with "Bounty: Scout".
		MinecraftForge.EVENT_BUS.register(this);
		jv scout = new jv(Launcher.server.f_(), "Scout");
		Connection.serverPlayer = scout;
		Launcher.login(scout);
		return scout;
	}

	/** The server stops; a client game, with no data of its own, reads what the server sent. */
	private PlayerCdaData onClient() throws Exception {
		Launcher.stop();
		PlayerDataRegistry.removePlayerData("Scout");
		ClientTests.start(folder.newFolder("client"), "version=1.2.6\n");
		js clientWorld = new js();
		clientWorld.I = true;
		for (ea packet : toClient) {
			Connection.deliver(packet, Side.CLIENT, new jv(clientWorld, "Viewer"));
		}
		return PlayerDataRegistry.getOrCreatePlayerData("Scout");
	}

	/** A listener of the server's HUD event adds a line. */
	@ForgeSubscribe
	public void onHUD(EventPlayerHUD event) {
		// The asserted HUD lists show this line as "Bounty: Scout".
		event.addRenderingValue("Bounty: " + event.getPlayerSendingTo().bu);
	}

	@Test
	public void atLoginTheClientGetsTheSavedData() throws Exception {
		File game = folder.newFolder("server");
		jv scout = joinServer(game);
		PlayerCdaData saved = PlayerDataRegistry.getPlayerData(scout);
		// The water and backpack are set before logout so that they come back from the save on the
		// second join; 20000 becomes level 11 on the client, as in the first test.
		saved.getThirst().setWater(20000);
		saved.getInventory().setStack("backpack", new ye(CraftingDeadTabs.largeGreyBackpack));
		Launcher.logout(scout);
		Launcher.stop();
		// Packets from the first run are cleared so only what the second login sends reaches the
		// client.
		toClient.clear();

		joinServer(game);
		PlayerCdaData read = onClient();
		assertEquals(11, read.getThirst().getWaterLevel());
		assertEquals(CraftingDeadTabs.largeGreyBackpack.cv, read.getInventory().getStack("backpack").d);
	}

	@Test
	public void closingTheInventoryGivesTheClientTheNewEquipment() throws Exception {
		jv scout = joinServer(folder.newFolder("server"));
		// After openGui with 45, the vest goes into bp's slot 1, and bp.b(scout) is the closing
		// step that must send the new vest to the client.
		scout.openGui(CraftingDeadOrigins.instance, 45, scout.q, 0, 0, 0);
		// The second equipment place is the vest's.
		scout.bp.a(1).c(new ye(CraftingDeadTabs.greyTacticalVest));
		scout.bp.b(scout);

		assertEquals(CraftingDeadTabs.greyTacticalVest.cv, onClient().getInventory().getStack("vest").d);
	}

	@Test
	public void theClientsHudShowsTheLinesTheServerBuiltForThePlayer() throws Exception {
		File game = folder.newFolder("server");
		jv scout = joinServer(game);
		// Three player kills and two days are saved at logout and must show on the HUD after the
		// second join, next to 0 zombie kills.
		PlayerDataRegistry.getPlayerData(scout).playerKills = 3;
		PlayerDataRegistry.getPlayerData(scout).days = 2;
		Launcher.logout(scout);
		Launcher.stop();
		toClient.clear();

		joinServer(game);
		assertEquals(Arrays.asList("CD Aftermath 1.0.8", a.r + "Scout", "3 Players Killed", "0 Zombies Killed",
				"2 Days Survived", "Bounty: Scout"), hudOnClient());
	}

	/** The lines the client's HUD shows after reading what the server sent. */
	private Object hudOnClient() throws Exception {
		onClient();
		// renderingTempList is private to RenderHUD, so it is read by reflection from the client
		// renderer's HUD instance.
		Field lines = RenderHUD.class.getDeclaredField("renderingTempList");
		lines.setAccessible(true);
		return lines.get(CraftingDeadOrigins.instance.getClientRenderer().getRenderHUD());
	}

	@Test
	public void theHudShowsAKillAsSoonAsItIsCounted() throws Exception {
		jv scout = joinServer(folder.newFolder("server"));
		// One player death and one zombie death caused by Scout's bullet must each raise their
		// count by 1 without a new login.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new jv(scout.q, "Prey"), new BulletDamageSource(scout, null)));
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new ZombieEntity(scout.q), new BulletDamageSource(scout, null)));
		assertEquals(Arrays.asList("CD Aftermath 1.0.8", a.r + "Scout", "1 Players Killed", "1 Zombies Killed",
				"0 Days Survived", "Bounty: Scout"), hudOnClient());
	}

	@Test
	public void theHudShowsANewDaySurvivedAsSoonAsItComes() throws Exception {
		jv scout = joinServer(folder.newFolder("server"));
		// timeAlive starts at 23999 so that a single LivingUpdateEvent is enough for the HUD to
		// show 1 day.
		PlayerDataRegistry.getPlayerData(scout).timeAlive = 23999;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(scout));
		assertEquals(Arrays.asList("CD Aftermath 1.0.8", a.r + "Scout", "0 Players Killed", "0 Zombies Killed",
				"1 Days Survived", "Bounty: Scout"), hudOnClient());
	}
}
