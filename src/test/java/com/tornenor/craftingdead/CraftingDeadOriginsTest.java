/*
 * Starts a dedicated server in a temporary game folder and checks what the mod's start leaves
 * behind: the loaded instance, its data path and the server's ac() string.
 */
package com.tornenor.craftingdead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CraftingDeadOriginsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void serverStartLoadsTheModAsForgeDoes() throws Exception {
        File game = folder.newFolder("game");
        Object mod = Launcher.start(Side.SERVER, game);

        assertSame(mod, CraftingDeadOrigins.instance);
        // The data path is the game folder's path plus "/craftingdead/aftermath/", ending in a
        // slash.
        assertEquals(game.getPath() + "/craftingdead/aftermath/", CraftingDeadOrigins.dataPath);
        // ac() must begin with the mod version followed by "&&".
        assertTrue(Launcher.server.ac().startsWith(CraftingDeadOrigins.MOD_VERSION + "&&"));
        Launcher.stop();
    }
}
