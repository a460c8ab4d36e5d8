/*
 * Builds structures into a hand-made flat world and checks where they land. flatWorld writes 3
 * into y 50 to 62 and 2 into y 63 over 64 by 64 columns around the chunk at 0, 0. blocksAbove
 * counts the non-zero positions in a 30-high band over the same columns. Each test runs on a
 * server host started before it and stopped after it.
 */
package com.tornenor.craftingdead.structures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.block.BlockLoot;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.aqz;
import unnamed.js;

public class StructureRegistryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void start() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
    }

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    /** A flat world of dirt under grass at y 63 around the chunk at 0, 0. */
    private static js flatWorld() {
        js world = new js();
        // -16 to 47 runs from one chunk before the chunk at 0, 0 to two chunks after it, so
        // structures spilling out of their chunk still find ground.
        for (int x = -16; x < 48; x++) {
            for (int z = -16; z < 48; z++) {
                for (int y = 50; y < 63; y++) {
                    world.c(x, y, z, 3);
                }
                world.c(x, 63, z, 2);
            }
        }
        return world;
    }

    private static int blocksAbove(js world, int y) {
        int count = 0;
        for (int x = -16; x < 48; x++) {
            for (int z = -16; z < 48; z++) {
                for (int height = y; height < y + 30; height++) {
                    if (world.a(x, height, z) != 0) {
                        count++;
                    }
                }
            }
        }
        return count;
    }

    @Test
    public void eachStructureIsBuiltOnTheGroundOfItsChunk() {
        for (String name : new String[] { "ruins", "tower", "prison", "ruin2", "building1" }) {
            js world = flatWorld();

            StructureRegistry.generate(name, world, 1, 0, 0);

            // More than 20 non-zero positions from y 64 up, just above the top layer at 63, counts
            // as built.
            assertTrue(name, blocksAbove(world, 64) > 20);
        }
    }

    @Test
    public void theDesertTowerLeavesTheGrassAroundIt() {
        js world = flatWorld();
        new StructureGenerator2().generate(world, new Random(), 0, 63, 0, "sand");

        // 9 out along x and along z, the top layer still reads 2, as flatWorld wrote it.
        assertEquals(2, world.a(9, 63, 0));
        assertEquals(2, world.a(0, 63, 9));
    }

    @Test
    public void lootMarkersBecomeLootSpawners() {
        js world = flatWorld();
        StructureRegistry.placeRandomBlock(world, 3, 64, 3);

        int id = world.a(3, 64, 3);
        assertTrue(aqz.s[id] instanceof BlockLoot);
    }
}
