/*
 * Starts a server and walks the public static fields of BlockRegistry that hold an aqz. It checks
 * that each block is stored at its cF index in aqz.s and appears in GameRegistry.blocks. Each amw
 * among them is also placed in world b[0], and the class of the tile read back at that spot must
 * be registered.
 */
package com.tornenor.craftingdead.block;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.amw;
import unnamed.aqz;
import unnamed.asp;

/** The mod's start registers every block under its id, and the tile of every block container. */
public class BlockRegistryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    @Test
    public void everyBlockAndTileEntityIsRegisteredUnderItsId() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        abw world = Launcher.server.b[0];
        int blocks = 0;
        for (Field field : BlockRegistry.class.getFields()) {
            // getType must be aqz itself, so fields declared with a subclass type are not checked.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != aqz.class) {
                continue;
            }
            aqz block = (aqz) field.get(null);
            // Fields left null are skipped and not counted.
            if (block == null) {
                continue;
            }
            assertSame(field.getName(), block, aqz.s[block.cF]);
            assertTrue(field.getName(), GameRegistry.blocks.containsValue(block));
            if (block instanceof amw) {
                // Each counted block raises the height by one, so every placement at x 0, z 0
                // lands on its own cell from y 64 up.
                world.c(0, 64 + blocks, 0, block.cF);
                asp tile = world.r(0, 64 + blocks, 0);
                assertTrue(field.getName(), GameRegistry.tileEntities.containsValue(tile.getClass()));
            }
            blocks++;
        }
        // At least 24 non-null block fields must be found.
        assertTrue(blocks >= 24);
        // The loot spawners' items list their loot; the anti-blueprint block's item says what it does.
        assertTrue(unnamed.yc.g[BlockRegistry.lootSpawnerFirst.cF] instanceof com.tornenor.craftingdead.items.LootLoreItem);
        assertTrue(unnamed.yc.g[BlockRegistry.noBuildBlock.cF] instanceof com.tornenor.craftingdead.item.ItemCDBlockAntiBlueprint);
        // The tiles that no block makes are registered too, so saved ones load.
        assertTrue(GameRegistry.tileEntities.containsValue(com.tornenor.craftingdead.lootspawner.TileEntityBroadcast.class));
        assertTrue(GameRegistry.tileEntities.containsValue(com.tornenor.craftingdead.lootspawner.SpawnerTileTimed.class));
    }
}
