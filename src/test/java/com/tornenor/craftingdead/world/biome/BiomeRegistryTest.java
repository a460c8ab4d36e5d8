/*
 * Starts a server host and checks the five biomes BiomeRegistry holds. Each must sit in acq.a at
 * its own N, be known to GameRegistry, keep only ZombieEntity entries under oh.a and none under
 * oh.b. The first, a DesertStart, must have its A, B and I.z set as listed.
 */
package com.tornenor.craftingdead.world.biome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.acq;
import unnamed.acr;
import unnamed.aqz;
import unnamed.oh;

public class BiomeRegistryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void stop() throws Exception {
        // Stops the host after the test, even though the test body starts it rather than a @Before
        // method.
        Launcher.stop();
    }

    @Test
    public void theStartBiomesAreRegisteredWithWhatTheyHold() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));

        assertEquals(5, BiomeRegistry.biomes.length);
        for (acq biome : BiomeRegistry.biomes) {
            assertSame(biome, acq.a[biome.N]);
            assertTrue(GameRegistry.biomes.contains(biome));
            // The vanilla monsters are cleared; only the mod's zombies are left.
            for (Object entry : biome.a(oh.a)) {
                assertTrue(((acr) entry).b.getName().contains("ZombieEntity"));
            }
            assertTrue(biome.a(oh.b).isEmpty());
        }
        DesertStart desert = (DesertStart) BiomeRegistry.biomes[0];
        assertEquals(aqz.J.cF, desert.A);
        assertEquals(aqz.J.cF, desert.B);
        assertEquals(-999, desert.I.z);
    }
}
