/*
 * Starts a client against a local WebHost that serves a mod information file, and checks what
 * ResourceManager reads from it and how the mod settings persist. startClient points the
 * craftingdead.url.modinfo property at the host's CDA_CLIENT2.txt before Launcher.start, so the
 * property is in place when the client starts. stop puts the build's value back and stops the
 * host. A missing file leaves the defaults, and settings saved in one start are read by the next
 * start in the same game folder.
 */
package com.tornenor.craftingdead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;
import host.WebHost;

import java.io.File;
import java.io.FileWriter;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The client's downloaded mod information and its saved settings, from the client's start.
 */
public class ResourceManagerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private WebHost host;

	/** Where the build points the download host: on this machine. */
	private final String modInfoUrl = System.getProperty("craftingdead.url.modinfo");

	/** A client game only ends; it runs no server to stop. */
	@After
	public void stop() {
		System.setProperty("craftingdead.url.modinfo", modInfoUrl);
		if (host != null) {
			host.stop();
		}
	}

	private ResourceManager startClient(File game, File site) throws Exception {
		// Each call makes a new host serving the given site folder, replacing the one stop ended.
		host = new WebHost(site);
		System.setProperty("craftingdead.url.modinfo", host.url("CDA_CLIENT2.txt"));
		Launcher.start(Side.CLIENT, game);
		return CraftingDeadOrigins.instance.getClientManager().getResourceManager();
	}

	@Test
	public void theModInformationIsDownloadedAndRead() throws Exception {
		File site = folder.newFolder("site");
		FileWriter info = new FileWriter(new File(site, "CDA_CLIENT2.txt"));
		// Lines after servers= that have no key of their own are further server entries:
		// US-Atlanta 1 and US-Dallas make the two US servers, and EU-London is the first EU one.
		info.write("// official data\nversion=1.3.0\ndata-base-ip=127.0.0.1\nservers=US-Atlanta 1:10.0.0.1\nEU-London:10.0.0.2\n"
				+ "US-Dallas:10.0.0.3\nts-address=ts.example\nweb-store=http://store.example/\n\n// the last tag is read too\n");
		info.close();
		File game = folder.newFolder("game");
		ResourceManager resources = startClient(game, site);

		DownloadedModSettings settings = resources.getDownloadedModSettings();
		// The hosted version=1.3.0 makes isModOutdated true; with no file, the next test gets
		// false.
		assertTrue(resources.isModOutdated());
		assertEquals("127.0.0.1", settings.CLOUD_IPADDRESS);
		assertEquals(2, settings.OFFICIAL_SERVERS_US.size());
		assertEquals("EU-London:10.0.0.2", settings.OFFICIAL_SERVERS_EU.get(0));
		assertEquals("ts.example", settings.TEAMSPEAK_ADDRESS);
		assertEquals("http://store.example/", settings.WEB_STORE);
		// The downloaded copy is removed once read.
		assertFalse(new File(game, "craftingdead/aftermath/client/mod-info.txt").exists());
	}

	@Test
	public void withTheFileMissingOnTheHostTheDefaultsStay() throws Exception {
		// The site folder has no CDA_CLIENT2.txt, so nothing downloaded replaces the defaults
		// "localhost" and an empty US list.
		ResourceManager resources = startClient(folder.newFolder("game"), folder.newFolder("empty"));
		assertFalse(resources.isModOutdated());
		assertEquals("localhost", resources.getDownloadedModSettings().CLOUD_IPADDRESS);
		assertTrue(resources.getDownloadedModSettings().OFFICIAL_SERVERS_US.isEmpty());
	}

	@Test
	public void modSettingsAreSavedAndReadBackAtTheNextStart() throws Exception {
		File game = folder.newFolder("game");
		File site = folder.newFolder("empty");
		ResourceManager resources = startClient(game, site);
		// With no saved file the code's defaults apply.
		assertEquals(0, resources.getModSettings().PARTICLES);
		assertTrue(resources.getModSettings().SOUNDS_MUSIC);
		resources.getModSettings().PARTICLES = 3;
		resources.getModSettings().SOUNDS_MUSIC = false;
		resources.saveModSettings();
		// Saving twice in a row must still leave a file that the next start reads.
		resources.saveModSettings();
		// stop restores the property and ends the host, so startClient can start again on the same
		// game folder.
		stop();

		ResourceManager again = startClient(game, site);
		assertEquals(3, again.getModSettings().PARTICLES);
		assertFalse(again.getModSettings().SOUNDS_MUSIC);
	}
}
