/*
 * Defines a 3x3 wall piece with a door gap, using the block ID given to its constructor. canPlace
 * follows ConcreteWall's checks, but here isSupportBlock accepts only what isAllowedGround
 * accepts. placeStructure passes seven cells to onDestroyed, leaving the centre at y+1 and y+2
 * out. When world.I is false it calls xk.a at y+1 with 0 or 1 depending on the axis, plus aqz.aJ.
 * tick drives placeStructure on every tenth tick behind the same state gate as the other pieces.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atb;
import unnamed.uf;
import unnamed.xk;
import unnamed.ye;

public class DoorWall2 extends BuildPiece {

	/**
	 * Stays 0 until the constructor sets it, and is forwarded unchanged to every onDestroyed call.
	 */
	private int blockID = 0;

	public DoorWall2(int blockID) {
		this.blockID = blockID;
	}

	@Override
	public boolean canPlace(uf entityplayer, ye itemstack, double x, double y, double z) {

		abw world = entityplayer.q;

		// The three centre cells and both side columns must each pass isSupportBlock, which here
		// means isAllowedGround alone.
		for (int i = 0; i < 3; i++) {
			if(!this.isSupportBlock(world, x, y + 1 + i, z)) {
				return false;
			}
		}

		// The side neighbours at height y must read nonzero: z+1 and z-1 with isAxisX, otherwise
		// x+1 and x-1.
		if (this.isAxisX(entityplayer)) {
			if (world.a((int) x, (int) y, (int) z + 1) == 0) {
				return false;
			}
			if (world.a((int) x, (int) y, (int) z - 1) == 0) {
				return false;
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isSupportBlock(world, x, y + 1 + i, z + 1)) {
					return false;
				}
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isSupportBlock(world, x, y + 1 + i, z - 1)) {
					return false;
				}
			}
		} else {
			if (world.a((int) x + 1, (int) y, (int) z) == 0) {
				return false;
			}
			if (world.a((int) x - 1, (int) y, (int) z) == 0) {
				return false;
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isSupportBlock(world, x + 1, y + 1 + i, z)) {
					return false;
				}
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isSupportBlock(world, x - 1, y + 1 + i, z)) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Unlike ConcreteWall and SandBarrier, a cell already holding blockID does not count, so the
	 * result equals isAllowedGround.
	 */
	public boolean isSupportBlock(abw world, double x, double y, double z) {
		if (this.isAllowedGround(world, x, y, z)) {
			return true;
		}

		return false;
	}

	@Override
	public void tick(abw world, uf entityplayer, ye itemstack, int ticks) {
		// Same gate as the other pieces: a non-null state whose a is atb.a, and ticks divisible by
		// 10.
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
		abw victimWorld = entityplayer.q;

		// Covers both sides at y+1 and y+2 and all three cells at y+3, which leaves (x, y+1, z)
		// and (x, y+2, z) out of the onDestroyed calls.
		if(this.isAxisX(entityplayer)) {
			this.onDestroyed(victimWorld, x, y + 1, z + 1, this.blockID);
			this.onDestroyed(victimWorld, x, y + 1, z - 1, this.blockID);

			this.onDestroyed(victimWorld, x, y + 2, z + 1, this.blockID);
			this.onDestroyed(victimWorld, x, y + 2, z - 1, this.blockID);

			this.onDestroyed(victimWorld, x, y + 3, z, this.blockID);
			this.onDestroyed(victimWorld, x, y + 3, z + 1, this.blockID);
			this.onDestroyed(victimWorld, x, y + 3, z - 1, this.blockID);

			// xk.a gets the world parameter, not victimWorld; its fourth argument is 0 in the
			// isAxisX branch and 1 in the other.
			if (!world.I) {
				xk.a(world, x, y + 1, z, 0, aqz.aJ);
			}
		} else {
			this.onDestroyed(victimWorld, x + 1, y + 1, z, this.blockID);
			this.onDestroyed(victimWorld, x - 1, y + 1, z, this.blockID);

			this.onDestroyed(victimWorld, x + 1, y + 2, z, this.blockID);
			this.onDestroyed(victimWorld, x - 1, y + 2, z, this.blockID);

			this.onDestroyed(victimWorld, x, y + 3, z, this.blockID);
			this.onDestroyed(victimWorld, x + 1, y + 3, z, this.blockID);
			this.onDestroyed(victimWorld, x - 1, y + 3, z, this.blockID);

			if (!world.I) {
				xk.a(world, x, y + 1, z, 1, aqz.aJ);
			}
		}
	}

	@Override
	public void renderPreview(uf entityplayer, ye itemstack, int x, int y, int z, boolean canPlace, float f) {
		// The top centre cell is outlined for both axes. Each branch then adds the six side cells,
		// so the centre at y+1 and y+2 gets no outline.
		this.renderStatusOutline(x, y + 3, z, canPlace, f);

		if(this.isAxisX(entityplayer)) {
			this.renderStatusOutline(x, y + 1, z + 1, canPlace,  f);
			this.renderStatusOutline(x, y + 1, z - 1, canPlace,  f);

			this.renderStatusOutline(x, y + 2, z + 1, canPlace,  f);
			this.renderStatusOutline(x, y + 2, z - 1, canPlace,  f);

			this.renderStatusOutline(x, y + 3, z + 1, canPlace,  f);
			this.renderStatusOutline(x, y + 3, z - 1, canPlace,  f);
		} else {
			this.renderStatusOutline(x + 1, y + 1, z, canPlace, f);
			this.renderStatusOutline(x - 1, y + 1, z, canPlace, f);

			this.renderStatusOutline(x + 1, y + 2, z, canPlace, f);
			this.renderStatusOutline(x - 1, y + 2, z, canPlace, f);

			this.renderStatusOutline(x + 1, y + 3, z, canPlace, f);
			this.renderStatusOutline(x - 1, y + 3, z, canPlace, f);
		}
	}

	@Override
	public void addInformation(ye itemstack, uf entityplayer, List list, boolean flag) {
		list.add("Build a 3x3 wall with a door in the middle");
	}

}
