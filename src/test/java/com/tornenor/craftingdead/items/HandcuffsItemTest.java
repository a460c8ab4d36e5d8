/*
 * Uses the handcuffs, key and bolt cutters directly from one player on another and checks the
 * target's PlayerCdaData flag handcuffed and its handDamage. The server is started once for the
 * whole class. Each test builds a separate js world with players that are not added to the server.
 */
package com.tornenor.craftingdead.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.js;
import unnamed.jv;
import unnamed.ye;

public class HandcuffsItemTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startServer() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
	}

	@Test
	public void cuffsHoldUntilTheKeyFreesThePlayerAndGivesThemBack() {
		js world = new js();
		jv officer = new jv(world, "Officer");
		jv suspect = new jv(world, "Suspect");
		PlayerCdaData data = PlayerDataRegistry.getPlayerData(suspect);
		// The 7 given to the cuffs stack is what handDamage must show after cuffing, and it is
		// what k() must give on the cuffs returned by the key.
		ye cuffs = new ye(CraftingDeadTabs.handcuffs, 1, 7);

		CraftingDeadTabs.handcuffs.a(cuffs, officer, suspect);
		assertTrue(data.handcuffed);
		assertEquals(7, data.handDamage);
		assertEquals(0, cuffs.b);

		// The key clears handcuffed, resets handDamage to 0 and puts a handcuffs stack into the
		// officer's slot 0 that keeps the 7.
		CraftingDeadTabs.handcuffsKey.a(new ye(CraftingDeadTabs.handcuffsKey), officer, suspect);
		assertFalse(data.handcuffed);
		assertEquals(0, data.handDamage);
		assertTrue(officer.bn.e(CraftingDeadTabs.handcuffs.cv));
		assertEquals(7, officer.bn.a[0].k());
	}

	@Test
	public void boltCuttersWearTheCuffsDownUntilTheyBreak() {
		js world = new js();
		jv helper = new jv(world, "Helper");
		jv prisoner = new jv(world, "Prisoner");
		PlayerCdaData data = PlayerDataRegistry.getPlayerData(prisoner);
		data.handcuffed = true;
		data.handDamage = 0;
		ye cutters = new ye(CraftingDeadTabs.boltCutters);

		// Each cut adds 40 while the cuffs hold, giving 40, 80, 120 and 160; the fifth cut must
		// free the prisoner and reset handDamage to 0.
		for (int hit = 1; hit <= 4; hit++) {
			CraftingDeadTabs.boltCutters.a(cutters, helper, prisoner);
			assertTrue(data.handcuffed);
			assertEquals(hit * 40, data.handDamage);
		}
		CraftingDeadTabs.boltCutters.a(cutters, helper, prisoner);
		assertFalse(data.handcuffed);
		assertEquals(0, data.handDamage);
	}
}
