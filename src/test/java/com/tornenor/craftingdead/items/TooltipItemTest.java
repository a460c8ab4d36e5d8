/*
 * Compares the tooltip lines of six items with the exact text expected, with the values a.m and
 * a.h placed between words. The client side is started once for the class.
 */
package com.tornenor.craftingdead.items;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.a;
import unnamed.yc;
import unnamed.ye;

/**
 * Tooltips are drawn on the client, so this starts the client side.
 */
public class TooltipItemTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startClient() throws Exception {
		Launcher.start(Side.CLIENT, folder.newFolder("game"));
	}

	@Test
	public void tooltipsShowTheLinesAsWritten() {
		assertEquals(Arrays.asList("Damage " + a.m + 7, "Durability " + a.m + 100), tooltip(CraftingDeadTabs.crowbar));
		assertEquals(Arrays.asList("Reduces Flash Bangs"), tooltip(CraftingDeadTabs.gasMask));
		assertEquals(Arrays.asList("Reduces Headshot wounds by 20%"), tooltip(CraftingDeadTabs.desertArmyHelmet));
		assertEquals(Arrays.asList("Craftable with Flask"), tooltip(CraftingDeadTabs.teaBag));
		assertEquals(Arrays.asList("Food " + a.m + 4), tooltip(CraftingDeadTabs.powerBar));
		assertEquals(Arrays.asList("Protection Level " + a.m + "High", a.m + "Hold Right Click" + a.h + " to Tear"),
				tooltip(CraftingDeadTabs.armyClothing));
	}

	/**
	 * Runs the item's a with a fresh stack, a null player and false, and returns whatever lines it
	 * appended to the new list.
	 */
	private static List<String> tooltip(yc item) {
		List<String> lines = new ArrayList<String>();
		item.a(new ye(item), null, lines, false);
		return lines;
	}
}
