/*
 * Starts the client, gives it a bdd world, a beu as mc.h and a server-side jv whose mod data
 * starts with nothing worn and not aiming. The tests then fire the mod's keys through FML's first
 * key handler and check the effects on the server player's bp and bn, its worn equipment and mc.h.
 * Each test gets its own game folder and client start from @Before, and @After detaches the server
 * player and the world. The last test listens on the mod's network channel for the aiming packets.
 */
package com.tornenor.craftingdead.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.inventory.BagContainer;
import com.tornenor.craftingdead.inventory.Inventory;
import com.tornenor.craftingdead.inventory.InventoryGui2;
import com.tornenor.craftingdead.inventory.PlayerInventoryContainer;
import com.tornenor.craftingdead.inventory.VestContainer;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.network.CDAPacketPlayerDataToServer;
import com.tornenor.craftingdead.network.NetworkManager;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Connection;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.ats;
import unnamed.atv;
import unnamed.awe;
import unnamed.axv;
import unnamed.bdd;
import unnamed.beu;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

/** The mod's keys, its inventory in place of the game's, and aiming, from the client start. */
public class KeysTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private atv mc;
    private bdd world;
    private jv onServer;
    private Inventory equipment;

    @Before
    public void start() throws Exception {
        mc = ClientTests.start(folder.newFolder("game"), "version=1.2.6\n");
        world = new bdd() {
        };
        world.I = true;
        mc.a(world);
        mc.h = new beu(world, mc.H().a()) {
            @Override
            public boolean a(int level, String command) {
                return false;
            }
        };
        mc.a((awe) null);
        onServer = new jv(new abw() {
        }, mc.H().a());
        // Connection.serverPlayer is set before the data lookup, and every server-side effect
        // below is read from onServer.
        Connection.serverPlayer = onServer;
        PlayerCdaData data = PlayerDataRegistry.getPlayerData(onServer);
        data.isAiming = false;
        // equipment is kept so each test can dress the server player; clearInventory makes each
        // test start with nothing worn.
        equipment = data.getInventory();
        equipment.clearInventory();
    }

    @After
    public void stop() {
        // Nulling serverPlayer and passing a null bdd undoes start(), so no test sees the previous
        // one's player or world.
        Connection.serverPlayer = null;
        mc.a((bdd) null);
    }

    /** The key pressed, as FML's key registry hands it to the mod's key handler at the end of a tick. */
    private static void press(ats key) {
        // The arguments give a client tick, tick end true and no repeat; handlers.get(0) is the
        // mod's KeyBindings, as ClientStartTest checks.
        KeyBindingRegistry.handlers.get(0).keyDown(EnumSet.of(TickType.CLIENT), key, true, false);
    }

    @Test
    public void theGamesInventoryScreenGivesWayToTheModsInventory() {
        // Connection.clientPlayer must point at mc.h during the mc.k() call that makes the swap;
        // it is reset at once so other tests do not see it.
        Connection.clientPlayer = mc.h;
        ClientTests.show(new axv(mc.h));
        mc.k();
        Connection.clientPlayer = null;
        assertTrue(mc.n instanceof InventoryGui2);
        assertTrue(onServer.bp instanceof PlayerInventoryContainer);
    }

    @Test
    public void quickBackpackOpensTheWornBackpackOnly() {
        // With nothing worn the key opens no container, so bp stays null; once a backpack is in
        // the backpack slot the same key opens a BagContainer.
        press(KeyBindings.quickBackpackKey);
        assertNull(onServer.bp);
        equipment.setStack("backpack", new ye(CraftingDeadTabs.largeTanBackpack));
        press(KeyBindings.quickBackpackKey);
        assertTrue(onServer.bp instanceof BagContainer);
    }

    @Test
    public void quickVestOpensTheWornVestOnly() {
        // Same pattern for the vest slot: no vest, no container; a worn vest opens a
        // VestContainer.
        press(KeyBindings.quickVestKey);
        assertNull(onServer.bp);
        equipment.setStack("vest", new ye(CraftingDeadTabs.greyTacticalVest));
        press(KeyBindings.quickVestKey);
        assertTrue(onServer.bp instanceof VestContainer);
    }

    @Test
    public void toggleHudHidesAndShowsTheHud() {
        ClientTickHandler.RenderHandler hud = ClientManager.instance().getClientTickHandler().renderHandler;
        // The first press turns renderPlayerHUD off and the second turns it back on, so the key
        // toggles rather than sets.
        press(KeyBindings.toggleHudKey);
        assertFalse(hud.renderPlayerHUD);
        press(KeyBindings.toggleHudKey);
        assertTrue(hud.renderPlayerHUD);
    }

    @Test
    public void toggleNvTurnsNightVisionOnAndOffWithTheGogglesWornOnly() {
        // Without goggles in the hat slot the key leaves mc.h.i(16) false; with them worn,
        // successive presses flip it true then false.
        press(KeyBindings.toggleNightVisionKey);
        assertFalse(mc.h.i(16));
        equipment.setStack("hat", new ye(CraftingDeadTabs.nvGoggles));
        press(KeyBindings.toggleNightVisionKey);
        assertTrue(mc.h.i(16));
        press(KeyBindings.toggleNightVisionKey);
        assertFalse(mc.h.i(16));
    }

    @Test
    public void sprintSetsThePlayerSprinting() {
        press(KeyBindings.sprintKey);
        assertTrue(mc.h.ai());
    }

    @Test
    public void quickGunSwapsTheSlotsGunWithAGunOrAnEmptyHand() {
        // Three cases: a non-gun item in a[0] blocks the swap and leaves both stacks in place; an
        // empty a[0] takes the gun and empties the gun slot; a gun in hand trades places with the
        // gun slot's gun, so the m4a1 goes to hand and the deagle back.
        ye bandage = new ye(CraftingDeadTabs.bandage);
        onServer.bn.a[0] = bandage;
        ye deagle = new ye(CraftingDeadTabs.deagle);
        equipment.setStack("gun", deagle);
        press(KeyBindings.quickGunKey);
        assertSame("a bandage in hand stays", bandage, onServer.bn.h());
        assertSame(deagle, equipment.getStack("gun"));

        onServer.bn.a[0] = null;
        press(KeyBindings.quickGunKey);
        assertSame(deagle, onServer.bn.h());
        assertNull(equipment.getStack("gun"));
        ye m4a1 = new ye(CraftingDeadTabs.m4a1);
        equipment.setStack("gun", m4a1);
        press(KeyBindings.quickGunKey);
        assertSame(m4a1, onServer.bn.h());
        assertSame(deagle, equipment.getStack("gun"));
    }

    @Test
    public void rightClickWithAGunTogglesAimingAndTellsTheServer() {
        final List<Boolean> told = new ArrayList<Boolean>();
        // The handler is registered for Side.SERVER on cdaNetworking and records, for each
        // CDAPacketPlayerDataToServer packet (first byte equal to its id), whether the second byte
        // is 1.
        NetworkRegistry.instance().registerChannel(new IPacketHandler() {
            public void onPacketData(unnamed.cm manager, unnamed.ea packet, cpw.mods.fml.common.network.Player player) {
                if (packet.c[0] == NetworkManager.instance().getIDFromPacket(CDAPacketPlayerDataToServer.class)) {
                    told.add(packet.c[1] == 1);
                }
            }
        }, "cdaNetworking", Side.SERVER);
        uf player = mc.h;
        ye gun = new ye(CraftingDeadTabs.m4a1);
        // Two calls on the m4a1 toggle isAiming on then off and send one packet each, giving
        // [true, false].
        gun.b().a(gun, world, player);
        assertTrue(PlayerDataRegistry.getPlayerData(player).isAiming);
        gun.b().a(gun, world, player);
        assertFalse(PlayerDataRegistry.getPlayerData(player).isAiming);
        assertEquals("[true, false]", told.toString());

        ye minigun = new ye(CraftingDeadTabs.miniGun);
        // The minigun leaves isAiming false and sends nothing, so the list keeps its two entries.
        minigun.b().a(minigun, world, player);
        assertFalse("a gun that cannot aim", PlayerDataRegistry.getPlayerData(player).isAiming);
        assertEquals(2, told.size());
    }
}
