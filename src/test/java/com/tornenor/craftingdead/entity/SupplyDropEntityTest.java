/*
 * Spawns a two-stack medical crate over Bob through the server's /supplydrop command, writes it to
 * a by tag with b and reads that tag into a new SupplyDropEntity with a. The reloaded crate must
 * still hold two stacks, and c(player) must return true, put the first stack's item id into Bob's
 * first slot and leave M set.
 */
package com.tornenor.craftingdead.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.by;
import unnamed.jv;

public class SupplyDropEntityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    @Test
    public void aReloadedCrateKeepsItsLootAndHandsItToThePlayerWhoRightClicksIt() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        jv player = new jv(Launcher.server.f_(), "Bob");
        player.b(-20, 70, 30);
        // Bob is logged in before the command so that the name given to /supplydrop spawn finds
        // him.
        Launcher.login(player);
        Launcher.server.executeCommand(Launcher.server, "/supplydrop spawn Bob 2 medical");
        SupplyDropEntity drop = null;
        for (Object entity : Launcher.server.f_().e) {
            if (entity instanceof SupplyDropEntity) {
                drop = (SupplyDropEntity) entity;
            }
        }
        by tag = new by();
        drop.b(tag);
        SupplyDropEntity reloaded = new SupplyDropEntity(Launcher.server.f_());
        reloaded.a(tag);
        assertEquals(2, reloaded.contents.size());
        int id = reloaded.contents.get(0).d;

        assertTrue(reloaded.c(player));

        assertEquals(id, player.bn.a(0).d);
        assertTrue(reloaded.M);
    }
}
