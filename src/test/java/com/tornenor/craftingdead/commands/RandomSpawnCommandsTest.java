/*
 * Covers /rspawnadd, /rspawn and /rspawnclear on a server started in a temporary folder. join
 * builds a jv in the server world, places it with b, appends it to af().a and, for an op, passes
 * its name to af().b; the tests then send commands as that jv. Spawn points are kept in rspawn.fds
 * under CraftingDeadOrigins.dataPath, and two tests stop and restart on the same game folder so
 * that the points must be read back from it.
 */
package com.tornenor.craftingdead.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.valvovik.fds.FDSCompound;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.jv;

public class RandomSpawnCommandsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set by each test so that a restart within the test can reuse the same folder.
     */
    private File game;

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    private jv join(String name, boolean op, double x, double y, double z) {
        jv player = new jv(Launcher.server.f_(), name);
        player.b(x, y, z);
        Launcher.server.af().a.add(player);
        if (op) {
            Launcher.server.af().b(name);
        }
        return player;
    }

    @Test
    public void spawnPointsAreAddedKeptAcrossARestartAndUsed() throws Exception {
        game = folder.newFolder("game");
        Launcher.start(Side.SERVER, game);
        jv admin = join("Admin", true, 10.7, 64.0, -3.2);
        Launcher.server.executeCommand(admin, "/rspawnadd");
        Launcher.stop();

        Launcher.start(Side.SERVER, game);
        // The second player is made an op too, because the last test shows a non-op's command has
        // no effect; at 500, 70, 500 he starts far from the saved point.
        jv player = join("Survivor", true, 500, 70, 500);
        Launcher.server.executeCommand(player, "/rspawn");

        // The point is the sender's position truncated towards zero.
        assertEquals(10.0, player.u, 0.0);
        assertEquals(64.0, player.v, 0.0);
        assertEquals(-3.0, player.w, 0.0);
    }

    @Test
    public void aSecondWorldInOneGameSavesEachSpawnPointOnce() throws Exception {
        game = folder.newFolder("game");
        Launcher.start(Side.SERVER, game);
        Launcher.server.executeCommand(join("Admin", true, 10, 64, 0), "/rspawnadd");
        Launcher.stop();
        // The game stays loaded and starts a server again.
        CraftingDeadOrigins.instance.serverStarting(new FMLServerStartingEvent(Launcher.server));
        Launcher.stop();

        FDSCompound saved = new FDSCompound(new File(CraftingDeadOrigins.dataPath + "server/rspawn.fds"));
        saved.initLoading();
        // size counts the stored points; 1 means the second start and stop did not add another
        // copy of the point added at 10, 64, 0.
        assertEquals(1, saved.getInteger("size"));
    }

    @Test
    public void withNoSpawnPointsRspawnLeavesThePlayerWhereHeIs() throws Exception {
        game = folder.newFolder("game");
        Launcher.start(Side.SERVER, game);
        jv player = join("Survivor", true, 5, 70, 5);
        Launcher.server.executeCommand(player, "/rspawnadd");
        // A point is added before the clear so that the test checks clear empties a list that had
        // an entry, and not only that an empty list stays empty.
        Launcher.server.executeCommand(player, "/rspawnclear");
        player.b(500, 70, 500);

        Launcher.server.executeCommand(player, "/rspawn");

        // u still reads 500 after /rspawn, so with no points left the command moved the player
        // nowhere.
        assertEquals(500.0, player.u, 0.0);
    }

    @Test
    public void onlyOpsMayUseTheCommands() throws Exception {
        game = folder.newFolder("game");
        Launcher.start(Side.SERVER, game);
        jv player = join("Survivor", false, 5, 70, 5);
        // Survivor is not an op, so this add has to be refused; had it been accepted, the admin's
        // /rspawn below would move him to 5, 70, 5.
        Launcher.server.executeCommand(player, "/rspawnadd");
        jv admin = join("Admin", true, 500, 70, 500);

        Launcher.server.executeCommand(admin, "/rspawn");

        assertEquals(500.0, admin.u, 0.0);
    }
}
