/*
 * Exercises blueprint crafting on a dedicated server that is started and stopped around every
 * test. Each test gives a jv a chosen inventory. It then either sends CDAPacketBlueprintCraft
 * through PacketDispatcher or asks an ItemCost directly. The outcome is read from the inventory or
 * from the entity list alice.q.e. Connection.serverPlayer is set before sending, and the
 * assertions read that same player.
 */
package com.tornenor.craftingdead.blueprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.network.CDAPacketBlueprintCraft;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;

import host.Connection;
import host.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.jv;
import unnamed.ss;
import unnamed.ye;

/** The recipe screen's Craft button: its packet makes the part from the ingredients on the server. */
public class BlueprintCraftTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void start() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
    }

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    @Test
    public void craftingTakesTheIngredientsAndOneBlankBlueprint() {
        jv alice = new jv(Launcher.server.b[0], "alice");
        Connection.serverPlayer = alice;
        // Cost 1 is the wall recipe that both packet tests send.
        ItemCost woodenWall = CraftingDeadOrigins.instance.getItemRegistry().findItemCost(1);
        alice.bn.a(new ye(CraftingDeadTabs.splitLog, 44, 0));
        alice.bn.a(new ye(CraftingDeadTabs.blankBlueprint, 2, 0));

        PacketDispatcher.sendPacketToServer(CDAPacketBlueprintCraft.buildPacket(woodenWall));
        // 44 split logs are not enough, so no wall blueprint appears.
        assertFalse(alice.bn.e(CraftingDeadTabs.woodenWallBlueprint.cv));

        alice.bn.a(new ye(CraftingDeadTabs.splitLog, 1, 0));
        // With 45 logs the craft succeeds and no split log is left afterwards, so this recipe
        // takes exactly 45.
        PacketDispatcher.sendPacketToServer(CDAPacketBlueprintCraft.buildPacket(woodenWall));
        assertTrue(alice.bn.e(CraftingDeadTabs.woodenWallBlueprint.cv));
        assertFalse(alice.bn.e(CraftingDeadTabs.splitLog.cv));
        // Blanks are counted across every slot, since the stack may sit anywhere. 2 given minus 1
        // used leaves 1.
        int blanks = 0;
        for (int slot = 0; slot < alice.bn.j_(); slot++) {
            ye stack = alice.bn.a(slot);
            if (stack != null && stack.d == CraftingDeadTabs.blankBlueprint.cv) {
                blanks += stack.b;
            }
        }
        assertEquals(1, blanks);
    }

    @Test
    public void anItemListedTwiceIsNeededForBothEntries() {
        jv alice = new jv(Launcher.server.b[0], "alice");
        ItemCost twice = new ItemCost(99, CraftingDeadTabs.woodenWallBlueprint.cv)
                .addRequirement(CraftingDeadTabs.splitLog.cv, 3).addRequirement(CraftingDeadTabs.splitLog.cv, 3);
        alice.bn.a(new ye(CraftingDeadTabs.splitLog, 4, 0));
        alice.bn.a(new ye(CraftingDeadTabs.blankBlueprint, 1, 0));
        assertFalse(twice.hasRequirements(alice));
    }

    @Test
    public void craftingWithAFullInventoryDropsThePart() {
        jv alice = new jv(Launcher.server.b[0], "alice");
        Connection.serverPlayer = alice;
        alice.bn.a[0] = new ye(CraftingDeadTabs.splitLog, 64, 0);
        alice.bn.a[1] = new ye(CraftingDeadTabs.blankBlueprint, 2, 0);
        // Slots 0 and 1 hold the ingredients (64 logs is above the 45 needed) and every later slot
        // holds a pebble, leaving no empty slot.
        for (int slot = 2; slot < alice.bn.a.length; slot++) {
            alice.bn.a[slot] = new ye(CraftingDeadTabs.stonePebble, 1, 0);
        }

        PacketDispatcher.sendPacketToServer(CDAPacketBlueprintCraft.buildPacket(
                CraftingDeadOrigins.instance.getItemRegistry().findItemCost(1)));
        int parts = 0;
        // Counts ss entries in alice.q.e whose d().d is the wall blueprint id. Exactly one means
        // the single result ended up there rather than in the full inventory.
        for (Object entity : alice.q.e) {
            if (entity instanceof ss && ((ss) entity).d().d == CraftingDeadTabs.woodenWallBlueprint.cv) {
                parts++;
            }
        }
        assertEquals(1, parts);
    }
}
