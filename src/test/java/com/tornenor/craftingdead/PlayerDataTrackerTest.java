/*
 * Drives a server through logins and logouts to check what the mod keeps for each player. join
 * builds a jv in the server's f_() world and passes it to Launcher.login, and each test then reads
 * or changes the PlayerCdaData that PlayerDataRegistry returns for it. The value of logoutState
 * set before Launcher.logout decides whether the player keeps his items or loses them and his mod
 * gear. pausesAndQuits records what a client game sends on the cdaNetworking channel and replays
 * it on a later server before the logout.
 */
package com.tornenor.craftingdead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.client.ClientTests;
import com.tornenor.craftingdead.damage.ZombieDamageSource;
import com.tornenor.craftingdead.entity.ZombieEntity;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import host.Connection;
import host.Launcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;


import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;
import unnamed.awe;
import unnamed.bdd;
import unnamed.cm;
import unnamed.ea;
import unnamed.js;
import unnamed.jv;
import unnamed.ss;
import unnamed.ye;

public class PlayerDataTrackerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Every test starts a server, so it is stopped after each one, even after a failed assertion.
	 */
	@After
	public void stop() throws Exception {
		Launcher.stop();
	}

	private jv join(String name) throws Exception {
		jv player = new jv(Launcher.server.f_(), name);
		Launcher.login(player);
		return player;
	}

	@Test
	public void dataIsSavedAtLogoutAndReadBackAtTheNextLogin() throws Exception {
		File game = folder.newFolder("game");
		Launcher.start(Side.SERVER, game);
		jv player = join("Survivor");
		PlayerCdaData data = PlayerDataRegistry.getPlayerData(player);
		data.playerKills = 3;
		data.zombieKills = 12;
		data.getThirst().setWater(20000);
		data.setBase(5, 64, -7);
		data.getInventory().setStack("backpack", new ye(CraftingDeadTabs.largeGreyBackpack));
		Launcher.logout(player);
		Launcher.stop();
		// The logout and stop must have written the player's file under world/players, named after
		// the player.
		assertTrue(new File(game, "world/players/Survivor.dat").exists());

		// A new server: the data can only come from the saved file.
		Launcher.start(Side.SERVER, game);
		PlayerCdaData back = PlayerDataRegistry.getPlayerData(join("Survivor"));
		assertEquals(3, back.playerKills);
		assertEquals(12, back.zombieKills);
		assertEquals(20000, back.getThirst().getWater());
		assertEquals(-7, back.baseZ);
		// The backpack is compared by the cv of its item against the d of the stack read back.
		assertEquals(CraftingDeadTabs.largeGreyBackpack.cv, back.getInventory().getStack("backpack").d);
		assertFalse(back.isZombie);
	}

	@Test
	public void aPlayerWhoLogsOutInCombatDropsHisInventoryAndModGearAndComesBackEmptyHanded() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
		jv player = join("Logger");
		player.bn.a(0, new ye(CraftingDeadTabs.orange));
		PlayerCdaData data = PlayerDataRegistry.getPlayerData(player);
		data.getInventory().setStack("vest", new ye(CraftingDeadTabs.armyClothing));
		// With logoutState 90 the logout counts as leaving in combat, unlike 10 and -1 in the next
		// test.
		data.logoutState = 90;
		Launcher.logout(player);

		// What he carried, his vest too, lies where he stood.
		int dropped = 0;
		// Counts the ss entities in the world's e list after the logout.
		for (Object entity : Launcher.server.f_().e) {
			if (entity instanceof ss) {
				dropped++;
			}
		}
		// Two are expected: one for the stack in bn slot 0 and one for the vest.
		assertEquals(2, dropped);
		// The vest comes after the inventory stack, at index 1 of e.
		assertEquals(CraftingDeadTabs.armyClothing.cv, ((ss) Launcher.server.f_().e.get(1)).d().d);

		jv back = join("Logger");
		assertNull(back.bn.a(0));
		assertNull(PlayerDataRegistry.getPlayerData(back).getInventory().getStack("vest"));
		// Such a logout also sets isZombie for the next login, while the saved-data test expects
		// it to stay false.
		assertTrue(PlayerDataRegistry.getPlayerData(back).isZombie);
	}

	@Test
	public void aPlayerWhoWaitedOutTheCountdownOrWasExemptLeavesSafely() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
		jv player = join("Patient");
		player.bn.a(0, new ye(CraftingDeadTabs.orange));
		// A logoutState of 10 lets the player leave with his items.
		PlayerDataRegistry.getPlayerData(player).logoutState = 10;
		Launcher.logout(player);
		jv back = join("Patient");
		assertEquals(CraftingDeadTabs.orange.cv, back.bn.a(0).d);

		// On /stop every player is exempt (-1), whatever the countdown.
		PlayerDataRegistry.getPlayerData(back).logoutState = -1;
		Launcher.logout(back);
		assertEquals(CraftingDeadTabs.orange.cv, join("Patient").bn.a(0).d);
	}

	/**
	 * A client game, its player hit on the server first or not, opens the game menu; a dedicated
	 * server started afterwards gets what the client sent, then the player quits and comes back.
	 * Returns whether he lost what he carried.
	 */
	private boolean pausesAndQuits(boolean hit) throws Exception {
		// The string passed to ClientTests.start gives the client version=1.2.6.
		atv mc = ClientTests.start(folder.newFolder("client"), "version=1.2.6\n");
		PlayerDataRegistry.removePlayerData(mc.H().a());
		bdd world = new bdd() {
		};
		world.I = true;
		mc.a(world);
		mc.h = new jv(world, "Quitter");
		jv onServer = new jv(new js(), "Quitter");
		Connection.serverPlayer = onServer;
		final List<ea> toServer = new ArrayList<ea>();
		// Server-side packets on cdaNetworking are only collected here; no server is running yet
		// to handle them.
		NetworkRegistry.instance().registerChannel(new IPacketHandler() {
			public void onPacketData(cm manager, ea packet, Player player) {
				toServer.add(packet);
			}
		}, "cdaNetworking", Side.SERVER);
		// The hit lands on onServer before the menu is shown, so what the client sends afterwards
		// differs with and without it.
		if (hit) {
			onServer.a(new ZombieDamageSource(new ZombieEntity(onServer.q)), 2.0F);
		}
		ClientTests.show(new awe() {
		});
		mc.k();

		// A fresh server in its own folder, with any data for Quitter removed, receives the
		// recorded packets.
		Launcher.start(Side.SERVER, folder.newFolder("server"));
		PlayerDataRegistry.removePlayerData("Quitter");
		jv player = join("Quitter");
		player.bn.a(0, new ye(CraftingDeadTabs.orange));
		for (ea packet : toServer) {
			// The packets reach the player after he has joined holding an item in slot 0 and
			// before he logs out.
			Connection.deliver(packet, Side.SERVER, player);
		}
		Launcher.logout(player);
		// True when slot 0 is empty after rejoining, meaning the logout took what he carried.
		return join("Quitter").bn.a(0) == null;
	}

	@Test
	public void aPlayerHitWhoPausesAndQuitsDies() throws Exception {
		assertTrue(pausesAndQuits(true));
	}

	@Test
	public void aPlayerNeverHitWhoPausesAndQuitsDoesNot() throws Exception {
		assertFalse(pausesAndQuits(false));
	}
}
