/*
 * Gives one logged-in player bleeding for 9999999 ticks and runs the server 100 ticks. The bleeder
 * must end at 16 while a second logged-in player stays at 20.
 */
package com.tornenor.craftingdead.items.effects;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.jv;
import unnamed.nj;

public class AilmentTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void bleedingHurtsItsHolderAsTheServerTicksAndAHealthyPlayerNot() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
		try {
			jv bleeder = new jv(Launcher.server.f_(), "Bleeder");
			jv healthy = new jv(Launcher.server.f_(), "Healthy");
			Launcher.login(bleeder);
			Launcher.login(healthy);
			bleeder.c(new nj(Ailment.bleeding.H, 9999999));
			// At the poison's pace: once every 25 ticks.
			for (int tick = 0; tick < 100; tick++) {
				Launcher.server.tick();
			}
			// 100 ticks at one hurt every 25 ticks is 4 hurts, taking 20 down to 16.
			assertEquals(16.0F, bleeder.aN(), 0.0F);
			assertEquals(20.0F, healthy.aN(), 0.0F);
		} finally {
			// The finally stops the server even when an assert fails, since this class has no
			// @After.
			Launcher.stop();
		}
	}
}
