/*
 * Builds each registered blueprint's structure on a dedicated server. The builds happen inside a
 * base center at the origin owned by alice, on a 25 by 25 layer of value 2 at y 63. use() places
 * alice 3 blocks along -z from the target and sets B to the same atan2(1.72, 3) angle that
 * aimAndHold derives. It then fills slot bn.c and returns what the item's b gives back. The other
 * tests pose alice by hand to vary direction, neighbours and standing spot. Every check reads
 * block values through world.a or world.h.
 */
package com.tornenor.craftingdead.blueprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.block.TileEntityBaseCenter;
import com.tornenor.craftingdead.items.CraftingDeadTabs;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.yc;
import unnamed.ye;

/** Each registered building blueprint, used by the owner inside the base, builds its structure. */
public class BlueprintShapesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private abw world;

    private jv alice;

    @Before
    public void start() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        world = Launcher.server.b[0];
        for (int x = -12; x <= 12; x++) {
            for (int z = -12; z <= 12; z++) {
                world.c(x, 63, z, 2);
            }
        }
        // Every target in these tests lies within 12 blocks of this base center.
        world.c(0, 64, 0, BlockRegistry.baseCenter.cF);
        ((TileEntityBaseCenter) world.r(0, 64, 0)).setOwner("alice");
        alice = new jv(world, "alice");
    }

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    /** Uses the blueprint on the top of x, y, z, standing 3 blocks to the north and facing south. */
    private ye use(yc item, int x, int y, int z) {
        alice.u = x + 0.5D;
        alice.v = y + 1;
        alice.w = z - 2.5D;
        alice.A = 0.0F;
        // 1.72 is the height gap from v + 1.62 = y + 2.62 down to the aim point y + 0.9. The 3.0
        // is the horizontal gap from z - 2.5 to the target's centre.
        alice.B = (float) Math.toDegrees(Math.atan2(1.72D, 3.0D));
        ye stack = new ye(item, 1, 0);
        alice.bn.a[alice.bn.c] = stack;
        return item.b(stack, world, alice);
    }

    @Test
    public void eachBlueprintBuildsItsStructure() {
        // The door column holds 64 at y 64 and 65. Value 5 appears beside it at (-7, 65) and (-5,
        // 66).
        assertEquals(0, use(CraftingDeadTabs.woodenDoorBlueprint, -6, 63, 3).b);
        assertEquals(64, world.a(-6, 64, 3));
        assertEquals(64, world.a(-6, 65, 3));
        assertEquals(5, world.a(-7, 65, 3));
        assertEquals(5, world.a(-5, 66, 3));

        // Each structure below gets its own x or z, so none overlaps an earlier one.
        use(CraftingDeadTabs.concreteWallBlueprint, -2, 63, 3);
        assertEquals(1231, world.a(-2, 64, 3));
        assertEquals(1231, world.a(-3, 66, 3));

        use(CraftingDeadTabs.chestBlueprint, 2, 63, 3);
        assertEquals(54, world.a(2, 64, 3));
        use(CraftingDeadTabs.campfireBlueprint, 4, 63, 3);
        assertEquals(BlockRegistry.lightSource.cF, world.a(4, 64, 3));
        use(CraftingDeadTabs.barbedWireBlueprint, 6, 63, 3);
        assertEquals(BlockRegistry.barricade.cF, world.a(6, 64, 3));
        use(CraftingDeadTabs.reinforcedBarbedWireBlueprint, 6, 63, 6);
        assertEquals(BlockRegistry.spikedBarricade.cF, world.a(6, 64, 6));
        use(CraftingDeadTabs.sandBarrierBlueprint, -4, 63, 6);
        // aqz.s is indexed by the value read at the spot, and the entry must be the registered
        // block object itself.
        assertSame(BlockRegistry.sandBarrier, aqz.s[world.a(-4, 64, 6)]);
        use(CraftingDeadTabs.forgeBlueprint, 3, 63, -4);
        assertSame(BlockRegistry.ammoForge, aqz.s[world.a(3, 64, -4)]);

        // Three cells of value 5 along z 7, at x 1 to 3, come first. The platform is aimed one
        // layer higher at y 64, and 5 is then found at z 6 and z 4, toward alice.
        world.c(2, 64, 7, 5);
        world.c(1, 64, 7, 5);
        world.c(3, 64, 7, 5);
        use(CraftingDeadTabs.woodenPlatformBlueprint, 2, 64, 7);
        assertEquals(5, world.a(2, 64, 6));
        assertEquals(5, world.a(3, 64, 4));
    }

    @Test
    public void aDoorBuiltAlongTheZAxisStandsInLineWithTheWall() {
        alice.u = -2.5D;
        alice.v = 64;
        alice.w = 3.5D;
        // From (-2.5, 3.5) with A at 90 and the same angle, the door lands at x -6 in row z 3,
        // three blocks along -x. Bit 0 of h at the door's base must be clear.
        alice.A = 90.0F;
        alice.B = (float) Math.toDegrees(Math.atan2(1.72D, 3.0D));
        ye stack = new ye(CraftingDeadTabs.woodenDoorBlueprint, 1, 0);
        alice.bn.a[alice.bn.c] = stack;
        CraftingDeadTabs.woodenDoorBlueprint.b(stack, world, alice);
        assertEquals(5, world.a(-6, 65, 2));
        assertEquals(64, world.a(-6, 64, 3));
        assertEquals(0, world.h(-6, 64, 3) & 1);
    }

    @Test
    public void aChestIsNotBuiltBetweenTwoChests() {
        // Chests at x 1 and x 3 flank the target at x 2, and the blueprint must leave that cell at
        // 0.
        world.c(1, 64, 3, 54);
        world.c(3, 64, 3, 54);
        use(CraftingDeadTabs.chestBlueprint, 2, 63, 3);
        assertEquals(0, world.a(2, 64, 3));
    }

    @Test
    public void aBlueprintDoesNotBuildInTheBlockThePlayerStandsIn() {
        // At (-3.5, -3.5) alice occupies block (-4, -4), because coordinates floor. With B at 90
        // that block is the target, so nothing is built and the stack's b stays 1.
        alice.b(-3.5D, 64, -3.5D);
        alice.A = 0.0F;
        alice.B = 90.0F;
        ye stack = new ye(CraftingDeadTabs.chestBlueprint, 1, 0);
        alice.bn.a[alice.bn.c] = stack;

        CraftingDeadTabs.chestBlueprint.b(stack, world, alice);

        assertEquals(0, world.a(-4, 64, -4));
        assertEquals(1, stack.b);
    }
}
