package com.tornenor.craftingdead.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.client.gui.GuiCDLoadingScreen;
import com.tornenor.craftingdead.client.gui.GuiCDMainMenuHome;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;

import host.WebHost;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The client's checks on its own game (mods folder, loaded mods, class checksums, resource packs),
 * as the client runs them once its game has loaded.
 */
public class ClientChecksTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final String modInfoUrl = System.getProperty("craftingdead.url.modinfo");
    private final String checksumsUrl = System.getProperty("craftingdead.url.checksums");

    private File site;
    private WebHost host;

    /** The checksum list of this game, served by the web host as the client asks for it. */
    @Before
    public void serveChecksums() throws Exception {
        site = folder.newFolder("site");
        host = new WebHost(site);
        ClientManager manager = game(null);
        manager.generateChecksumFile();
        File list = new File(CraftingDeadOrigins.dataPath + "checksums.txt");
        Files.copy(list.toPath(), new File(site, "version124.txt").toPath());
    }

    @After
    public void restore() {
        System.setProperty("craftingdead.url.modinfo", modInfoUrl);
        System.setProperty("craftingdead.url.checksums", checksumsUrl);
        host.stop();
    }

    /** Starts a client whose mods folder holds the mod's two jars, asking checksumsUrl (or the web host) for its checksums. */
    private ClientManager game(String checksumsUrl) throws Exception {
        System.setProperty("craftingdead.url.checksums", checksumsUrl != null ? checksumsUrl : host.url("version"));
        File game = folder.newFolder();
        new File(game, "mods").mkdir();
        new File(game, "mods/CraftingDead.jar").createNewFile();
        new File(game, "mods/CraftingDeadCore.jar").createNewFile();
        ClientTests.start(game, "version=1.2.6\n");
        return ClientManager.instance();
    }

    private static ClientManager checked(ClientManager manager) {
        manager.performClientPolicing();
        return manager;
    }

    private static File gameDir() {
        return new File(CraftingDeadOrigins.dataPath).getParentFile().getParentFile();
    }

    @Test
    public void aCleanGameIsNotReported() throws Exception {
        ClientManager manager = checked(game(null));
        assertFalse(manager.hasExternalMods());
        assertFalse(manager.hasTexturepack());
        // The downloaded list is removed once used.
        assertFalse(new File(CraftingDeadOrigins.dataPath + "client/checksums.txt").exists());
    }

    @Test
    public void aChangedGameIsReported() throws Exception {
        // A third file in the mods folder.
        ClientManager manager = game(null);
        new File(gameDir(), "mods/xray.jar").createNewFile();
        assertTrue(checked(manager).hasExternalMods());

        // No mods folder at all.
        manager = game(null);
        new File(gameDir(), "mods/CraftingDead.jar").delete();
        new File(gameDir(), "mods/CraftingDeadCore.jar").delete();
        new File(gameDir(), "mods").delete();
        assertTrue(checked(manager).hasExternalMods());

        // A mod that is not on the whitelist is loaded.
        manager = game(null);
        List<ModContainer> mods = Loader.instance().getActiveModList();
        Loader.instance().addMod("xray");
        ModContainer xray = mods.get(mods.size() - 1);
        try {
            assertTrue(checked(manager).hasExternalMods());
        } finally {
            mods.remove(xray);
        }

        // A class differs from its checksum.
        File list = new File(site, "version124.txt");
        List<String> lines = Files.readAllLines(list.toPath());
        String origins = "com/tornenor/craftingdead/CraftingDeadOrigins.class=";
        lines.replaceAll(line -> line.startsWith(origins) ? origins + "0" : line);
        Files.write(new File(site, "changed124.txt").toPath(), lines);
        assertTrue(checked(game(host.url("changed"))).hasExternalMods());

        // A resource pack is installed.
        manager = game(null);
        new File(gameDir(), "resourcepacks").mkdir();
        new File(gameDir(), "resourcepacks/pack.zip").createNewFile();
        manager = checked(manager);
        assertTrue(manager.hasTexturepack());
        assertFalse(manager.hasExternalMods());
    }

    @Test
    public void theLoadingScreenChecksTheGameItLoaded() throws Exception {
        ClientManager manager = game(null);
        new File(gameDir(), "resourcepacks").mkdir();
        new File(gameDir(), "resourcepacks/pack.zip").createNewFile();
        // The checks run once a session: this test's game is a new session.
        Field checksDone = GuiCDLoadingScreen.class.getDeclaredField("checksDone");
        checksDone.setAccessible(true);
        checksDone.set(null, false);

        ClientTests.tickUntil(GuiCDMainMenuHome.class);
        assertTrue(manager.hasTexturepack());
        assertFalse(manager.hasExternalMods());
    }

    @Test
    public void withoutItsChecksumListTheGameCountsAsChanged() throws Exception {
        // The list is missing on the host.
        assertTrue(checked(game(host.url("missing"))).hasExternalMods());

        // The host does not answer.
        ServerSocket gone = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        int port = gone.getLocalPort();
        gone.close();
        assertTrue(checked(game("http://127.0.0.1:" + port + "/version")).hasExternalMods());
    }
}
