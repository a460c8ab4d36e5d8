/*
 * Exercises the block-break hook of three tools, each test on a fresh world, after one server
 * launch that the whole class shares. The fireman axe on block 17 must return true and drop one to
 * four split logs. The pickaxe on block 1 must return true and drop only stone pebbles. The
 * hatchet on block 12 must return false and add nothing to the world's entity list.
 */
package com.tornenor.craftingdead.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.items.CraftingDeadTabs;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.js;
import unnamed.jv;
import unnamed.ss;
import unnamed.ye;

public class ItemCDAxeTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Runs once before any test; the class rule has already made the folder, and the server stays
	 * up for every test in the class.
	 */
	@BeforeClass
	public static void startServer() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
	}

	@Test
	public void anAxeCutsALogIntoSplitLogs() {
		js world = new js();
		jv player = new jv(world, "Lumberjack");
		world.c(3, 64, 3, 17);
		ye axe = new ye(CraftingDeadTabs.firemanAxe);

		assertTrue(CraftingDeadTabs.firemanAxe.onBlockStartBreak(axe, 3, 64, 3, player));

		int logs = 0;
		// Only entities of type ss are counted; anything else in the list is passed over.
		for (Object entity : world.e) {
			if (entity instanceof ss) {
				assertSame(CraftingDeadTabs.splitLog, ((ss) entity).d().b());
				logs++;
			}
		}
		// The drop count is random within a range, so only the bounds are checked: at least one
		// and at most four logs.
		assertTrue(logs >= 1 && logs <= 4);
		// The axe stack's k() reading must be exactly 2 after this single cut.
		assertEquals(2, axe.k());
	}

	@Test
	public void aPickaxeBreaksStoneIntoPebbles() {
		js world = new js();
		jv player = new jv(world, "Miner");
		world.c(3, 64, 3, 1);

		assertTrue(CraftingDeadTabs.pickaxe.onBlockStartBreak(new ye(CraftingDeadTabs.pickaxe), 3, 64, 3, player));

		assertFalse(world.e.isEmpty());
		for (Object entity : world.e) {
			// Every entity is cast to ss without a check, so any other kind of entity in the list
			// ends the test with a ClassCastException.
			assertSame(CraftingDeadTabs.stonePebble, ((ss) entity).d().b());
		}
	}

	@Test
	public void anAxeLeavesOtherBlocksToTheNormalBreak() {
		js world = new js();
		jv player = new jv(world, "Digger");
		world.c(3, 64, 3, 12);

		assertFalse(CraftingDeadTabs.hatchet.onBlockStartBreak(new ye(CraftingDeadTabs.hatchet), 3, 64, 3, player));
		assertTrue(world.e.isEmpty());
	}
}
