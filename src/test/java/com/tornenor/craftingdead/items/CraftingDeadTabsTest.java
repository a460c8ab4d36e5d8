/*
 * Checks the item registry. Named items must sit at their fixed ids, have their display names and
 * be in their creative tabs, and the tab icons and the main tab's localised label must match. Then
 * every static item field in CraftingDeadTabs is checked by reflection.
 */
package com.tornenor.craftingdead.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.yc;
import unnamed.ye;

public class CraftingDeadTabsTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startServer() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
	}

	@Test
	public void itemsAreRegisteredUnderTheirIdNameAndTab() {
		// The crowbar must be in the yc.g array at index 9101 + 256.
		assertSame(CraftingDeadTabs.crowbar, yc.g[9101 + 256]);
		assertEquals("Crowbar", new ye(CraftingDeadTabs.crowbar).s());
		assertSame(CraftingDeadTabs.gunTab, CraftingDeadTabs.crowbar.w());
		assertSame(CraftingDeadTabs.foodTab, CraftingDeadTabs.cannedBeans.w());
		assertSame(CraftingDeadTabs.clothingTab, CraftingDeadTabs.gasMask.w());
		assertSame(CraftingDeadTabs.inventoryTab, CraftingDeadTabs.largeTanBackpack.w());
		assertSame(CraftingDeadTabs.largeTanBackpack, CraftingDeadTabs.mainTab.getIconItemStack().b());
		assertSame(CraftingDeadTabs.mediumBlueBackpack, CraftingDeadTabs.inventoryTab.getIconItemStack().b());
		assertSame(CraftingDeadTabs.cannedBacon, CraftingDeadTabs.foodTab.getIconItemStack().b());
		assertSame(CraftingDeadTabs.hazmatClothing, CraftingDeadTabs.clothingTab.getIconItemStack().b());
		// The label is looked up under "itemGroup." plus the main tab's c().
		assertEquals("CD Origins General",
				LanguageRegistry.instance().getStringLocalization("itemGroup." + CraftingDeadTabs.mainTab.c()));
	}

	@Test
	public void everyItemTheRegistryMadeStandsAtItsIdWithAName() throws Exception {
		int count = 0;
		for (Field field : CraftingDeadTabs.class.getFields()) {
			// getType must equal yc exactly, so fields declared with a subclass type are skipped,
			// and so are null fields.
			if (field.getType() == yc.class && Modifier.isStatic(field.getModifiers()) && field.get(null) != null) {
				yc item = (yc) field.get(null);
				// The field name is the assertion message, so a failure names the item at fault.
				// Each item must be found at its own cv and have a non-empty name and a tab.
				assertSame(field.getName(), item, yc.g[item.cv]);
				assertFalse(field.getName(), new ye(item).s().isEmpty());
				assertNotNull(field.getName(), item.w());
				count++;
			}
		}
		// Guards against the reflection scan matching almost nothing: more than 100 fields must
		// pass the checks.
		assertTrue(count > 100);
	}
}
