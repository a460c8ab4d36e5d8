/*
 * Checks clothing and worn gear. Army clothing must report protection 3 and the name
 * "clothing_army". Using it must start it as the item in use and then finish by emptying the stack
 * and dropping three to five rags. Helmets, masks and bags must have the expected types, flash
 * resistance, tab, stack limit and bag sizes.
 */
package com.tornenor.craftingdead.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.entity.DroppedItem;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;


import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.js;
import unnamed.jv;
import unnamed.ye;

public class ClothingArmorTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startServer() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
	}

	@Test
	public void clothingShowsItsProtectionAndTearsIntoRags() {
		js world = new js();
		jv player = new jv(world, "Tailor");
		ye stack = new ye(CraftingDeadTabs.armyClothing);

		assertEquals(3, ClothingArmor.getProtectionOf(stack));
		assertEquals("clothing_army", ClothingArmor.getClothingNameOf(stack));

		CraftingDeadTabs.armyClothing.a(stack, world, player);
		// a only starts the use by setting itemInUse; the tearing happens in the b call that
		// follows.
		assertSame(stack, player.itemInUse);
		CraftingDeadTabs.armyClothing.b(stack, world, player);

		// The stack's b count drops to 0 once the clothing is torn up.
		assertEquals(0, stack.b);
		int rags = 0;
		for (Object entity : world.e) {
			if (entity instanceof DroppedItem) {
				ye rag = ((DroppedItem) entity).d();
				assertTrue(rag.b() == CraftingDeadTabs.cleanRag || rag.b() == CraftingDeadTabs.dirtyRag);
				rags++;
			}
		}
		// The rag count is random, so only the range 3 to 5 is checked, with each rag either clean
		// or dirty.
		assertTrue(rags >= 3 && rags <= 5);
	}

	@Test
	public void helmetsAndMasksAreWornInTheirTabWithTheirProtection() {
		assertTrue(CraftingDeadTabs.desertArmyHelmet instanceof HeadshotArmorItem);
		assertTrue(((FlashProofItem) CraftingDeadTabs.gasMask).isFlashResistant());
		assertTrue(((FlashProofItem) CraftingDeadTabs.hazmatMask).isFlashResistant());
		assertSame(CraftingDeadTabs.clothingTab, CraftingDeadTabs.desertArmyHelmet.w());
		// The large backpack's m() is expected to return 1.
		assertEquals(1, CraftingDeadTabs.largeTanBackpack.m());
		assertSame(BagSize.LARGE, BackpackItem.getBagSize(new ye(CraftingDeadTabs.largeTanBackpack)));
		assertSame(BagSize.GUNBAG, BackpackItem.getBagSize(new ye(CraftingDeadTabs.tanGunBag)));
	}
}
