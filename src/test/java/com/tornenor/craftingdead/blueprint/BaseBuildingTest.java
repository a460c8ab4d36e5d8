/*
 * Runs the blueprint items on a dedicated server world that each test builds fresh in a temporary
 * folder. start() launches the server and lays value 2 over y 63 across a 61 by 61 square, so
 * every target has a block under it. player() makes a named jv and adds it to the server's af()
 * lists. aimAndHold() poses that jv and puts a one-item stack in slot bn.c, so the item's b call
 * acts on the chosen target. stop() runs after each test so the next start() begins with a new
 * server.
 */
package com.tornenor.craftingdead.blueprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.block.TileEntityBaseCenter;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.jv;
import unnamed.ye;

/** A base placed through the base blueprint, and blueprints built around it, on a dedicated server. */
public class BaseBuildingTest {
    /**
     * Gives each test its own game folder, deleted after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private abw world;

    @Before
    public void start() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        world = Launcher.server.b[0];
        for (int x = -30; x <= 30; x++) {
            for (int z = -30; z <= 30; z++) {
                world.c(x, 63, z, 2);
            }
        }
    }

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    /**
     * Each call makes a new jv, so calling it twice with one name adds two entries to af().a.
     */
    private jv player(String name) {
        jv player = new jv(world, name);
        Launcher.server.af().a.add(player);
        Launcher.server.af().b(name);
        return player;
    }

    /** Stands the player two blocks south of the target, holding the item, looking at the target. */
    private ye aimAndHold(jv player, ItemBlueprint item, int x, int y, int z) {
        player.u = x + 0.5D;
        player.v = y + 1;
        player.w = z - 2.5D;
        // The aim point is y + 0.9 on the target column. With y = 63 and v = 64, dy = 63.9 - 65.62
        // = -1.72, and dz is the 3-block gap from z - 2.5 to the target's centre at z + 0.5. B
        // therefore becomes atan2(1.72, 3), about 29.8 degrees.
        double dy = (y + 0.9D) - (player.v + 1.62D), dz = 3.0D;
        player.A = 0.0F;
        player.B = (float) Math.toDegrees(Math.atan2(-dy, dz));
        ye stack = new ye(item, 1, 0);
        // This replaces whatever stack is in slot bn.c, and the same object is returned so the
        // test can read its b after use.
        player.bn.a[player.bn.c] = stack;
        return stack;
    }

    @Test
    public void basePlacedByBlueprintIsOwnedAndOnlyOnePerPlayer() {
        jv alice = player("alice");
        BaseBlueprintItem baseItem = (BaseBlueprintItem) CraftingDeadTabs.baseBlueprint;

        ye stack = aimAndHold(alice, baseItem, 0, 63, 0);
        baseItem.b(stack, world, alice);

        assertEquals(BlockRegistry.baseCenter.cF, world.a(0, 64, 0));
        assertEquals("alice", ((TileEntityBaseCenter) world.r(0, 64, 0)).getOwner());
        assertTrue(PlayerDataRegistry.getPlayerData(alice).isOwnerOfBase(alice));
        // A successful base placement leaves the stack's b at 0.
        assertEquals(0, stack.b);

        // The second base, twenty blocks away, places nothing and leaves b at 1, because alice
        // already owns the base at the origin.
        ye second = aimAndHold(alice, baseItem, 20, 63, 20);
        baseItem.b(second, world, alice);
        assertEquals(0, world.a(20, 64, 20));
        assertEquals(1, second.b);
    }

    @Test
    public void wallBuildsInOwnBaseOnlyAndNotNearAntiBlueprintBlock() {
        jv alice = player("alice");
        jv bob = player("bob");
        world.c(0, 64, 0, BlockRegistry.baseCenter.cF);
        ((TileEntityBaseCenter) world.r(0, 64, 0)).setOwner("alice");
        ItemBlueprint wall = (ItemBlueprint) CraftingDeadTabs.woodenWallBlueprint;

        // Bob is not the owner set on the base center, so his wall is refused and his stack keeps
        // b at 1.
        ye bobs = aimAndHold(bob, wall, 3, 63, 3);
        wall.b(bobs, world, bob);
        assertEquals(0, world.a(3, 64, 3));
        assertEquals(1, bobs.b);

        ye alices = aimAndHold(alice, wall, 3, 63, 3);
        wall.b(alices, world, alice);
        // The wall aimed at (3, 63, 3) fills x 2 to 4 and y 64 to 66 in row z 3. That is a 3 by 3
        // face centred on the target column, nine cells of value 5.
        for (int y = 64; y <= 66; y++) {
            for (int x = 2; x <= 4; x++) {
                assertEquals(5, world.a(x, y, 3));
            }
        }
        assertEquals(0, alices.b);

        // After noBuildBlock is set at (50, 63, 50), a wall aimed at (-3, 63, 3) in the same base
        // must place nothing and leave its stack's b above 0.
        world.c(50, 63, 50, BlockRegistry.noBuildBlock.cF);
        ye refused = aimAndHold(alice, wall, -3, 63, 3);
        wall.b(refused, world, alice);
        assertEquals(0, world.a(-3, 64, 3));
        assertFalse(refused.b == 0);
    }
}
