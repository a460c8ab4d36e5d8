/*
 * Opens one bravo loot crate from a stack of two and checks three things: one crate is used, the
 * crate lists 13 entries, and exactly one item lands in the player's inventory with an id among
 * those entries.
 */
package com.tornenor.craftingdead.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.js;
import unnamed.jv;
import unnamed.ye;

public class LootBoxItemTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startServer() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
	}

	@Test
	public void aCrateOpensIntoOneOfItsLoot() {
		js world = new js();
		jv player = new jv(world, "Looter");
		LootBoxItem crate = (LootBoxItem) CraftingDeadTabs.bravoLootCrate;
		List<Integer> loot = new ArrayList<Integer>();
		// The entries' item ids are gathered so the received stack's d can be matched against
		// them.
		for (LootEntry entry : crate.entries) {
			loot.add(entry.itemID);
		}
		ye crates = new ye(crate, 2, 0);

		crate.a(crates, world, player);

		assertEquals(1, crates.b);
		List<ye> got = new ArrayList<ye>();
		// Every slot up to j_() is scanned and non-null stacks are kept; a second stack would mean
		// the crate gave more than one item.
		for (int slot = 0; slot < player.bn.j_(); slot++) {
			if (player.bn.a(slot) != null) {
				got.add(player.bn.a(slot));
			}
		}
		assertEquals(1, got.size());
		assertTrue(loot.contains(got.get(0).d));
		assertEquals(13, loot.size());
	}
}
