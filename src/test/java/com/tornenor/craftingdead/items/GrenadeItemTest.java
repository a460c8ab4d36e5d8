/*
 * Throws each grenade kind from a player standing above a 40 by 40 floor built in start(), then
 * ticks the server and checks when each effect comes. The incendiary makes fire, the flash sends a
 * packet, the frag and pipe bomb explode, and the smoke and decoy entities last a set time.
 * throwHeld puts a fresh grenade in slot 0 and sends the throw packet, and find and countFire read
 * the world afterwards. Each test gets a fresh server that is stopped after it.
 */
package com.tornenor.craftingdead.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.entity.BlastEntity;
import com.tornenor.craftingdead.entity.DecoyGrenadeEntity;
import com.tornenor.craftingdead.entity.IncendiaryBomb;
import com.tornenor.craftingdead.entity.SmokeGrenadeEntity;
import com.tornenor.craftingdead.network.CDAPacketGrenadeThrowing;
import com.tornenor.craftingdead.network.ClientPacketHandler;
import com.tornenor.craftingdead.network.EffectPackets;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;

import host.Connection;
import host.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.nn;
import unnamed.yc;
import unnamed.ye;

public class GrenadeItemTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private abw world;
	private jv player;

	@Before
	public void start() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
		world = Launcher.server.b[0];
		// The square at y 63 with x and z from 90 to 129 is set to aqz.A's id; countFire scans the
		// same square one level up.
		for (int x = 90; x < 130; x++) {
			for (int z = 90; z < 130; z++) {
				world.c(x, 63, z, aqz.A.cF);
			}
		}
		player = new jv(world, "Thrower");
		player.b(100.5D, 64.0D, 100.5D);
		player.B = 45.0F;
		world.d(player);
		// The same player stands for both ends of the connection.
		Connection.serverPlayer = player;
		Connection.clientPlayer = player;
	}

	@After
	public void stop() throws Exception {
		Launcher.stop();
	}

	/**
	 * Each call replaces slot 0 with a new stack and sends the throw packet with 1.0, so throwing
	 * twice in a row throws two grenades.
	 */
	private void throwHeld(yc grenade) {
		player.bn.a[0] = new ye(grenade);
		player.bn.c = 0;
		PacketDispatcher.sendPacketToServer(CDAPacketGrenadeThrowing.buildPacket(1.0D));
	}

	/**
	 * Returns the first entity in world.e of the given type, or null when there is none; with two
	 * of one type only the first is found.
	 */
	private <T> T find(Class<T> type) {
		for (Object o : world.e) {
			if (type.isInstance(o)) {
				return type.cast(o);
			}
		}
		return null;
	}

	/**
	 * Counts the blocks at y 64 over the floor's 40 by 40 square whose id is aqz.aw's, so 0 means
	 * none is left.
	 */
	private int countFire() {
		int fires = 0;
		for (int x = 90; x < 130; x++) {
			for (int z = 90; z < 130; z++) {
				if (world.a(x, 64, z) == aqz.aw.cF) {
					fires++;
				}
			}
		}
		return fires;
	}

	@Test
	public void fireGrenadeLandsSetsFireAndPutsItOutLater() {
		throwHeld(CraftingDeadTabs.fireGrenade);
		IncendiaryBomb bomb = find(IncendiaryBomb.class);
		assertNull("the thrown grenade leaves the hand", player.bn.a[0]);

		// Stops at the first tick the bomb reports exploded, or after 20 ticks, so a bomb that
		// never goes off fails the next assert instead of looping.
		for (int tick = 0; tick < 20 && !bomb.exploded; tick++) {
			Launcher.server.tick();
		}
		assertTrue(bomb.exploded);
		assertTrue(countFire() > 0);
		// After the blast, the world's doFireTick rule must read "false".
		assertEquals("false", world.O().a("doFireTick"));

		// 205 more ticks must clear every fire in the square and remove the bomb from the world.
		for (int tick = 0; tick < 205; tick++) {
			Launcher.server.tick();
		}
		assertEquals(0, countFire());
		assertFalse(world.e.contains(bomb));
	}

	@Test
	public void flashGrenadeBlindsPlayersInSightWhenItsFuseIsOut() {
		// The ClientPacketHandler runs in this process on the client side, and the flash's result
		// shows in EffectPackets; lastBlastEntity is reset to -1 so an earlier value is not taken
		// for a new one.
		NetworkRegistry.instance().registerChannel(new ClientPacketHandler(), "cdaNetworking", Side.CLIENT);
		EffectPackets.lastBlastEntity = -1;
		throwHeld(CraftingDeadTabs.flashGrenade);
		BlastEntity flash = find(BlastEntity.class);

		// Nothing may arrive in the first 27 ticks; two more ticks, 29 in all, must bring this
		// BlastEntity's k and a distance under 18.
		for (int tick = 0; tick < 27; tick++) {
			Launcher.server.tick();
		}
		assertEquals(-1, EffectPackets.lastBlastEntity);
		Launcher.server.tick();
		Launcher.server.tick();
		assertEquals(flash.k, EffectPackets.lastBlastEntity);
		assertTrue(EffectPackets.lastBlastDistance < 18.0D);
		assertFalse(world.e.contains(flash));
	}

	@Test
	public void fragGrenadeAndPipeBombExplodeAfterTheirFuses() {
		// Both are thrown in the same tick. The frag must be counted by tick 41 but not by 39, and
		// the pipe bomb by tick 61 but not by 59 (39 + 2 + 18 + 2 ticks).
		throwHeld(CraftingDeadTabs.fragGrenade);
		throwHeld(CraftingDeadTabs.pipeBomb);
		for (int tick = 0; tick < 39; tick++) {
			Launcher.server.tick();
		}
		assertTrue(world.explosions.isEmpty());
		Launcher.server.tick();
		Launcher.server.tick();
		assertEquals("the frag grenade, after 40 ticks", 1, world.explosions.size());
		for (int tick = 41; tick < 59; tick++) {
			Launcher.server.tick();
		}
		assertEquals(1, world.explosions.size());
		Launcher.server.tick();
		Launcher.server.tick();
		assertEquals("the pipe bomb, after 60 ticks", 2, world.explosions.size());
	}

	@Test
	public void smokeGrenadeSmokesForItsTimeAfterTheFuse() {
		throwHeld(CraftingDeadTabs.smokeGrenade);
		SmokeGrenadeEntity smoke = find(SmokeGrenadeEntity.class);
		// After the 60-tick fuse plus SMOKE_TICKS the entity is still there, and two ticks later
		// it must be gone.
		for (int tick = 0; tick < 60 + SmokeGrenadeEntity.SMOKE_TICKS; tick++) {
			Launcher.server.tick();
		}
		assertTrue(world.e.contains(smoke));
		Launcher.server.tick();
		Launcher.server.tick();
		assertFalse(world.e.contains(smoke));
	}

	@Test
	public void decoyGrenadeGoesOnForItsTimeAfterTheFuse() {
		throwHeld(CraftingDeadTabs.decoyGrenade);
		DecoyGrenadeEntity decoy = find(DecoyGrenadeEntity.class);
		// The decoy is checked like the smoke, with a 40-tick fuse plus DECOY_TICKS.
		for (int tick = 0; tick < 40 + DecoyGrenadeEntity.DECOY_TICKS; tick++) {
			Launcher.server.tick();
		}
		assertTrue(world.e.contains(decoy));
		Launcher.server.tick();
		Launcher.server.tick();
		assertFalse(world.e.contains(decoy));
	}
}
