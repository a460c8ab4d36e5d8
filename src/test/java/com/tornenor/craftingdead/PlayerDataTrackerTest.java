package com.tornenor.craftingdead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.jv;
import unnamed.ss;
import unnamed.ye;

public class PlayerDataTrackerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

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
		assertTrue(new File(game, "world/players/Survivor.dat").exists());

		// A new server: the data can only come from the saved file.
		Launcher.start(Side.SERVER, game);
		PlayerCdaData back = PlayerDataRegistry.getPlayerData(join("Survivor"));
		assertEquals(3, back.playerKills);
		assertEquals(12, back.zombieKills);
		assertEquals(20000, back.getThirst().getWater());
		assertEquals(-7, back.baseZ);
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
		data.logoutState = 90;
		Launcher.logout(player);

		// What he carried, his vest too, lies where he stood.
		int dropped = 0;
		for (Object entity : Launcher.server.f_().e) {
			if (entity instanceof ss) {
				dropped++;
			}
		}
		assertEquals(2, dropped);
		assertEquals(CraftingDeadTabs.armyClothing.cv, ((ss) Launcher.server.f_().e.get(1)).d().d);

		jv back = join("Logger");
		assertNull(back.bn.a(0));
		assertNull(PlayerDataRegistry.getPlayerData(back).getInventory().getStack("vest"));
		assertTrue(PlayerDataRegistry.getPlayerData(back).isZombie);
	}

	@Test
	public void aPlayerWhoWaitedOutTheCountdownOrWasExemptLeavesSafely() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
		jv player = join("Patient");
		player.bn.a(0, new ye(CraftingDeadTabs.orange));
		PlayerDataRegistry.getPlayerData(player).logoutState = 10;
		Launcher.logout(player);
		jv back = join("Patient");
		assertEquals(CraftingDeadTabs.orange.cv, back.bn.a(0).d);

		// On /stop every player is exempt (-1), whatever the countdown.
		PlayerDataRegistry.getPlayerData(back).logoutState = -1;
		Launcher.logout(back);
		assertEquals(CraftingDeadTabs.orange.cv, join("Patient").bn.a(0).d);
	}
}
