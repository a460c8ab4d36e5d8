/*
 * Checks that a thrown C4 charge explodes only when its owner's detonator is used. The test builds
 * a floor, places two players and throws the charge as the owner with a throw packet. It then runs
 * 100 server ticks so the charge can come to rest, and uses the detonator first as the other
 * player, then as the owner.
 */
package com.tornenor.craftingdead.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.entity.EntityC4;
import com.tornenor.craftingdead.network.CDAPacketGrenadeThrowing;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;

import host.Connection;
import host.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.ye;

public class C4DetonatorTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void stop() throws Exception {
		Launcher.stop();
	}

	@Test
	public void thrownC4GoesOffOnlyByItsOwnersDetonator() throws Exception {
		// The server starts inside the test, and the @After method stops it whether the test
		// passes or fails.
		Launcher.start(Side.SERVER, folder.newFolder("game"));
		abw world = Launcher.server.b[0];
		for (int x = 90; x < 110; x++) {
			for (int z = 90; z < 110; z++) {
				// Fills every x and z from 90 to 109 at y 63 with aqz.A.cF, the layer just under
				// the players, who stand at y 64.
				world.c(x, 63, z, aqz.A.cF);
			}
		}
		jv owner = new jv(world, "Owner");
		owner.b(100.5D, 64.0D, 100.5D);
		owner.B = 45.0F;
		world.d(owner);
		jv other = new jv(world, "Other");
		other.b(103.5D, 64.0D, 100.5D);
		world.d(other);

		// The owner must be the connection's player before the throw packet is sent, or the charge
		// would not be the owner's.
		Connection.serverPlayer = owner;
		owner.bn.a[0] = new ye(CraftingDeadTabs.c4Explosive);
		PacketDispatcher.sendPacketToServer(CDAPacketGrenadeThrowing.buildPacket(1.0D));
		for (int tick = 0; tick < 100; tick++) {
			Launcher.server.tick();
		}
		// If several charges exist, the last one in the list is kept; if there are none, charge
		// stays null and the contains check below fails before charge.v is read.
		EntityC4 charge = null;
		for (Object o : world.e) {
			if (o instanceof EntityC4) {
				charge = (EntityC4) o;
			}
		}
		assertTrue("the charge lies where it landed", world.e.contains(charge) && charge.v < 64.1D);

		ye detonator = new ye(CraftingDeadTabs.c4Detonator);
		// The other player uses the detonator first: no explosion may happen and the charge must
		// still be in the world.
		detonator.b().a(detonator, world, other);
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.e.contains(charge));

		detonator.b().a(detonator, world, owner);
		assertEquals(1, world.explosions.size());
		// Exactly one explosion, with its b equal to the charge's u.
		assertEquals(charge.u, world.explosions.get(0).b, 0.0D);
		assertTrue(charge.M);
		// The detonator stack's b is still above zero after use.
		assertFalse("the detonator is kept", detonator.b <= 0);
	}
}
