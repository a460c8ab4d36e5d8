/*
 * Checks that the hand drill removes concrete only inside its owner's base. A base centre owned by
 * "Builder" sits at x 0, with concrete at x 2 and at x 20. Each removal is tried as a call to a on
 * a block, followed by a call to b by some player, and the test reads the block id left at each
 * place.
 */
package com.tornenor.craftingdead.items;

import static org.junit.Assert.assertEquals;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.block.TileEntityBaseCenter;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.js;
import unnamed.jv;
import unnamed.ye;

public class ConcreteDrillTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startServer() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
	}

	@Test
	public void theHandDrillRemovesConcreteOnlyInTheOwnersBase() {
		js world = new js();
		jv owner = new jv(world, "Builder");
		jv stranger = new jv(world, "Stranger");
		world.c(0, 64, 0, BlockRegistry.baseCenter.cF);
		((TileEntityBaseCenter) world.r(0, 64, 0)).setOwner("Builder");
		world.c(2, 64, 0, BlockRegistry.concreteSet.cF);
		world.c(20, 64, 0, BlockRegistry.concreteSet.cF);
		ConcreteDrill drill = (ConcreteDrill) CraftingDeadTabs.handDrill;
		ye stack = new ye(drill);

		// The owner's attempt at x 20, against x 2 for the stranger's attempt, must leave both
		// concrete blocks in place.
		drill.a(stack, owner, world, 20, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		drill.a(stack, stranger, world, 2, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		drill.b(stack, world, stranger);
		assertEquals(BlockRegistry.concreteSet.cF, world.a(2, 64, 0));
		assertEquals(BlockRegistry.concreteSet.cF, world.a(20, 64, 0));

		drill.a(stack, owner, world, 2, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		// After the owner starts on the block at x 2, a b call made as the stranger still leaves
		// it; only the owner's own b call turns it into id 0.
		drill.b(stack, world, stranger);
		assertEquals(BlockRegistry.concreteSet.cF, world.a(2, 64, 0));
		drill.b(stack, world, owner);
		assertEquals(0, world.a(2, 64, 0));
	}
}
