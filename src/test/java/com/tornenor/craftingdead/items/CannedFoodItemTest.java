/*
 * Checks a melee hit with the bowie knife: one call to a with the target and the attacker, and
 * then the knife's stats.
 */
package com.tornenor.craftingdead.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.js;
import unnamed.jv;
import unnamed.of;
import unnamed.ye;
import unnamed.zj;

public class CannedFoodItemTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startServer() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
	}

	@Test
	public void meleeWeaponDealsItsDamageAndWearsDown() {
		js world = new js();
		jv attacker = new jv(world, "Swinger");
		jv target = new jv(world, "Target");
		ye knife = new ye(CraftingDeadTabs.bowieKnife);

		// The target is passed as type of, the parameter type of the item's a method.
		CraftingDeadTabs.bowieKnife.a(knife, (of) target, attacker);

		// The hit is expected to take 15 off the target's starting 20, leaving 5.
		assertEquals(20.0F - 15.0F, target.aN(), 0.0F);
		// One hit leaves the knife stack's k() at 1, and the item's o() is fixed at 20.
		assertEquals(1, knife.k());
		assertEquals(20, CraftingDeadTabs.bowieKnife.o());
		assertSame(zj.d, CraftingDeadTabs.bowieKnife.c_(knife));
	}
}
