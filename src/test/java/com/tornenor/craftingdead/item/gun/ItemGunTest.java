/*
 * Drives the server-side gun code through the same reload and trigger packets a client sends, on a
 * fresh server, world and shooter for every test. The shooter becomes the connection's server
 * player and holds the deagle stack at index 0, the stack that reload and trigger act on. Tests
 * move the shooter between y 63 and y 64 to pick body shots or headshots at a target five blocks
 * away along z. They then check rounds left, damage, event counts, armour and the fire-mode cycle.
 */
package com.tornenor.craftingdead.item.gun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.tornenor.craftingdead.client.KeyBindings;
import com.tornenor.craftingdead.entity.ZombieEntity;
import com.tornenor.craftingdead.events.EventGunFired;
import com.tornenor.craftingdead.events.EventGunOutOfAmmo;
import com.tornenor.craftingdead.item.FireMode;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.network.CDAPacketGunReload;
import com.tornenor.craftingdead.network.CDAPacketGunTrigger;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;

import host.Connection;
import host.Launcher;

import java.util.EnumSet;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.atv;
import unnamed.aup;
import unnamed.jv;
import unnamed.ye;

public class ItemGunTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private abw world;
	private jv shooter;
	private ItemGun deagle;
	private ye gun;

	/** Counts the gun events posted. */
	public static class Listener {
		/**
		 * Plain counters, raised once for each event posted while the listener is registered; the
		 * test reads them straight after firing.
		 */
		int fired, outOfAmmo;

		@ForgeSubscribe
		public void onFired(EventGunFired event) {
			fired++;
		}

		@ForgeSubscribe
		public void onOutOfAmmo(EventGunOutOfAmmo event) {
			outOfAmmo++;
		}
	}

	@Before
	public void start() throws Exception {
		// With a per-test rule and @After, every test gets a new folder and a freshly started
		// server, so no state carries over between tests.
		Launcher.start(Side.SERVER, folder.newFolder("game"));
		world = Launcher.server.b[0];
		shooter = new jv(world, "Shooter");
		shooter.b(100.5D, 63.0D, 100.5D);
		world.d(shooter);
		// Each packet in the tests is sent after this assignment, and the shooter is the player
		// whose slots and held gun the tests then inspect.
		Connection.serverPlayer = shooter;
		deagle = (ItemGun) CraftingDeadTabs.deagle;
		gun = new ye(deagle);
		// The gun is put in place last, after the shooter is in the world.
		shooter.bn.a[0] = gun;
	}

	@After
	public void stop() throws Exception {
		Launcher.stop();
	}

	@Test
	public void triggerHitsBodyOrHeadUsesRoundsAndClicksWhenEmpty() {
		ZombieEntity zombie = new ZombieEntity(world);
		zombie.b(100.5D, 64.0D, 105.5D);
		world.d(zombie);
		Launcher.server.tick();
		Listener listener = new Listener();
		MinecraftForge.EVENT_BUS.register(listener);

		shooter.bn.a[5] = new ye(CraftingDeadTabs.deagleAmmo);
		PacketDispatcher.sendPacketToServer(CDAPacketGunReload.buildPacket());
		// A full deagle magazine loads 7 rounds, and the ammo stack at index 5 is used up by the
		// reload.
		assertEquals(7, deagle.getRounds(gun));
		assertNull(shooter.bn.a[5]);

		PacketDispatcher.sendPacketToServer(CDAPacketGunTrigger.buildPacket());
		// From y 63 the shot is a body shot, and the assertion expects a reading of 12 afterwards;
		// raising the shooter to y 64 turns the next shot into a headshot that brings it to 0.
		assertEquals("body shot", 12.0F, zombie.aN(), 0.0F);
		shooter.b(100.5D, 64.0D, 100.5D);
		PacketDispatcher.sendPacketToServer(CDAPacketGunTrigger.buildPacket());
		assertEquals("headshot", 0.0F, zombie.aN(), 0.0F);
		// Two shots fired out of 7 rounds leave 5.
		assertEquals(5, deagle.getRounds(gun));

		// Six more triggers after the two shots: five use the remaining rounds and the sixth finds
		// the gun empty. That gives 2 + 5 = 7 fired events and 1 out-of-ammo event.
		for (int i = 0; i < 6; i++) {
			PacketDispatcher.sendPacketToServer(CDAPacketGunTrigger.buildPacket());
		}
		assertEquals(7, listener.fired);
		assertEquals(1, listener.outOfAmmo);
		MinecraftForge.EVENT_BUS.unregister(listener);
	}

	@Test
	public void reloadTakesOnlyAMatchingMagazine() {
		shooter.bn.a[3] = new ye(CraftingDeadTabs.p250Ammo);
		PacketDispatcher.sendPacketToServer(CDAPacketGunReload.buildPacket());
		// P250 ammo does not fit the deagle, so the gun stays at 0 rounds and the magazine is left
		// untouched at index 3.
		assertEquals(0, deagle.getRounds(gun));
		assertSame(CraftingDeadTabs.p250Ammo, shooter.bn.a[3].b());
	}

	@Test
	public void fireModeKeyCyclesTheHeldGunsModes() {
		ItemGun m4a1 = (ItemGun) CraftingDeadTabs.m4a1;
		new atv(new aup("Shooter", "-")).h = shooter;
		shooter.bn.a[0] = new ye(m4a1);
		KeyBindings keys = new KeyBindings();
		// getFireMode takes no stack, so the mode belongs to the m4a1 item itself and is shared by
		// every stack of it.
		assertSame(FireMode.AUTO, m4a1.getFireMode());
		keys.keyDown(EnumSet.of(TickType.CLIENT), KeyBindings.fireModeKey, true, false);
		assertSame(FireMode.BURST, m4a1.getFireMode());
		keys.keyDown(EnumSet.of(TickType.CLIENT), KeyBindings.fireModeKey, true, false);
		keys.keyDown(EnumSet.of(TickType.CLIENT), KeyBindings.fireModeKey, true, false);
		// Three presses bring the mode back to AUTO, so the m4a1 cycles through exactly three
		// modes, BURST coming after AUTO.
		assertSame(FireMode.AUTO, m4a1.getFireMode());
	}

	@Test
	public void aHelmetTakesAFifthOffHeadshotsUnlessArmourPiercingAndAVestOffBodyShots() {
		jv target = new jv(world, "Target");
		target.b(100.5D, 64.0D, 105.5D);
		world.d(target);
		Launcher.server.tick();
		// Armour is placed in the target's own data inventory under the "hat" and "vest" keys, not
		// in its slot array.
		PlayerCdaData data = PlayerDataRegistry.getPlayerData(target);
		data.getInventory().setStack("hat", new ye(CraftingDeadTabs.desertArmyHelmet));
		data.getInventory().setStack("vest", new ye(CraftingDeadTabs.greyTacticalVest));
		shooter.bn.a[5] = new ye(CraftingDeadTabs.deagleAmmo);
		PacketDispatcher.sendPacketToServer(CDAPacketGunReload.buildPacket());

		shooter.b(100.5D, 64.0D, 100.5D);
		PacketDispatcher.sendPacketToServer(CDAPacketGunTrigger.buildPacket());
		// The headshot is expected to take 9 off the starting 20, leaving 11.
		assertEquals("headshot 12 * 0.8", 20.0F - 9.0F, target.aN(), 0.0F);
		shooter.b(100.5D, 63.0D, 100.5D);
		PacketDispatcher.sendPacketToServer(CDAPacketGunTrigger.buildPacket());
		// Back at y 63 the shot hits the body and is expected to take 6 off the 11 left, leaving
		// 5.
		assertEquals("body shot 8 * 0.8", 11.0F - 6.0F, target.aN(), 0.0F);

		// Calls g(20.0F) on the target before the last shot, so the expected 20 - 14 = 6 starts
		// from 20 again.
		target.g(20.0F);
		// An m1 Garand replaces the deagle at index 0, and its own magazine at index 6 is what the
		// following reload takes.
		shooter.bn.a[0] = new ye(CraftingDeadTabs.m1Garand);
		shooter.bn.a[6] = new ye(CraftingDeadTabs.m1GarandMagazine);
		PacketDispatcher.sendPacketToServer(CDAPacketGunReload.buildPacket());
		shooter.b(100.5D, 64.0D, 100.5D);
		PacketDispatcher.sendPacketToServer(CDAPacketGunTrigger.buildPacket());
		// With armour-piercing rounds the helmet does not reduce the headshot, so the full 14
		// comes off.
		assertEquals("armour-piercing rounds go through the helmet", 20.0F - 14.0F, target.aN(), 0.0F);
	}
}
