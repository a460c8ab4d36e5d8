/*
 * Defines a one-high, three-wide barrier using block ID 1228, set at y+1 along z when isAxisX is
 * true and along x otherwise. canPlace requires all three cells at y+1 to pass isSupportBlock. It
 * also requires the two side neighbours at the target's height to read nonzero. placeStructure and
 * renderPreview cover the same three cells. tick calls placeStructure on every tenth tick while
 * getState() is non-null and its a equals atb.a.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class SandBarrier extends BuildPiece {

	/**
	 * isSupportBlock accepts cells already holding this ID as well as those isAllowedGround
	 * accepts.
	 */
	private int blockID = 1228;

	@Override
	public boolean canPlace(uf entityplayer, ye itemstack, double x, double y, double z) {

		abw world = entityplayer.q;

		// The centre cell at y+1 is checked for both axes before the side checks that depend on
		// isAxisX.
		if( !this.isSupportBlock(world, x, y + 1, z) ) {
			return false;
		}

		if( this.isAxisX(entityplayer) ) {
			if( world.a((int) x, (int) y, (int) z + 1) == 0 ) {
				return false;
			}
			if( world.a((int) x, (int) y, (int) z - 1) == 0 ) {
				return false;
			}

			if( !this.isSupportBlock(world, x, y + 1, z + 1) ) {
				return false;
			}

			if(!this.isSupportBlock(world, x, y + 1, z - 1)) {
				return false;
			}

		} else {
			if( world.a((int) x + 1, (int) y, (int) z) == 0 ) {
				return false;
			}
			if( world.a((int) x - 1, (int) y, (int) z) == 0 ) {
				return false;
			}

			if( !this.isSupportBlock(world, x + 1, y + 1, z) ) {
				return false;
			}

			if( !this.isSupportBlock(world, x - 1, y + 1, z) ) {
				return false;
			}

		}

		return true;
	}

	/**
	 * The double coordinates are truncated to int before world.a is read.
	 */
	public boolean isSupportBlock(abw world, double x, double y, double z) {
		if( this.isAllowedGround(world, x, y, z) ) {
			return true;
		}

		return world.a((int) x, (int) y, (int) z) == this.blockID;
	}

	@Override
	public void tick(abw world, uf entityplayer, ye itemstack, int ticks) {
		if(this.getState() != null) {
			if(this.getState().a == atb.a) {
				if(ticks % 10 == 0) {
					this.placeStructure(world, entityplayer, state.b, state.c, state.d);
				}
			}
		}
	}

	@Override
	public void placeStructure(abw world, uf entityplayer, int x, int y, int z) {
		// Block calls use the player's q field; the world parameter is not used here.
		abw victimWorld = entityplayer.q;

		if(this.isAxisX(entityplayer)) {
			this.onDestroyed(victimWorld, x, y + 1, z, this.blockID);
			this.onDestroyed(victimWorld, x, y + 1, z + 1, this.blockID);
			this.onDestroyed(victimWorld, x, y + 1, z - 1, this.blockID);
		} else {
			this.onDestroyed(victimWorld, x, y + 1, z, this.blockID);
			this.onDestroyed(victimWorld, x + 1, y + 1, z, this.blockID);
			this.onDestroyed(victimWorld, x - 1, y + 1, z, this.blockID);
		}
	}

	@Override
	public void renderPreview(uf entityplayer, ye itemstack, int x, int y, int z, boolean canPlace, float f) {
		// Outlines the same three cells as placeStructure, passing each one the canPlace flag and
		// f.
		if( this.isAxisX(entityplayer) ) {
			this.renderStatusOutline(x, y + 1, z, canPlace, f);
			this.renderStatusOutline(x, y + 1, z + 1, canPlace, f);
			this.renderStatusOutline(x, y + 1, z - 1, canPlace, f);
		} else {
			this.renderStatusOutline(x, y + 1, z, canPlace, f);
			this.renderStatusOutline(x + 1, y + 1, z, canPlace, f);
			this.renderStatusOutline(x - 1, y + 1, z, canPlace, f);
		}
	}

	@Override
	public void addInformation(ye itemstack, uf entityplayer, List list, boolean flag) {
		list.add("Build a Sand Barrier 3x1");
	}

}
