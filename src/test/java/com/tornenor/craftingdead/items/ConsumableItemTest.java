/*
 * Checks food, drinks and medical items on a new world and player for each test, with one server
 * launch shared by the class. Use is run as a (start) and b (finish), and each test checks stats,
 * ailments, returned containers, recipes and crafting-tab wear. A static counter gives every
 * player a unique name across the tests that share the server.
 */
package com.tornenor.craftingdead.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.inventory.CraftingContainer;
import com.tornenor.craftingdead.items.effects.Ailment;
import com.tornenor.craftingdead.player.PlayerDataRegistry;
import com.tornenor.craftingdead.player.ThirstStats;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.js;
import unnamed.jv;
import unnamed.ni;
import unnamed.nj;
import unnamed.we;
import unnamed.yc;
import unnamed.ye;

public class ConsumableItemTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Grows with each player made and is never reset, so names such as "Eater0" and "Wounded7" do
	 * not repeat within a run.
	 */
	private static int players;

	private js world;
	private jv player;

	@BeforeClass
	public static void startServer() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
	}

	@Before
	public void newPlayer() {
		world = new js();
		player = new jv(world, "Eater" + players++);
		world.d(player);
	}

	@Test
	public void foodRestoresItsFoodValueAndIsUsedUp() {
		player.bI().a(10);
		ye stack = new ye(CraftingDeadTabs.powerBar, 2, 0);

		// Starting use sets itemInUse, and finishing then applies the food: 10 + 4 = 14, and the
		// stack of 2 becomes 1.
		CraftingDeadTabs.powerBar.a(stack, world, player);
		assertSame(stack, player.itemInUse);
		ye left = CraftingDeadTabs.powerBar.b(stack, world, player);

		assertEquals(14, player.bI().a());
		assertEquals(1, left.b);
	}

	@Test
	public void nothingStartsWhenNoEffectWouldApply() {
		// A fresh player gets nothing from a power bar or a bandage, so neither may start, and
		// itemInUse stays null.
		CraftingDeadTabs.powerBar.a(new ye(CraftingDeadTabs.powerBar), world, player);
		CraftingDeadTabs.bandage.a(new ye(CraftingDeadTabs.bandage), world, player);

		assertNull(player.itemInUse);
	}

	@Test
	public void drinkRestoresWaterAndGivesBackItsEmptyContainer() {
		ThirstStats thirst = PlayerDataRegistry.getPlayerData(player).getThirst();
		thirst.setWaterLevel(10);

		// Water goes from 10 to 14, and the single soda comes back as the empty container.
		ye left = CraftingDeadTabs.colaSoda.b(new ye(CraftingDeadTabs.colaSoda), world, player);

		assertEquals(14, thirst.getWaterLevel());
		assertSame(CraftingDeadTabs.emptyColaSoda, left.b());
	}

	@Test
	public void drinkingOneOfSeveralKeepsTheRestAndGivesOneEmpty() {
		PlayerDataRegistry.getPlayerData(player).getThirst().setWaterLevel(10);

		// With 3 sodas the returned stack is the remaining 2 sodas, and the empty can is placed in
		// the player's bn instead.
		ye left = CraftingDeadTabs.colaSoda.b(new ye(CraftingDeadTabs.colaSoda, 3, 0), world, player);

		assertSame(CraftingDeadTabs.colaSoda, left.b());
		assertEquals(2, left.b);
		assertTrue(player.bn.e(CraftingDeadTabs.emptyColaSoda.cv));
	}

	@Test
	public void medicalItemsCureWhatTheySay() {
		player.c(new nj(Ailment.bleeding.H, 999999));
		player.c(new nj(Ailment.brokenLegs.H, 999999));
		player.c(new nj(Ailment.infection.H, 999999));

		// Each cure removes only its own ailment: the bandage leaves broken legs, the splint
		// leaves infection, and the syringe clears infection. The adrenaline syringe adds an
		// effect instead.
		CraftingDeadTabs.bandage.b(new ye(CraftingDeadTabs.bandage), world, player);
		assertFalse(player.i(Ailment.bleeding.H));
		assertTrue(player.i(Ailment.brokenLegs.H));

		CraftingDeadTabs.makeshiftSplint.b(new ye(CraftingDeadTabs.makeshiftSplint), world, player);
		assertFalse(player.i(Ailment.brokenLegs.H));
		assertTrue(player.i(Ailment.infection.H));

		CraftingDeadTabs.rbiCureSyringe.b(new ye(CraftingDeadTabs.rbiCureSyringe), world, player);
		assertFalse(player.i(Ailment.infection.H));

		CraftingDeadTabs.adrenalineSyringe.b(new ye(CraftingDeadTabs.adrenalineSyringe), world, player);
		assertTrue(player.i(Ailment.adrenaline.H));
	}

	@Test
	public void spoiledMilkCanPoisonAndGivesBackItsCarton() {
		ye left = null;
		// Poisoning is random, so the milk is drunk until ni.u.H is active, at most 64 times; at 1
		// in 3, all 64 tries miss with odds of (2/3)^64, about 5e-12.
		for (int tries = 0; tries < 64 && !player.i(ni.u.H); tries++) {
			left = CraftingDeadTabs.spoiledMilkCarton.b(new ye(CraftingDeadTabs.spoiledMilkCarton), world, player);
		}
		// left is the container from the last drink.
		assertTrue("1 in 3, within 64 tries", player.i(ni.u.H));
		assertSame(CraftingDeadTabs.emptyMilkCarton, left.b());
	}

	@Test
	public void aBloodBagHealsAndGivesBackTheEmptyBag() {
		player.g(10.0F);

		ye left = CraftingDeadTabs.bloodBag.b(new ye(CraftingDeadTabs.bloodBag), world, player);

		// The blood bag adds 4 to the 10 set just before, giving 14.
		assertEquals(14.0F, player.aN(), 0.0F);
		assertSame(CraftingDeadTabs.emptyBloodBag, left.b());
	}

	@Test
	public void aBandageStopsAnotherPlayersBleedingOnceTheHealersOwnHasStopped() {
		jv other = new jv(world, "Wounded" + players++);
		other.c(new nj(Ailment.bleeding.H, 999999));
		player.c(new nj(Ailment.bleeding.H, 999999));
		ye bandages = new ye(CraftingDeadTabs.bandage, 2, 0);

		// While the healer is bleeding, the bandage does not stop the other player's bleeding.
		CraftingDeadTabs.bandage.a(bandages, player, other);
		assertTrue(other.i(Ailment.bleeding.H));

		player.k(Ailment.bleeding.H);
		// Once the healer's own bleeding is removed, the same call returns true, stops the other's
		// bleeding and uses one of the 2 bandages.
		assertTrue(CraftingDeadTabs.bandage.a(bandages, player, other));
		assertFalse(other.i(Ailment.bleeding.H));
		assertEquals(1, bandages.b);
	}

	@Test
	public void aCanOpensOnlyWithAnOpener() {
		Set<Integer> openers = new HashSet<Integer>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Every recipe that makes open beans must take canned beans as its first input; its
			// second input, read as a ye, is collected as an opener.
			if (recipe.result.d == CraftingDeadTabs.openBeans.cv) {
				assertEquals(CraftingDeadTabs.cannedBeans.cv, ((yc) recipe.inputs[0]).cv);
				openers.add(((ye) recipe.inputs[1]).d);
			}
		}
		Set<Integer> expected = new HashSet<Integer>();
		expected.add(CraftingDeadTabs.canOpener.cv);
		expected.add(CraftingDeadTabs.screwdriver.cv);
		expected.add(CraftingDeadTabs.multiTool.cv);
		// The set must equal exactly these three, so both a missing opener and an extra one fail.
		assertEquals(expected, openers);
	}

	@Test
	public void anOpenerOnTheCraftingTabOpensCansAndWearsDownUntilItBreaks() {
		CraftingContainer tab = new CraftingContainer(player.bn, player);
		tab.a(1).c(new ye(CraftingDeadTabs.cannedBeans, 2, 0));
		// The opener starts as a single stack with 7 in its third value, which its k() reading
		// shows as 8 after one use.
		tab.a(5).c(new ye(CraftingDeadTabs.canOpener, 1, 7));
		we result = tab.a(0);
		assertEquals(CraftingDeadTabs.openBeans.cv, result.d().d);

		// Taking the first result uses one can and wears the opener from 7 to 8; the second take
		// uses the last can and the opener breaks, so both slots are null.
		result.a(player, result.d());
		assertEquals(1, tab.a(5).d().b);
		assertEquals(8, tab.a(5).d().k());
		result.a(player, result.d());
		assertNull(tab.a(5).d());
		assertNull(tab.a(1).d());
	}
}
