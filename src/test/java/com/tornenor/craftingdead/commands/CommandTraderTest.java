/*
 * Drives the /cdtrader command on a server that Launcher starts in a temporary game folder, using
 * the chat-keeping player from SupplyDropCommandTest as sender. After each command the tests read
 * the world's live traders through traders(). The first test stops the server and starts it again
 * on the same folder, so the trader it checks afterwards has to come back from what save wrote.
 * Launcher.stop runs after every test, including one that has already stopped.
 */
package com.tornenor.craftingdead.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.entity.TraderEntity;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CommandTraderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    /**
     * Scans the world's entity list e again on each call and skips entities whose M is set, so
     * traders taken away by save or refresh drop out; tests treat index 0 as the only trader.
     */
    private static List<TraderEntity> traders() {
        List<TraderEntity> traders = new ArrayList<TraderEntity>();
        for (Object entity : Launcher.server.f_().e) {
            if (entity instanceof TraderEntity && !((TraderEntity) entity).M) {
                traders.add((TraderEntity) entity);
            }
        }
        return traders;
    }

    @Test
    public void aTraderIsAddedSavedAndSpawnedAgainAfterARestart() throws Exception {
        File game = folder.newFolder("game");
        Launcher.start(Side.SERVER, game);
        SupplyDropCommandTest.Player admin = new SupplyDropCommandTest.Player("Admin", true, 12.5, 64, -7.5);

        Launcher.server.executeCommand(admin, "/cdtrader add");

        // The sender stands at 12.5 and -7.5, and the trader gets 12.0 and -8.0, the floor of
        // each, so the negative value moves down rather than towards zero.
        TraderEntity trader = traders().get(0);
        assertEquals(12.0, trader.u, 0.0);
        assertEquals(-8.0, trader.w, 0.0);
        assertTrue(admin.chat.contains("\u00a7c[Crafting Dead] Trader has been Spawned."));
        Launcher.server.executeCommand(admin, "/cdtrader save");
        // No trader is left alive after save, so the one found after the restart can come only
        // from the saved data.
        assertTrue(traders().isEmpty());
        Launcher.stop();

        Launcher.start(Side.SERVER, game);
        admin = new SupplyDropCommandTest.Player("Admin", true, 0, 64, 0);
        // The order load, refresh, load checks that a second load brings the trader back after
        // refresh removed it, at the 12, 64, -8 it was saved with, even though the new sender
        // stands at 0, 64, 0.
        Launcher.server.executeCommand(admin, "/cdtrader load");
        Launcher.server.executeCommand(admin, "/cdtrader refresh");
        Launcher.server.executeCommand(admin, "/cdtrader load");

        trader = traders().get(0);
        assertEquals(12.0, trader.u, 0.0);
        assertEquals(64.0, trader.v, 0.0);
        assertEquals(-8.0, trader.w, 0.0);
    }

    @Test
    public void refreshRemovesTheTradersAndNoArgumentsListTheActions() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        SupplyDropCommandTest.Player admin = new SupplyDropCommandTest.Player("Admin", true, 0, 64, 0);
        Launcher.server.executeCommand(admin, "/cdtrader load");
        assertTrue(traders().isEmpty());
        Launcher.server.executeCommand(admin, "/cdtrader add");

        Launcher.server.executeCommand(admin, "/cdtrader refresh");
        Launcher.server.executeCommand(admin, "/cdtrader");

        assertTrue(traders().isEmpty());
        // Indices 2 and 6 depend on how many lines load, add and refresh send before the bare
        // command's reply, so a change in any of those messages shifts them.
        assertEquals("Invalid Arguments", admin.chat.get(2));
        assertEquals("/cdtrader refresh", admin.chat.get(6));
    }
}
