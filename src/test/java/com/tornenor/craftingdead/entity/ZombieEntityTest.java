/*
 * Checks zombies on a server started before each test: entity registration and biome spawn lists,
 * targeting and hitting a nearby player, and what a zombie drops on death. Player records each nb
 * and amount passed to its a and then still applies the hit through super. Scripted hands fixed
 * values to nextInt in turn, and ScriptedZombie puts one into ab so that a zombie's random draws
 * follow the script. Tests add entities with world.d and move time on with Launcher.server.tick.
 */
package com.tornenor.craftingdead.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.damage.ZombieDamageSource;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.world.biome.BiomeRegistry;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.acq;
import unnamed.acr;
import unnamed.jv;
import unnamed.nb;
import unnamed.oh;
import unnamed.ss;

public class ZombieEntityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private abw world;

    @Before
    public void start() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        world = Launcher.server.f_();
    }

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    /** A player that notes the hits it takes. */
    static class Player extends jv {
        /**
         * Index-aligned: sources.get(i) goes with amounts.get(i).
         */
        final List<nb> sources = new ArrayList<nb>();
        final List<Float> amounts = new ArrayList<Float>();

        Player(abw world, double x, double y, double z) {
            super(world, "Survivor");
            b(x, y, z);
        }

        @Override
        public boolean a(nb source, float amount) {
            sources.add(source);
            amounts.add(amount);
            // Passing the hit on to super keeps its real effect, which the later aN checks depend
            // on.
            return super.a(source, amount);
        }
    }

    /** A random that answers the given values in turn. */
    static class Scripted extends Random {
        private final int[] values;
        private int next;

        Scripted(int... values) {
            this.values = values;
        }

        /**
         * Ignores bound and returns the next scripted value; a call past the end throws
         * ArrayIndexOutOfBoundsException, so a script must hold at least as many values as the
         * zombie draws.
         */
        @Override
        public int nextInt(int bound) {
            return values[next++];
        }
    }

    static class ScriptedZombie extends ZombieEntity {
        ScriptedZombie(abw world, int... values) {
            super(world);
            // ab is replaced only after super(world) has finished, so any draws made inside the
            // ZombieEntity constructor still use the earlier value.
            this.ab = new Scripted(values);
        }
    }

    /**
     * Linear scan of FML's registrations, comparing classes by identity.
     */
    private static boolean registered(Class entityClass) {
        for (cpw.mods.fml.common.registry.EntityRegistry.EntityRegistration registration : cpw.mods.fml.common.registry.EntityRegistry.registrations) {
            if (registration.entityClass == entityClass) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void everyEntityIsRegisteredAndZombiesSpawnAsMonstersInTheModsBiomes() {
        assertTrue(registered(ZombieEntity.class));
        assertTrue(registered(WeakZombieEntity.class));
        assertTrue(registered(TraderEntity.class));
        assertTrue(registered(SupplyDropEntity.class));
        for (acq biome : BiomeRegistry.biomes) {
            List<Class> monsters = new ArrayList<Class>();
            // Every mod biome's list for oh.a must name both zombie kinds through the b class of
            // its acr entries.
            for (Object entry : biome.a(oh.a)) {
                monsters.add(((acr) entry).b);
            }
            assertTrue(monsters.contains(ZombieEntity.class));
            assertTrue(monsters.contains(WeakZombieEntity.class));
        }
    }

    @Test
    public void zombiesTargetANearbyPlayerAndHitHimWithTheZombieDamageSource() {
        Player player = new Player(world, 1, 64, 0);
        world.d(player);
        ZombieEntity zombie = new ZombieEntity(world);
        zombie.b(0, 64, 0);
        world.d(zombie);
        WeakZombieEntity weakZombie = new WeakZombieEntity(world);
        weakZombie.b(0, 64, 1);
        world.d(weakZombie);

        // After one tick both zombies, each one block from the player, have him as target and have
        // hit him: 6 from the ZombieEntity first, then 2 from the WeakZombieEntity, so aN reads 20
        // - 6 - 2 = 12.
        Launcher.server.tick();

        assertSame(player, zombie.m());
        assertSame(player, weakZombie.m());
        assertTrue(player.sources.get(0) instanceof ZombieDamageSource);
        assertEquals(6.0F, player.amounts.get(0), 0.0F);
        assertEquals(2.0F, player.amounts.get(1), 0.0F);
        assertEquals(20.0F - 6.0F - 2.0F, player.aN(), 0.0F);

        // Twenty more ticks bring exactly one more pair of hits, 20 - 2 * (6 + 2) = 4, so each
        // zombie waits between attacks and strikes again within those ticks.
        for (int tick = 0; tick < 20; tick++) {
            Launcher.server.tick();
        }
        assertEquals(20.0F - 2 * (6.0F + 2.0F), player.aN(), 0.0F);
    }

    @Test
    public void aZombieSixBlocksAwayWalksToThePlayerAndHitsHim() {
        Player player = new Player(world, 6, 64, 0);
        world.d(player);
        ZombieEntity zombie = new ZombieEntity(world);
        zombie.b(0, 64, 0);
        world.d(zombie);

        // At six blocks no hit lands on the first tick; after 30 more ticks u above 3 is taken as
        // progress from 0 towards the player's 6, and a zombie hit must have been recorded.
        Launcher.server.tick();
        assertTrue(player.sources.isEmpty());
        for (int tick = 0; tick < 30; tick++) {
            Launcher.server.tick();
        }

        assertTrue(zombie.u > 3.0D);
        assertTrue(player.sources.get(0) instanceof ZombieDamageSource);
    }

    @Test
    public void zombiesDropScrapMetalHalfTheTimeTheyDropNoCrate() {
        // Both scripts answer 5 first, then 0 for one zombie and 1 for the other; after b(true, 0)
        // on each, exactly one ss appears, holding scrap metal, so the second value decides
        // whether scrap drops.
        new ScriptedZombie(world, 5, 0).b(true, 0);
        new ScriptedZombie(world, 5, 1).b(true, 0);

        List<ss> drops = new ArrayList<ss>();
        // Neither zombie is added to the world, so any ss found in world.e comes from the two
        // calls above.
        for (Object entity : world.e) {
            if (entity instanceof ss) {
                drops.add((ss) entity);
            }
        }
        assertEquals(1, drops.size());
        assertEquals(CraftingDeadTabs.scrapMetal.cv, drops.get(0).d().d);
    }
}
