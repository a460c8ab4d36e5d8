/*
 * Starts a server through Launcher and checks that the core mod was picked up at launch:
 * CoreModPlugin was given a location that exists on disk, a ClassTransformer is among
 * Launcher.transformers, and the active mod list holds a CoreModContainer with the id
 * CDAftermathCore.
 */
package com.tornenor.craftingdead.coremod;

import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreModPluginTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void stop() throws Exception {
		Launcher.stop();
	}

	@Test
	public void theCoreModIsFoundThroughItsManifestAndLoaded() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));

		// FML told the plugin where its jar is.
		assertTrue(CoreModPlugin.location.exists());

		boolean transformer = false;
		for (Object registered : Launcher.transformers) {
			// The |= keeps the flag true once any registered object matches, whatever comes after
			// it in the list.
			transformer |= registered instanceof ClassTransformer;
		}
		assertTrue(transformer);

		boolean listed = false;
		for (ModContainer mod : Loader.instance().getActiveModList()) {
			listed |= mod instanceof CoreModContainer && mod.getModId().equals("CDAftermathCore");
		}
		assertTrue(listed);
	}
}
