/*
 * Checks loot spawner blocks and loot tables on a started server. Each of five spawners maps to
 * its table, rolls loot when its description packet is built, empties when a player uses it and
 * refills on the next roll. A spawner loaded from a tag keeps its block's table, and a spawner
 * with no player near is removed after 2400 updates. A table's chances add to 100 and match rolled
 * frequencies. The last test builds its own table to check an item listed twice and one not
 * listed.
 */
package com.tornenor.craftingdead.lootspawner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.block.BlockLoot;
import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.block.LootType;
import com.tornenor.craftingdead.item.LootManager;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.jv;
import unnamed.ye;

/** The loot spawners and loot tables of a started dedicated server. */
public class LootSpawnerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private abw world;

    @Before
    public void start() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        world = Launcher.server.b[0];
    }

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    /**
     * Adds a named player to the world at the given spot.
     */
    private jv playerAt(double x, double y, double z) {
        jv player = new jv(world, "looter");
        player.b(x, y, z);
        world.d(player);
        return player;
    }

    @Test
    public void eachSpawnerFillsFromItsTableEmptiesWhenLootedAndFillsAgain() {
        aqz[] spawners = { BlockRegistry.lootSpawnerFirst, BlockRegistry.lootSpawnerSecond, BlockRegistry.lootSpawnerThird,
                BlockRegistry.lootSpawnerFourth, BlockRegistry.lootSpawnerFifth };
        LootType[] tables = { LootManager.LOOT_RESIDENTIAL, LootManager.LOOT_RESIDENTIAL_RARE, LootManager.LOOT_MEDICAL,
                LootManager.LOOT_MILITARY, LootManager.LOOT_POLICE };
        jv player = playerAt(0, 64, 0);
        for (int i = 0; i < spawners.length; i++) {
            // The spawner blocks and the tables line up by index in the two arrays: the block's
            // loot type and the tile's source id must both match tables[i].
            assertSame(tables[i], ((BlockLoot) spawners[i]).getLootType());
            world.c(i, 64, 5, spawners[i].cF);
            TileEntityLootSpawner tile = (TileEntityLootSpawner) world.r(i, 64, 5);
            assertEquals(tables[i].getID(), tile.getLootSourceId());
            assertNull(tile.getLoot());

            // A player comes near: the tile's description packet rolls its loot.
            tile.m();
            ye loot = tile.getLoot();
            assertNotNull(loot);
            // A positive chance in the table is how the rolled stack is tied back to that table.
            assertTrue(tables[i].getItemStackChance(loot) > 0);

            // Using the block with the player clears the tile's loot and puts its item into the
            // player's inventory; the next m() must roll new loot.
            spawners[i].a(world, i, 64, 5, player, 1, 0.5F, 0.5F, 0.5F);
            assertNull(tile.getLoot());
            assertTrue(player.bn.e(loot.d));

            tile.m();
            assertNotNull(tile.getLoot());
        }
    }

    @Test
    public void aSpawnerLoadedFromItsSaveFillsFromItsBlocksTable() {
        // The tag comes from a tile of lootSpawnerFourth and is read into a new tile; once that
        // tile is added at the same spot, its roll must come from LOOT_MILITARY.
        world.c(-3, 64, -3, BlockRegistry.lootSpawnerFourth.cF);
        by tag = new by();
        world.r(-3, 64, -3).b(tag);
        TileEntityLootSpawner tile = new TileEntityLootSpawner();
        tile.a(tag);
        world.a(-3, 64, -3, tile);

        tile.m();

        assertTrue(LootManager.LOOT_MILITARY.getItemStackChance(tile.getLoot()) > 0);
    }

    @Test
    public void spawnerGoesAfterTwoMinutesWithNoPlayerInRange() {
        world.c(0, 64, 0, BlockRegistry.lootSpawnerThird.cF);
        TileEntityLootSpawner tile = (TileEntityLootSpawner) world.r(0, 64, 0);
        // With the player 30 away, 3000 updates leave the spawner in place; at 60 away it lasts
        // 2400 updates, two minutes at 20 ticks a second, and is gone with its tile on the 2401st.
        jv player = playerAt(30, 64, 0);
        for (int tick = 0; tick < 3000; tick++) {
            // h() is called directly instead of ticking the server, so only this tile's update
            // runs.
            tile.h();
        }
        assertEquals(BlockRegistry.lootSpawnerThird.cF, world.a(0, 64, 0));

        player.b(60, 64, 0);
        for (int tick = 0; tick < 2400; tick++) {
            tile.h();
        }
        assertEquals(BlockRegistry.lootSpawnerThird.cF, world.a(0, 64, 0));
        tile.h();
        assertEquals(0, world.a(0, 64, 0));
        assertNull(world.r(0, 64, 0));
    }

    @Test
    public void tablesGiveEachEntryByItsChance() {
        LootType table = LootManager.LOOT_MEDICAL;
        double total = 0;
        for (ye stack : table.getPossibleItemStacks()) {
            total += table.getItemStackChance(stack);
        }
        // The chances of all possible stacks must add to 100 within 0.001.
        assertEquals(100.0D, total, 0.001D);

        Map<Integer, Integer> rolled = new HashMap<Integer, Integer>();
        // Each entry's seen share in percent must be within 1 point of its chance. For an entry of
        // chance 10, about 4000 of the 40000 rolls are expected, and the test fails outside 3600
        // to 4400.
        int rolls = 40000;
        for (int i = 0; i < rolls; i++) {
            int id = table.inventoryItem().d;
            rolled.put(id, rolled.containsKey(id) ? rolled.get(id) + 1 : 1);
        }
        for (ye stack : table.getPossibleItemStacks()) {
            // An entry never rolled counts as 0 percent.
            double seen = 100.0D * (rolled.containsKey(stack.d) ? rolled.get(stack.d) : 0) / rolls;
            assertEquals(stack.s(), table.getItemStackChance(stack), seen, 1.0D);
        }
    }

    @Test
    public void anItemListedTwiceHasBothWeightsAndAnItemNotListedNone() {
        unnamed.yc a = new unnamed.yc(31000), b = new unnamed.yc(31001), c = new unnamed.yc(31002);
        // a is added twice with weight 1 and b once with 2, giving 2 distinct stacks and a total
        // weight of 4, so a's chance is (1 + 1) / 4 = 50%; c was never added and has 0.
        LootType table = new LootType("test", "Test", 50).addContent(a, 1).addContent(b, 2).addContent(a, 1);
        assertEquals(2, table.getPossibleItemStacks().size());
        assertEquals(50.0D, table.getItemStackChance(new ye(a)), 0.001D);
        assertEquals(0.0D, table.getItemStackChance(new ye(c)), 0.001D);
    }
}
