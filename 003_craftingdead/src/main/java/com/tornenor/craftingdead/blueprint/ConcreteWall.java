/*
 * Defines a 3x3 wall piece using block ID 1231, standing in the vertical plane along z when
 * isAxisX is true and along x otherwise. canPlace checks the centre column and both side columns
 * from y+1 to y+3. It also requires the two side neighbours at the target's own height to read
 * nonzero from world.a. tick calls placeStructure on every tenth tick while getState() is non-null
 * and its a equals atb.a. placeStructure and renderPreview then cover the same nine cells.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class ConcreteWall extends BuildPiece {

	/**
	 * Because isSupportBlock accepts this ID, cells that already hold it do not block placement.
	 */
	private int blockID = 1231;

	@Override
	public boolean canPlace(uf entityplayer, ye itemstack, double x, double y, double z) {

		abw world = entityplayer.q;

		// The centre column is checked first for both orientations; the first failing cell returns
		// false.
		for (int ocd_i = 0; ocd_i < 3; ocd_i++)	{
			if(!this.isSupportBlock(world, x, y + 1 + ocd_i, z)) {
				return false;
			}
		}

		// With isAxisX the wall spans z-1 to z+1. The z+1 and z-1 neighbours at height y must be
		// nonzero, and then both side columns must pass isSupportBlock.
		if (this.isAxisX(entityplayer)) {
			if (world.a((int) x, (int) y, (int) z + 1) == 0) {
				return false;
			}
			if (world.a((int) x, (int) y, (int) z - 1) == 0) {
				return false;
			}

			for (int ocd_i = 0; ocd_i < 3; ocd_i++)	{
				if(!this.isSupportBlock(world, x, y + 1 + ocd_i, z + 1)) {
					return false;
				}
			}

			for (int ocd_i = 0; ocd_i < 3; ocd_i++)	{
				if(!this.isSupportBlock(world, x, y + 1 + ocd_i, z - 1)) {
					return false;
				}
			}
		} else {
			// Otherwise the same checks run along x: x+1 and x-1 at height y, then their columns
			// above.
			if (world.a((int) x + 1, (int) y, (int) z) == 0) {
				return false;
			}
			if (world.a((int) x - 1, (int) y, (int) z) == 0) {
				return false;
			}

			for (int ocd_i = 0; ocd_i < 3; ocd_i++)	{
				if(!this.isSupportBlock(world, x + 1, y + 1 + ocd_i, z)) {
					return false;
				}
			}

			for (int ocd_i = 0; ocd_i < 3; ocd_i++)	{
				if(!this.isSupportBlock(world, x - 1, y + 1 + ocd_i, z)) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * A cell passes if the inherited isAllowedGround accepts it or world.a reports this piece's
	 * blockID there. The double coordinates are cast to int, which truncates toward zero.
	 */
	public boolean isSupportBlock(abw world, double x, double y, double z) {
		if (this.isAllowedGround(world, x, y, z)) {
			return true;
		}

		return world.a((int) x, (int) y, (int) z) == this.blockID;
	}

	@Override
	public void tick(abw world, uf entityplayer, ye itemstack, int ticks) {
		// The nested checks keep getState() non-null before its a is read. With ticks % 10 the
		// call happens on ticks 0, 10, 20 and so on, and it reads b, c and d from the inherited
		// state field.
		if (this.getState() != null) {
			if (this.getState().a == atb.a) {
				if (ticks % 10 == 0) {
					this.placeStructure(world, entityplayer, state.b, state.c, state.d);
				}
			}
		}
	}

	@Override
	public void placeStructure(abw world, uf entityplayer, int x, int y, int z) {
		// Every onDestroyed call uses the player's q field rather than the world parameter.
		abw victimWorld = entityplayer.q;

		// Makes nine calls, three per layer at y+1, y+2 and y+3, each passing blockID; the row
		// follows the same axis choice as canPlace.
		if (this.isAxisX(entityplayer)) {
			this.onDestroyed(victimWorld, x, y + 1, z, this.blockID);
			this.onDestroyed(victimWorld, x, y + 1, z + 1, this.blockID);
			this.onDestroyed(victimWorld, x, y + 1, z - 1, this.blockID);

			this.onDestroyed(victimWorld, x, y + 2, z, this.blockID);
			this.onDestroyed(victimWorld, x, y + 2, z + 1, this.blockID);
			this.onDestroyed(victimWorld, x, y + 2, z - 1, this.blockID);

			this.onDestroyed(victimWorld, x, y + 3, z, this.blockID);
			this.onDestroyed(victimWorld, x, y + 3, z + 1, this.blockID);
			this.onDestroyed(victimWorld, x, y + 3, z - 1, this.blockID);
		} else {
			this.onDestroyed(victimWorld, x, y + 1, z, this.blockID);
			this.onDestroyed(victimWorld, x + 1, y + 1, z, this.blockID);
			this.onDestroyed(victimWorld, x - 1, y + 1, z, this.blockID);

			this.onDestroyed(victimWorld, x, y + 2, z, this.blockID);
			this.onDestroyed(victimWorld, x + 1, y + 2, z, this.blockID);
			this.onDestroyed(victimWorld, x - 1, y + 2, z, this.blockID);

			this.onDestroyed(victimWorld, x, y + 3, z, this.blockID);
			this.onDestroyed(victimWorld, x + 1, y + 3, z, this.blockID);
			this.onDestroyed(victimWorld, x - 1, y + 3, z, this.blockID);
		}
	}

	@Override
	public void renderPreview(uf entityplayer, ye itemstack, int x, int y, int z, boolean canPlace, float f) {
		// Outlines the same nine cells as placeStructure, passing each one the canPlace flag and
		// f.
		if (this.isAxisX(entityplayer)) {
			this.renderStatusOutline(x, y + 1,z, canPlace, f);
			this.renderStatusOutline(x, y + 1, z + 1, canPlace, f);
			this.renderStatusOutline(x, y + 1, z - 1, canPlace, f);

			this.renderStatusOutline(x, y + 2, z, canPlace, f);
			this.renderStatusOutline(x, y + 2, z + 1, canPlace, f);
			this.renderStatusOutline(x, y + 2, z - 1, canPlace, f);

			this.renderStatusOutline(x, y + 3, z, canPlace, f);
			this.renderStatusOutline(x, y + 3, z + 1, canPlace, f);
			this.renderStatusOutline(x, y + 3, z - 1, canPlace, f);
		} else {
			this.renderStatusOutline(x, y + 1, z, canPlace, f);
			this.renderStatusOutline(x + 1, y + 1, z, canPlace, f);
			this.renderStatusOutline(x - 1, y + 1, z, canPlace, f);

			this.renderStatusOutline(x, y + 2, z, canPlace, f);
			this.renderStatusOutline(x + 1, y + 2, z, canPlace, f);
			this.renderStatusOutline(x - 1, y + 2, z, canPlace, f);

			this.renderStatusOutline(x, y + 3, z, canPlace, f);
			this.renderStatusOutline(x + 1,  y + 3, z, canPlace, f);
			this.renderStatusOutline(x - 1,  y + 3, z, canPlace, f);
		}
	}

	@Override
	public void addInformation(ye itemstack, uf entityplayer, List list, boolean flag) {
		list.add("Build a 3x3 concreate wall");
	}

}
