/*
 * Covers naming items with chalk in three ways. One test names the held chalk through the chalk
 * screen callback. One scans the registered recipes for shapeless chalk recipes. One crafts chalk
 * with a loaded gun on the crafting tab and checks that the result keeps the name and the ammo.
 */
package com.tornenor.craftingdead.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.inventory.CraftingContainer;
import com.tornenor.craftingdead.item.gun.ItemGun;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.a;
import unnamed.js;
import unnamed.jv;
import unnamed.yc;
import unnamed.ye;

public class ChalkItemTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startServer() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
	}

	@Test
	public void theTextFromTheChalkScreenIsWrittenOnTheHeldChalk() {
		jv player = new jv(new js(), "Artist");
		// Puts a chalk stack at the player's index c in bn, the stack that h() returns below.
		player.bn.a(player.bn.c, new ye(CraftingDeadTabs.chalk));

		((ChalkItem) CraftingDeadTabs.chalk).onChalkNamed(player, player.bn.h(), a.m + "Mine");

		// The text is stored with its a.m prefix intact, and a fresh chalk stack still shows
		// "Chalk", so only the held stack is changed.
		assertEquals(a.m + "Mine", player.bn.h().s());
		assertEquals("Chalk", new ye(CraftingDeadTabs.chalk).s());
	}

	@Test
	public void chalkCraftsOntoBackpacksVestsMeleeWeaponsAndGuns() {
		Set<Integer> chalked = new HashSet<Integer>();
		// A recipe counts as a chalk recipe only if it is shapeless, has exactly two inputs, and
		// its first input is the chalk item itself, matched by cv.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (!recipe.shaped && recipe.inputs.length == 2 && recipe.inputs[0] instanceof yc
					&& ((yc) recipe.inputs[0]).cv == CraftingDeadTabs.chalk.cv) {
				// Result ids go into a set, so one item with several chalk recipes is counted
				// once.
				chalked.add(recipe.result.d);
			}
		}
		assertTrue(chalked.contains(CraftingDeadTabs.largeTanBackpack.cv));
		assertTrue(chalked.contains(CraftingDeadTabs.greyTacticalVest.cv));
		assertTrue(chalked.contains(CraftingDeadTabs.crowbar.cv));
		assertTrue(chalked.contains(CraftingDeadTabs.m4a1.cv));
		// Food such as the power bar must have no chalk recipe.
		assertFalse(chalked.contains(CraftingDeadTabs.powerBar.cv));
	}

	@Test
	public void chalkOnTheCraftingTabNamesAGunAndLeavesItLoaded() {
		jv player = new jv(new js(), "Painter");
		ItemGun m4a1 = (ItemGun) CraftingDeadTabs.m4a1;
		ye gun = new ye(m4a1);
		m4a1.setAmmoStack(gun, new ye(CraftingDeadTabs.stanag30Magazine));
		ye chalk = new ye(CraftingDeadTabs.chalk);
		// The chalk stack gets "Mine" through c before it goes into grid slot 1; the gun goes into
		// slot 2.
		chalk.c("Mine");
		CraftingContainer tab = new CraftingContainer(player.bn, player);
		tab.a(1).c(chalk);
		tab.a(2).c(gun);

		// Slot 0 holds the crafted result, and a(player, named) runs the take-out step; afterwards
		// the result must carry "Mine" and keep the magazine set on the gun.
		ye named = tab.a(0).d();
		tab.a(0).a(player, named);
		assertEquals("Mine", named.s());
		assertTrue(m4a1.isLoaded(named));
	}
}
