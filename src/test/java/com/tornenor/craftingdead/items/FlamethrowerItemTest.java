/*
 * Checks on a started server that the flamethrower trigger packet fires nothing while no fuel tank
 * is worn. Once a tank sits in the worn backpack, it checks that the trigger uses the tank and
 * sets a nearby zombie alight within five ticks. The world, player and zombie are built inside the
 * test, and the server is stopped after it.
 */
package com.tornenor.craftingdead.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.entity.ThrownGrenade;
import com.tornenor.craftingdead.entity.ZombieEntity;
import com.tornenor.craftingdead.inventory.InventoryBackpack;
import com.tornenor.craftingdead.network.CDAPacketFTTrigger;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;

import host.Connection;
import host.Launcher;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.jv;
import unnamed.ye;

public class FlamethrowerItemTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void stop() throws Exception {
		Launcher.stop();
	}

	@Test
	public void triggerBurnsFuelFromTheWornTanksAndSetsTheTargetOnFire() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
		abw world = Launcher.server.b[0];
		jv player = new jv(world, "Burner");
		player.b(100.5D, 63.5D, 100.5D);
		world.d(player);
		// The player is set as Connection.serverPlayer before any packet is sent, because
		// buildPacket() takes no player of its own.
		Connection.serverPlayer = player;
		ZombieEntity zombie = new ZombieEntity(world);
		zombie.b(100.5D, 64.0D, 103.5D);
		world.d(zombie);

		player.bn.a[0] = new ye(CraftingDeadTabs.flamethrower);
		// With only the flamethrower in slot 0 and nothing worn, the loop checks every object in
		// world.e; a ThrownGrenade there would mean a flame left without fuel.
		PacketDispatcher.sendPacketToServer(CDAPacketFTTrigger.buildPacket());
		for (Object o : world.e) {
			assertFalse("no fuel, no flame", o instanceof ThrownGrenade);
		}

		// The tank is put into slot 0 of the backpack stack, and a new InventoryBackpack over the
		// same stack reads it back below, so the contents must be kept in the stack itself.
		ye tanks = new ye(CraftingDeadTabs.fuelTankBackpack);
		new InventoryBackpack(tanks).a(0, new ye(CraftingDeadTabs.flamethrowerFuelTank));
		PlayerDataRegistry.getPlayerData(player).getInventory().setStack("backpack", tanks);
		PacketDispatcher.sendPacketToServer(CDAPacketFTTrigger.buildPacket());
		assertEquals(1, new InventoryBackpack(tanks).a(0).k());

		assertFalse(zombie.ae());
		// The zombie stands 3 apart along z from the player, and five server ticks are what the
		// flame gets to reach it and set it burning.
		for (int tick = 0; tick < 5; tick++) {
			Launcher.server.tick();
		}
		assertTrue(zombie.ae());
		assertEquals(19.0F, zombie.aN(), 0.0F);
	}
}
