/*
 * Drives a player's thirst and day count by posting LivingUpdateEvent on the Forge bus by hand,
 * one per tick, and reads the results from his PlayerCdaData. Each test starts a server host with
 * a fresh player, Thirsty. Afterwards his data is dropped by name and the host is stopped.
 * ThirstListener records the player data each EventThirst carries.
 */
package com.tornenor.craftingdead.player;

import static org.junit.Assert.assertEquals;

import com.tornenor.craftingdead.damage.ThirstDamageSource;
import com.tornenor.craftingdead.events.EventThirst;
import com.tornenor.craftingdead.items.CraftingDeadTabs;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.jv;
import unnamed.ye;

public class ThirstStatsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private jv player;
	private PlayerCdaData data;

	/** Hears the thirst event. */
	public static class ThirstListener {
		public final List<String> heard = new ArrayList<String>();

		@ForgeSubscribe
		public void onThirst(EventThirst event) {
			heard.add(event.getPlayerData());
		}
	}

	@Before
	public void start() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
		player = new jv(Launcher.server.f_(), "Thirsty");
		data = PlayerDataRegistry.getPlayerData(player);
	}

	@After
	public void stop() throws Exception {
		// Dropped so that the data of the next test's Thirsty does not start with this test's
		// values.
		PlayerDataRegistry.removePlayerData("Thirsty");
		Launcher.stop();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// As the host posts it each tick the player updates; the mod's event handler hears it.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		}
	}

	@Test
	public void waterDrainsWithTimeAndWithWhatThePlayerWearsAndCarries() {
		tick(10);
		// Water starts at 36000 and drains 1 per tick, so 10 ticks leave 35990.
		assertEquals(36000 - 10, data.getThirst().getWater());

		// Clothing with protection above 1 drains 2 more, with or without a bag.
		data.getInventory().setStack("clothing", new ye(CraftingDeadTabs.armyClothing));
		tick(10);
		// 10 more ticks at 3 per tick take 30 off.
		assertEquals(36000 - 10 - 30, data.getThirst().getWater());

		data.getInventory().setStack("backpack", new ye(CraftingDeadTabs.largeGreyBackpack));
		player.c(true);
		tick(10);
		// With the backpack worn and c(true) set, 10 ticks take 60, which is 6 per tick.
		assertEquals(36000 - 10 - 30 - 60, data.getThirst().getWater());
	}

	@Test
	public void aDayIsSurvivedEvery24000TicksAlive() {
		tick(23999);
		assertEquals(0, data.days);
		// The day count turns over on the 24000th tick, not before.
		tick(1);
		assertEquals(1, data.days);
	}

	@Test
	public void drinkingRefillsWater() {
		data.getThirst().setWater(1000);
		ye orange = new ye(CraftingDeadTabs.orange);
		CraftingDeadTabs.orange.b(orange, Launcher.server.f_(), player);
		// Each water point of the drink is a twentieth of the full 36000.
		assertEquals(1000 + 2 * 1800, data.getThirst().getWater());
	}

	@Test
	public void atZeroWaterThirstHurtsThePlayerEvery121Ticks() {
		ThirstListener listener = new ThirstListener();
		// The bus is static and outlives the test, hence the unregister in finally.
		MinecraftForge.EVENT_BUS.register(listener);
		try {
			data.getThirst().setWater(2);
			// From 2 water, a single tick already posts an EventThirst, which carries the name
			// Thirsty.
			tick(1);
			assertEquals(1, listener.heard.size());
			assertEquals("Thirsty", listener.heard.get(0));

			tick(120);
			assertEquals(20.0F, player.aN(), 0.0F);
			tick(1);
			// Ticks 1 to 121 leave aN() at 20; tick 122 takes it to 19 and tick 243 to 18.
			assertEquals(19.0F, player.aN(), 0.0F);
			tick(121);
			assertEquals(18.0F, player.aN(), 0.0F);
			assertEquals("death.attack.thirst", new ThirstDamageSource().b(player).toString());
		} finally {
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
	}
}
