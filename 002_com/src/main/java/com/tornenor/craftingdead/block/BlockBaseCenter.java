package com.tornenor.craftingdead.block;

import com.tornenor.craftingdead.blueprint.BlueprintRecipeGui;

import unnamed.a;
import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.atv;
import unnamed.cv;
import unnamed.uf;

/**
 * The center of a player's base. It holds a TileEntityBaseCenter with the owner and members, and
 * it can't be broken: the owner removes it through onBaseRemovalRequested.
 */
public class BlockBaseCenter extends amw {

	public BlockBaseCenter(int id) {
		super(id, akc.e);
		this.r();
	}

	@Override
	public asp b(abw world) {
		return new TileEntityBaseCenter();
	}

	/**
	 * Using the block opens the recipe screen with the base buttons (remove, members, add,
	 * remove member) on the client.
	 */
	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		if (world.I) {
			atv.w().a(new BlueprintRecipeGui(true));
		}

		return true;
	}

	/**
	 * Sent by the owner's base removal request: the block is taken away, so the player no longer
	 * owns a base there. Someone who isn't the owner of the tile gets nothing removed.
	 */
	public void onBaseRemovalRequested(abw world, int x, int y, int z, uf player) {
		asp tile = world.r(x, y, z);

		if (tile instanceof TileEntityBaseCenter && player.bu.equals(((TileEntityBaseCenter) tile).getOwner())) {
			world.i(x, y, z);
			player.a(cv.d(a.m + "Your base was removed."));
		}
	}
}
