/*
 * Exercises supply drop crates on a started server: the /supplydrop command with its spawn, add,
 * killall and help actions, the supply radio item, and the timed drops configured in
 * supplydrops.properties. The nested Player keeps every chat line it receives and adds itself to
 * the server's player list, and CommandTraderTest uses it as well. drops() lists the crates still
 * alive in the world, so each test can check where a crate appeared, its type and loot, and how it
 * falls. Each test starts its own server, and Launcher.stop runs after it.
 */
package com.tornenor.craftingdead.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.block.LootType;
import com.tornenor.craftingdead.entity.SupplyDropEntity;
import com.tornenor.craftingdead.items.CraftingDeadTabs;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeChunkManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.cv;
import unnamed.jv;
import unnamed.ye;

public class SupplyDropCommandTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    /** A player that keeps the chat it is sent. */
    static class Player extends jv {
        /**
         * Filled by a in the order messages arrive; tests index into it, so the number of lines
         * each action sends matters.
         */
        final List<String> chat = new ArrayList<String>();

        /**
         * Needs a running server, since it reads Launcher.server's world and player list; only an
         * op has its name passed to af().b.
         */
        Player(String name, boolean op, double x, double y, double z) {
            super(Launcher.server.f_(), name);
            b(x, y, z);
            Launcher.server.af().a.add(this);
            if (op) {
                Launcher.server.af().b(name);
            }
        }

        @Override
        public void a(cv message) {
            chat.add(message.toString());
        }
    }

    /**
     * Skips entities whose M is set, so crates removed by killall or emptied by a player do not
     * count.
     */
    private static List<SupplyDropEntity> drops() {
        List<SupplyDropEntity> drops = new ArrayList<SupplyDropEntity>();
        for (Object entity : Launcher.server.f_().e) {
            if (entity instanceof SupplyDropEntity && !((SupplyDropEntity) entity).M) {
                drops.add((SupplyDropEntity) entity);
            }
        }
        return drops;
    }

    @Test
    public void spawnDropsAMilitaryCrateFiftyBlocksAboveTheSender() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        Player admin = new Player("Admin", true, 100.5, 60, 200.5);

        Launcher.server.executeCommand(admin, "/supplydrop spawn");

        SupplyDropEntity drop = drops().get(0);
        // A sender at 100.5 and height 60 gives 100.0 and 110.0: the first value floored, the
        // height raised by 50.
        assertEquals(100.0, drop.u, 0.0);
        assertEquals(110.0, drop.v, 0.0);
        assertEquals("military", drop.type);
        // A spawn with no arguments gives one stack, and that stack must have a non-zero chance in
        // the military loot table.
        assertEquals(1, drop.contents.size());
        assertTrue(LootType.get("military").getItemStackChance(drop.contents.get(0)) > 0);
        // A single call to l_ must bring v below 110, so the crate starts falling on its first
        // update.
        drop.l_();
        assertTrue(drop.v < 110.0);
    }

    @Test
    public void aSpawnedCrateSinksUntilItRestsOnTheGroundUnderIt() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        // The crate starts at 64 + 50 = 114, and after 600 ticks the test expects it to stop at v
        // 64, just above the 63 used in this call, with F set.
        Launcher.server.f_().c(100, 63, 200, 1);
        Launcher.server.executeCommand(new Player("Admin", true, 100.5, 64, 200.5), "/supplydrop spawn");
        SupplyDropEntity drop = drops().get(0);

        for (int i = 0; i < 600; i++) {
            Launcher.server.tick();
        }

        assertEquals(64.0, drop.v, 0.0);
        assertTrue(drop.F);
    }

    @Test
    public void spawnForAPlayerUsesHisPlaceAndTheGivenLootAndType() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        Player bob = new Player("Bob", false, -20, 70, 30);

        // The server itself sends the command, naming Bob, a count of 3 and type medical; the
        // crate goes over Bob at -20 with v 70 + 50 = 120, and Bob, not the sender, gets the
        // announcement.
        Launcher.server.executeCommand(Launcher.server, "/supplydrop spawn Bob 3 medical");

        SupplyDropEntity drop = drops().get(0);
        assertEquals(-20.0, drop.u, 0.0);
        assertEquals(120.0, drop.v, 0.0);
        assertEquals("medical", drop.type);
        assertEquals(3, drop.contents.size());
        assertTrue(LootType.get("medical").getItemStackChance(drop.contents.get(2)) > 0);
        assertEquals("\u00a7cSpawning MEDICAL Supply Drop!", bob.chat.get(0));
    }

    @Test
    public void theSupplyRadioCallsInADropAtThePlayerAndIsUsedUp() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        Player player = new Player("Survivor", false, 40, 70, 40);
        ye radio = new ye(CraftingDeadTabs.medicalSupplyRadio, 1);

        // The radio's a is called directly with the stack, the world and the player; the crate
        // appears over the player at 40 and 70 + 50 = 120, and the stack's b must go from 1 to 0.
        CraftingDeadTabs.medicalSupplyRadio.a(radio, Launcher.server.f_(), player);

        SupplyDropEntity drop = drops().get(0);
        assertEquals(40.0, drop.u, 0.0);
        assertEquals(120.0, drop.v, 0.0);
        assertEquals("medical", drop.type);
        assertEquals(0, radio.b);
    }

    @Test
    public void savedLocationsGetTimedDropsAsConfiguredAfterARestart() throws Exception {
        File game = folder.newFolder("game");
        // Written before the server starts so that it reads both time.between.drops and time.init
        // as 0.
        File config = new File(game, "craftingdead/aftermath/configs/supplydrops.properties");
        config.getParentFile().mkdirs();
        FileWriter writer = new FileWriter(config);
        writer.write("time.between.drops=0\ntime.init=0\n");
        writer.close();
        Launcher.start(Side.SERVER, game);
        // add records the admin's 7 and 9 as a drop location, and the stop that follows saves it
        // for the second start.
        Launcher.server.executeCommand(new Player("Admin", true, 7, 64, 9), "/supplydrop add");
        Launcher.stop();

        Launcher.start(Side.SERVER, game);
        Player player = new Player("Survivor", false, 0, 64, 0);
        // The first tick after the restart spawns nothing and the second one spawns the crate, so
        // the empty check has to sit between them; that second tick also adds a ForgeChunkManager
        // ticket.
        Launcher.server.tick();
        assertTrue(drops().isEmpty());
        int tickets = ForgeChunkManager.tickets.size();
        Launcher.server.tick();
        assertTrue(ForgeChunkManager.tickets.size() > tickets);

        SupplyDropEntity drop = drops().get(0);
        assertEquals(7.0, drop.u, 0.0);
        // 114 is the 64 of the admin who added the location plus 50, with up to 0.5 of slack.
        assertEquals(114.0, drop.v, 0.5);
        // The newest chat line carries the saved location as x:7 z:9.
        assertTrue(player.chat.get(player.chat.size() - 1).contains("Supply Drop Incoming! x:7 z:9"));

        Launcher.server.executeCommand(new Player("Admin", true, 0, 64, 0), "/supplydrop killall");
        assertTrue(drops().isEmpty());
    }

    @Test
    public void wrongArgumentsAndMissingRightsAreAnswered() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        Player admin = new Player("Admin", true, 0, 64, 0);
        Player player = new Player("Survivor", false, 0, 64, 0);

        Launcher.server.executeCommand(admin, "/supplydrop");
        Launcher.server.executeCommand(admin, "/supplydrop help");
        Launcher.server.executeCommand(player, "/supplydrop spawn");

        assertEquals("\u00a7cInvalid Arguments", admin.chat.get(0));
        assertTrue(admin.chat.get(1).contains("Supply Drop commands [spawn, add, clear, killall, help]"));
        assertEquals("\u00a7cYou do not have permission to use this command.", player.chat.get(0));
        // The refused spawn must leave no crate behind.
        assertTrue(drops().isEmpty());
    }
}
