/*
 * Checks the empty containers that fill from what they are used on. The canteen fills from the
 * block under the player, the blood bag from a player with enough health, and the syringe only
 * from a zombie. Each test uses a separate js world while a server started once for the class
 * stays up.
 */
package com.tornenor.craftingdead.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.entity.ZombieEntity;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.js;
import unnamed.jv;
import unnamed.ye;

public class ItemTargetedUseTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startServer() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
	}

	@Test
	public void anEmptyCanteenFillsOnlyFromWaterOrAPump() {
		js world = new js();
		jv player = new jv(world, "Hiker");
		player.b(0.5D, 64.0D, 0.5D);
		player.B = 90.0F;
		ye canteens = new ye(CraftingDeadTabs.emptyWaterCanteen, 2, 0);

		// With id 1 at 0,63,0 both canteens stay; with id 9 one is used and a full canteen goes
		// into the inventory.
		world.c(0, 63, 0, 1);
		CraftingDeadTabs.emptyWaterCanteen.a(canteens, world, player);
		assertEquals(2, canteens.b);

		world.c(0, 63, 0, 9);
		CraftingDeadTabs.emptyWaterCanteen.a(canteens, world, player);
		assertEquals(1, canteens.b);
		assertTrue(player.bn.e(CraftingDeadTabs.waterCanteen.cv));

		world.c(0, 63, 0, BlockRegistry.waterPump.cF);
		// With one empty canteen left, the stack returned by a() is what must hold the water
		// canteen, here filled from the water pump.
		ye last = CraftingDeadTabs.emptyWaterCanteen.a(canteens, world, player);
		assertSame("from a water pump", CraftingDeadTabs.waterCanteen, last.b());
	}

	@Test
	public void anEmptyBloodBagDrawsBloodFromAHealthyPlayerOnly() {
		js world = new js();
		jv medic = new jv(world, "Medic");
		jv donor = new jv(world, "Donor");
		ye bag = new ye(CraftingDeadTabs.emptyBloodBag);

		// The first draw takes the donor to 18, uses up the bag and gives the medic a filled one.
		// After donor.g(4.0F) the same draw is refused and the new bag stays at 1.
		assertTrue(CraftingDeadTabs.emptyBloodBag.a(bag, medic, donor));
		assertEquals(18.0F, donor.aN(), 0.0F);
		assertEquals(0, bag.b);
		assertTrue(medic.bn.e(CraftingDeadTabs.bloodBag.cv));

		donor.g(4.0F);
		ye another = new ye(CraftingDeadTabs.emptyBloodBag);
		assertFalse(CraftingDeadTabs.emptyBloodBag.a(another, medic, donor));
		assertEquals(1, another.b);
	}

	@Test
	public void anEmptySyringeDrawsRbiFromAZombieOnly() {
		js world = new js();
		jv medic = new jv(world, "Doctor");
		ye syringes = new ye(CraftingDeadTabs.emptySyringe, 64, 0);

		// A player as target leaves all 64 syringes untouched.
		CraftingDeadTabs.emptySyringe.a(syringes, medic, new jv(world, "Patient"));
		assertEquals(64, syringes.b);

		ZombieEntity zombie = new ZombieEntity(world);
		// The draw is random, so the loop tries up to 64 times and stops at the first success. At
		// 25 in 100, missing all 64 has odds of about 0.75^64, roughly 1 in 10^8.
		for (int tries = 0; tries < 64 && syringes.b == 64; tries++) {
			CraftingDeadTabs.emptySyringe.a(syringes, medic, zombie);
		}
		assertEquals("25 in 100, drawn within 64 tries", 63, syringes.b);
		assertTrue(medic.bn.e(CraftingDeadTabs.rbiSyringe.cv));
	}
}
