/*
 * Runs the dedicated server through Launcher on a temporary game folder and checks its
 * FactionManager: factions saved as FDS files under craftingdead/aftermath/factions are loaded at
 * start, changes made in memory or received from the cloud are written back at Launcher.stop(),
 * and a restart reads them again. Cloud tests start a ValvovikCloud, point the server at it
 * through a system property, and push faction messages that the server reads during the ticks
 * tickUntil drives.
 */
package com.tornenor.craftingdead.client.faction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.valvovik.data.fds.FdsFiles;
import com.valvovik.data.fds.FdsTag;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;
import host.cloud.ValvovikCloud;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The dedicated server loads its factions at start, keeps what the cloud syncs and saves them when it stops. */
public class FactionManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ValvovikCloud cloud;

    @After
    public void stopCloud() throws Exception {
        // The port property is cleared even when no cloud was started, so it does not carry over
        // to the next test's server start.
        System.clearProperty("craftingdead.cloud.port");
        if (cloud != null) {
            cloud.close();
        }
    }

    /** A game folder with the faction Wolves (id f-1) saved: Alice (owner), Bob and Carol. */
    private File gameWithWolves() throws Exception {
        File game = folder.newFolder("game");
        File factions = new File(game, "craftingdead/aftermath/factions");
        factions.mkdirs();
        // The file name matches the id f-1, and faction() makes the first member the owner.
        FdsFiles.save(new File(factions, "f-1").getPath(), faction("Wolves", "f-1", "Alice", "Bob", "Carol"));
        return game;
    }

    private static FdsTag faction(String name, String id, String... members) {
        FdsTag tag = new FdsTag(id);
        tag.setString("name", name);
        tag.setString("id", id);
        // members[0] is the owner, so at least one member must be given or this throws
        // ArrayIndexOutOfBoundsException.
        tag.setString("owner", members[0]);
        tag.setStringList("members", Arrays.asList(members));
        tag.setInteger("power", 5);
        tag.setBoolean("hasFaction", true);
        return tag;
    }

    /** Starts the server linked to a new cloud stand-in; returns the server as the cloud sees it. */
    private ValvovikCloud.Client startLinked(File game) throws Exception {
        cloud = new ValvovikCloud(0, "1.1.6");
        // The property must be set before Launcher.start so the server connects to this cloud's
        // port; the loop then waits, bounded, until the cloud lists the client.
        System.setProperty("craftingdead.cloud.port", "" + cloud.getPort());
        Launcher.start(Side.SERVER, game);
        tickUntil(() -> cloud.client("CDA Server") != null);
        return cloud.client("CDA Server");
    }

    /** The cloud syncs a faction (by id, or by member name) to the server, which reads it on its ticks. */
    private static void sync(ValvovikCloud.Client server, String key, FdsTag faction, Callable<Boolean> handled) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The message body is the key as modified UTF followed by the faction tag; it goes out
        // under the number 31, and tickUntil then runs the server until handled holds.
        out.writeUTF(key);
        faction.write(out);
        server.send(31, bytes.toByteArray());
        tickUntil(handled);
    }

    private static void tickUntil(Callable<Boolean> condition) throws Exception {
        // At most 400 rounds of one server tick and a 5 ms sleep, about 2 s; on timeout it returns
        // quietly and the assertion that follows reports the failure.
        for (int i = 0; i < 400 && !condition.call(); i++) {
            Launcher.server.tick();
            Thread.sleep(5);
        }
    }

    @Test
    public void factionsAreLoadedChangedAndSaved() throws Exception {
        File game = gameWithWolves();

        Launcher.start(Side.SERVER, game);
        FactionManager manager = CraftingDeadOrigins.instance.getDataManager();
        // Looking up F-1 and bob finds f-1 and Bob, so ids and member names are matched without
        // regard to case.
        Faction wolves = manager.getFaction("F-1");
        assertNotNull("loaded, id without case", wolves);
        assertEquals("Wolves", manager.findFactionByMember("bob").getName());

        assertTrue(wolves.removeMember("Carol"));
        assertFalse("a faction without a name is refused", manager.addFaction(new Faction()));
        // stop() writes the member removal to disk; the second start reads the file back with only
        // two members.
        Launcher.stop();

        Launcher.start(Side.SERVER, game);
        Faction reloaded = CraftingDeadOrigins.instance.getDataManager().getFaction("f-1");
        assertEquals(Arrays.asList("Alice", "Bob"), reloaded.getMembers());
        assertNull(CraftingDeadOrigins.instance.getDataManager().findFactionByMember("Carol"));
        Launcher.stop();
    }

    @Test
    public void aNewFactionSyncedByTheCloudIsKept() throws Exception {
        ValvovikCloud.Client server = startLinked(folder.newFolder("game"));
        final FactionManager manager = CraftingDeadOrigins.instance.getDataManager();
        sync(server, "f-2", faction("Lions", "f-2", "Dave"), () -> manager.getFaction("f-2") != null);
        assertEquals("Lions", manager.getFaction("f-2").getName());
        Launcher.stop();
    }

    @Test
    public void aSyncedFactionsMembersReplaceTheOldOnes() throws Exception {
        ValvovikCloud.Client server = startLinked(gameWithWolves());
        final Faction wolves = CraftingDeadOrigins.instance.getDataManager().getFaction("f-1");
        sync(server, "f-1", faction("Wolves", "f-1", "Alice", "Bob"), () -> !wolves.hasMember("Carol"));
        assertEquals(Arrays.asList("Alice", "Bob"), wolves.getMembers());
        Launcher.stop();
    }

    @Test
    public void aFactionTheCloudRemovesStaysRemovedAfterARestart() throws Exception {
        File game = gameWithWolves();
        ValvovikCloud.Client server = startLinked(game);
        final FactionManager manager = CraftingDeadOrigins.instance.getDataManager();
        // An empty tag named faction under key f-1 removes that faction; the restart shows the
        // removal also reached the saved file, which would otherwise load again.
        sync(server, "f-1", new FdsTag("faction"), () -> manager.getFaction("f-1") == null);
        assertNull(manager.getFaction("f-1"));
        Launcher.stop();

        Launcher.start(Side.SERVER, game);
        assertNull(CraftingDeadOrigins.instance.getDataManager().getFaction("f-1"));
        Launcher.stop();
    }
}
