package com.tornenor.craftingdead.items;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.a;
import unnamed.js;
import unnamed.jv;
import unnamed.ye;

public class ChalkItemTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startServer() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
	}

	@Test
	public void theTextFromTheChalkScreenIsWrittenOnTheHeldChalk() {
		jv player = new jv(new js(), "Artist");
		player.bn.a(player.bn.c, new ye(CraftingDeadTabs.chalk));

		((ChalkItem) CraftingDeadTabs.chalk).onChalkNamed(player, player.bn.h(), a.m + "Mine");

		assertEquals(a.m + "Mine", player.bn.h().s());
		assertEquals("Chalk", new ye(CraftingDeadTabs.chalk).s());
	}
}
