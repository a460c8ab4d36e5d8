/*
 * Drives the mod's GUI handler through openGui with each id, once for a server player in the first
 * world of a Launcher server and once for a client player in a client world, then checks the
 * object each call leaves in openGuiElement. start gives both players the name opener, equips a
 * backpack and a vest through the server player's data, and puts a StorageTileEntity at 2, 64, 2
 * in both worlds, the position open always passes. The server is started before each test and
 * stopped after it, so every test begins from the same equipment.
 */
package com.tornenor.craftingdead.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.inventory.BackpackGui;
import com.tornenor.craftingdead.inventory.BagContainer;
import com.tornenor.craftingdead.inventory.BagGui;
import com.tornenor.craftingdead.inventory.ContainerFuelTanks;
import com.tornenor.craftingdead.inventory.CraftingContainer;
import com.tornenor.craftingdead.inventory.CraftingGui;
import com.tornenor.craftingdead.inventory.Inventory;
import com.tornenor.craftingdead.inventory.PlayerInventoryContainer;
import com.tornenor.craftingdead.inventory.InventoryGui2;
import com.tornenor.craftingdead.inventory.StorageContainer;
import com.tornenor.craftingdead.inventory.StorageGui;
import com.tornenor.craftingdead.inventory.TrashContainer;
import com.tornenor.craftingdead.inventory.TrashGui;
import com.tornenor.craftingdead.inventory.VestContainer;
import com.tornenor.craftingdead.inventory.VestGui;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.items.trade.GuiTrader;
import com.tornenor.craftingdead.lootspawner.StorageTileEntity;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.atv;
import unnamed.aup;
import unnamed.awy;
import unnamed.bdd;
import unnamed.beu;
import unnamed.jv;
import unnamed.uf;
import unnamed.uy;
import unnamed.ye;

/** Each GUI id of the mod's GUI handler, opened by a player on the server and on the client. */
public class GuiHandlerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private abw world;
    private jv serverPlayer;
    private uf clientPlayer;

    @Before
    public void start() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        world = Launcher.server.b[0];
        serverPlayer = new jv(world, "opener");
        bdd clientWorld = new bdd() {
        };
        clientWorld.I = true;
        // The client world is handed to a new atv here, and stop passes null to the same method on
        // atv.w() to undo it.
        new atv(new aup("opener", "-")).a(clientWorld);
        // The override makes a(int, String) return false for this player whatever the level and
        // command.
        clientPlayer = new beu(clientWorld, "opener") {
            @Override
            public boolean a(int level, String command) {
                return false;
            }
        };
        atv.w().h = clientPlayer;
        // The backpack kind set here is the one id 47 is checked against below, 27 places for this
        // kind; the last test swaps it for other kinds.
        Inventory equipment = PlayerDataRegistry.getPlayerData(serverPlayer).getInventory();
        equipment.setStack("backpack", new ye(CraftingDeadTabs.largeTanBackpack));
        equipment.setStack("vest", new ye(CraftingDeadTabs.greyTacticalVest));
        world.a(2, 64, 2, new StorageTileEntity());
        clientWorld.a(2, 64, 2, new StorageTileEntity());
    }

    @After
    public void stop() throws Exception {
        // The world given in start is replaced with null on the client before the Launcher server
        // is stopped.
        atv.w().a((bdd) null);
        Launcher.stop();
    }

    /**
     * Returns whatever the handler stored in openGuiElement, or null when the id opened nothing;
     * the world argument comes from the player itself.
     */
    private Object open(uf player, int id) {
        player.openGui(CraftingDeadOrigins.instance, id, player.q, 2, 64, 2);
        return player.openGuiElement;
    }

    @Test
    public void eachIdOpensItsContainerOnTheServerAndItsScreenOnTheClient() {
        // Each row holds an id, the class expected on the server and the class expected on the
        // client; for id 51 the server side yields an AlwaysTrueFilter while the client gets
        // GuiTrader.
        Object[][] ids = { { 45, PlayerInventoryContainer.class, InventoryGui2.class },
                { 46, CraftingContainer.class, CraftingGui.class }, { 47, BagContainer.class, BagGui.class },
                { 48, VestContainer.class, VestGui.class }, { 51, AlwaysTrueFilter.class, GuiTrader.class },
                { 53, StorageContainer.class, StorageGui.class }, { 54, TrashContainer.class, TrashGui.class } };
        for (Object[] gui : ids) {
            int id = (Integer) gui[0];
            Object server = open(serverPlayer, id);
            Object client = open(clientPlayer, id);
            assertEquals("server " + id, gui[1], server.getClass());
            assertEquals("client " + id, gui[2], client.getClass());
            // Besides being returned, each object must be the very one held in serverPlayer.bp and
            // atv.w().n, so the handler installs what it opens.
            assertSame(server, serverPlayer.bp);
            assertSame(client, atv.w().n);
        }
        // The backpack opens with its kind's 27 places above the player's 36.
        assertEquals(27 + 36, ((uy) open(serverPlayer, 47)).c.size());
        // The client side, read through the awy's e.c, must hold the same 27 + 36 = 63 entries.
        assertEquals(27 + 36, ((awy) open(clientPlayer, 47)).e.c.size());
        // Ids without a branch, and the loot and mod spawner ids while their blocks are missing, open nothing.
        for (int id : new int[] { 44, 49, 50, 52, 55 }) {
            assertNull(open(serverPlayer, id));
            assertNull(open(clientPlayer, id));
        }
    }

    @Test
    public void inventoryScreenTabsOpenTheCraftingAndTheInventoryOnTheServer() {
        // Set so the tab clicks on the client screen take effect on serverPlayer, and cleared at
        // the end so later tests do not see it.
        host.Connection.serverPlayer = serverPlayer;
        InventoryGui2 screen = (InventoryGui2) open(clientPlayer, 45);
        // Tab 2 is clicked before tab 1, so the second check proves a switch back from the
        // crafting container and not a container that was simply never replaced.
        for (int tab : new int[] { 2, 1 }) {
            for (Object button : screen.buttons()) {
                unnamed.aut tabButton = (unnamed.aut) button;
                if (tabButton.g == tab) {
                    screen.click(tabButton.c + 1, tabButton.d + 1, 0);
                }
            }
            assertEquals(tab == 2 ? CraftingContainer.class : PlayerInventoryContainer.class, serverPlayer.bp.getClass());
        }
        host.Connection.serverPlayer = null;
    }

    @Test
    public void backpackIdOpensTheFuelTanksWhenTheyAreWornAndNothingWithoutABackpack() {
        Inventory equipment = PlayerDataRegistry.getPlayerData(serverPlayer).getInventory();
        // Swapping the worn backpack changes what id 47 opens on both sides, and with no backpack
        // at all both sides return null.
        equipment.setStack("backpack", new ye(CraftingDeadTabs.fuelTankBackpack));
        assertTrue(open(serverPlayer, 47) instanceof ContainerFuelTanks);
        assertTrue(open(clientPlayer, 47) instanceof BackpackGui);
        equipment.setStack("backpack", null);
        assertNull(open(serverPlayer, 47));
        assertNull(open(clientPlayer, 47));
    }
}
