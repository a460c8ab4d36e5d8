/*
 * Places a base with the base blueprint as alice before each test, then checks the base commands,
 * the member packets and the base's removal. placeBase fills a layer at y 63, clears both players'
 * saved data, sets alice's u, v, w and B, and uses the blueprint, which must put the base center
 * at (0, 64, 0). player records every chat message in chat. Packets are handled as whichever
 * player Connection.serverPlayer holds, and only alice, the owner, can grant or remove members and
 * remove the base.
 */
package com.tornenor.craftingdead.blueprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.block.TileEntityBaseCenter;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.network.CDAPacketBaseRemoval;
import com.tornenor.craftingdead.network.PacketBaseAccessGrant;
import com.tornenor.craftingdead.network.PacketBaseAccessRemove;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;

import host.Connection;
import host.Launcher;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.aqz;
import unnamed.cv;
import unnamed.jv;
import unnamed.ye;

/** The commands, members and removal of a base that alice placed with the base blueprint. */
public class BaseAccessTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private abw world;

    private final List<String> chat = new ArrayList<String>();

    private jv alice, bob;

    @Before
    public void placeBase() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        world = Launcher.server.b[0];
        // The layer spans x and z from -12 to 12, 25 by 25 cells, all set to 2.
        for (int x = -12; x <= 12; x++) {
            for (int z = -12; z <= 12; z++) {
                world.c(x, 63, z, 2);
            }
        }
        alice = player("alice");
        bob = player("bob");
        // Dropping any data left from earlier starts makes both players begin with no base.
        PlayerDataRegistry.removePlayerData("alice");
        PlayerDataRegistry.removePlayerData("bob");

        BaseBlueprintItem baseItem = (BaseBlueprintItem) CraftingDeadTabs.baseBlueprint;
        alice.u = 0.5D;
        alice.v = 64;
        alice.w = -2.5D;
        // B gets atan2(65.62 - 63.9, 3.0) in degrees, about 29.8.
        alice.B = (float) Math.toDegrees(Math.atan2(65.62D - 63.9D, 3.0D));
        ye stack = new ye(baseItem, 1, 0);
        // The blueprint stack is put into bn.a at index bn.c before b is called with it.
        alice.bn.a[alice.bn.c] = stack;
        baseItem.b(stack, world, alice);
        assertEquals(BlockRegistry.baseCenter.cF, world.a(0, 64, 0));
        // Cleared so each test's chat starts at index 0.
        chat.clear();
    }

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    private jv player(final String name) {
        jv player = new jv(world, name) {
            @Override
            public void a(cv message) {
                // Entries read "name: message", with bu supplying the part before the colon, as
                // the assertions show with "alice: ".
                chat.add(bu + ": " + message);
            }
        };
        Launcher.server.af().a.add(player);
        Launcher.server.af().b(name);
        return player;
    }

    @Test
    public void commandsFindTheBase() {
        Launcher.server.executeCommand(alice, "/basefind");
        Launcher.server.executeCommand(bob, "/basefind");
        Launcher.server.executeCommand(bob, "/baseadmin find alice");
        Launcher.server.executeCommand(alice, "/baseadmin find bob");

        // The chat order follows the command order: alice's base is at x 0 z 0, bob has none, and
        // /baseadmin find reports another player's base.
        assertEquals("alice: \u00a7cYour base center is located at: x 0 z 0", chat.get(0));
        assertEquals("bob: \u00a7cYou don't have a base!", chat.get(1));
        assertEquals("bob: \u00a7calice's base is located at x 0 z 0", chat.get(2));
        assertEquals("alice: \u00a7cbob doesn't have a base!", chat.get(3));
    }

    /** dave (no op) opens a door in alice's base only while he is a member. */
    private boolean daveMayOpenDoor(jv dave) {
        // A right click on (2, 64, 2) with face 1; a cancelled event means dave was refused. dave
        // is never added to af(), unlike alice and bob.
        PlayerInteractEvent click = new PlayerInteractEvent(dave, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 2, 64, 2, 1);
        MinecraftForge.EVENT_BUS.post(click);
        return !click.isCanceled();
    }

    @Test
    public void ownerGrantsAndRemovesMembers() {
        TileEntityBaseCenter base = (TileEntityBaseCenter) world.r(0, 64, 0);
        jv dave = new jv(world, "dave");
        // Places aqz.aJ at (2, 64, 2), the spot the click in daveMayOpenDoor targets.
        world.f(2, 64, 2, aqz.aJ.cF, 0, 2);
        assertFalse(daveMayOpenDoor(dave));

        Connection.serverPlayer = bob;
        // bob is not the owner, so his grant changes nothing.
        PacketDispatcher.sendPacketToServer(PacketBaseAccessGrant.createPacket("dave"));
        assertFalse(base.hasAccess("dave"));

        Connection.serverPlayer = alice;
        PacketDispatcher.sendPacketToServer(PacketBaseAccessGrant.createPacket("dave"));
        assertTrue(daveMayOpenDoor(dave));
        PacketDispatcher.sendPacketToServer(PacketBaseAccessRemove.createPacket("dave"));
        assertFalse(daveMayOpenDoor(dave));
        // Removing dave leaves alice's own access in place.
        assertTrue(base.hasAccess("alice"));
    }

    @Test
    public void onlyTheOwnerRemovesTheBase() {
        // l at the base center must return exactly -1.0F.
        assertEquals(-1.0F, BlockRegistry.baseCenter.l(world, 0, 64, 0), 0.0F);

        Connection.serverPlayer = bob;
        PacketDispatcher.sendPacketToServer(CDAPacketBaseRemoval.buildPacket());
        // bob's removal packet leaves the base center standing.
        assertEquals(BlockRegistry.baseCenter.cF, world.a(0, 64, 0));

        Connection.serverPlayer = alice;
        PacketDispatcher.sendPacketToServer(CDAPacketBaseRemoval.buildPacket());
        // After alice's packet the id at (0, 64, 0) is 0, and she no longer counts as owner.
        assertEquals(0, world.a(0, 64, 0));
        assertFalse(PlayerDataRegistry.getPlayerData(alice).isOwnerOfBase(alice));
    }
}
