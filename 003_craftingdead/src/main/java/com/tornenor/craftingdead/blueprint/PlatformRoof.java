/*
 * Defines a flat 3x3 piece at the target's own height, using the block ID given to its
 * constructor. It reaches three cells out from the target in the direction getFacing gives: facing
 * 0 toward +x, 1 toward +z, 2 toward -x and 3 toward -z. canPlace checks the two neighbours beside
 * the target and then the nine cells ahead. placeStructure and renderPreview handle the same nine
 * cells for each facing. A facing outside 0 to 3 passes canPlace and makes neither method act.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class PlatformRoof extends BuildPiece {

	/**
	 * Stays 0 until the constructor assigns it; isValidSpace treats cells already holding this ID
	 * as free.
	 */
	private int blockID = 0;

	public PlatformRoof(int blockID) {
		this.blockID = blockID;
	}

	@Override
	public boolean canPlace(uf entityplayer, ye itemstack, double x, double y, double z) {
		abw world = entityplayer.q;
		// The facing is read once here, and every branch below tests the same value.
		int facing = this.getFacing(entityplayer);

		// For facing 0 the platform is three wide in z. The neighbours at z-1 and z+1 must read
		// nonzero; a target at (10, 64, 5) then checks x 11, 12 and 13 in rows z 4, 5 and 6.
		if(facing == 0) {
			if (world.a((int) x, (int) y, (int) z - 1) == 0) {
				return false;
			}
			if (world.a((int) x, (int) y, (int) z + 1) == 0) {
				return false;
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isValidSpace(world, x + 1 + i, y, z)) {
					return false;
				}
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isValidSpace(world, x + 1 + i, y, z - 1)) {
					return false;
				}
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isValidSpace(world, x + 1 + i, y, z + 1)) {
					return false;
				}
			}
		}

		// These are separate ifs, not else-if, but only the branch matching facing runs. Each
		// branch returns false at its first failing cell.
		if (facing == 3) {
			if (world.a((int) x + 1, (int) y, (int) z) == 0) {
				return false;
			}
			if (world.a((int) x - 1, (int) y, (int) z) == 0) {
				return false;
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isValidSpace(world, x, y, z - 1 - i)) {
					return false;
				}
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isValidSpace(world, x + 1, y, z - 1 - i)) {
					return false;
				}
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isValidSpace(world, x - 1, y, z - 1 - i)) {
					return false;
				}
			}
		}
		// Facing 2 mirrors facing 0, checking x-1 down to x-3 instead.
		if (facing == 2) {
			if (world.a((int) x, (int) y, (int) z - 1) == 0) {
				return false;
			}
			if (world.a((int) x, (int) y, (int) z + 1) == 0) {
				return false;
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isValidSpace(world, x - 1 - i, y, z)) {
					return false;
				}
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isValidSpace(world, x - 1 - i, y, z - 1)) {
					return false;
				}
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isValidSpace(world, x - 1 - i, y, z + 1)) {
					return false;
				}
			}
		}
		// Facing 1 mirrors facing 3: it needs the x+1 and x-1 neighbours, then checks z+1 to z+3
		// in columns x, x+1 and x-1.
		if (facing == 1) {
			if (world.a((int) x + 1, (int) y, (int) z) == 0) {
				return false;
			}
			if (world.a((int) x - 1, (int) y, (int) z) == 0) {
				return false;
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isValidSpace(world, x, y, z + 1 + i)) {
					return false;
				}
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isValidSpace(world, x + 1, y, z + 1 + i)) {
					return false;
				}
			}

			for (int i = 0; i < 3; i++) {
				if(!this.isValidSpace(world, x - 1, y, z + 1 + i)) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * A cell counts as free only when world.a returns 0, this piece's blockID, or 31; any other
	 * value blocks placement.
	 */
	public boolean isValidSpace(abw world, double x, double y, double z) {
		int targetBlockID = world.a((int) x, (int) y, (int) z);
		return (targetBlockID == 0) || (targetBlockID == this.blockID) || targetBlockID == 31;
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
		// getFacing is called again rather than reusing canPlace's value, so the cells follow
		// whatever it returns at this call.
		int facing = this.getFacing(entityplayer);

		// Unlike the walls, y is used unchanged and the world parameter is passed directly. Facing
		// 2 covers x-1 to x-3 in rows z-1, z and z+1, then returns.
		if(facing == 2) {
			this.onDestroyed(world, x - 1, y, z, this.blockID);
			this.onDestroyed(world, x - 1, y, z + 1, this.blockID);
			this.onDestroyed(world, x - 1, y, z - 1, this.blockID);

			this.onDestroyed(world, x - 2, y, z, this.blockID);
			this.onDestroyed(world, x - 2, y, z + 1, this.blockID);
			this.onDestroyed(world, x - 2, y, z - 1, this.blockID);

			this.onDestroyed(world, x - 3, y, z, this.blockID);
			this.onDestroyed(world, x - 3, y, z + 1, this.blockID);
			this.onDestroyed(world, x - 3, y, z - 1, this.blockID);
			return;
		}
		if(facing == 0) {
			this.onDestroyed(world, x + 1, y, z, this.blockID);
			this.onDestroyed(world, x + 1, y, z + 1, this.blockID);
			this.onDestroyed(world, x + 1, y, z - 1, this.blockID);

			this.onDestroyed(world, x + 2, y, z, this.blockID);
			this.onDestroyed(world, x + 2, y, z + 1, this.blockID);
			this.onDestroyed(world, x + 2, y, z - 1, this.blockID);

			this.onDestroyed(world, x + 3, y, z, this.blockID);
			this.onDestroyed(world, x + 3, y, z + 1, this.blockID);
			this.onDestroyed(world, x + 3, y, z - 1, this.blockID);
			return;
		}
		// Facing 3 covers z-1 to z-3 in columns x-1, x and x+1; facing 1 below does the same
		// toward +z.
		if(facing == 3) {
			this.onDestroyed(world, x, y, z - 1, this.blockID);
			this.onDestroyed(world, x + 1, y, z - 1, this.blockID);
			this.onDestroyed(world, x - 1, y, z - 1, this.blockID);

			this.onDestroyed(world, x, y, z - 2, this.blockID);
			this.onDestroyed(world, x + 1, y, z - 2, this.blockID);
			this.onDestroyed(world, x - 1, y, z - 2, this.blockID);

			this.onDestroyed(world, x, y, z - 3, this.blockID);
			this.onDestroyed(world, x + 1, y, z - 3, this.blockID);
			this.onDestroyed(world, x - 1, y, z - 3, this.blockID);
			return;
		}
		if(facing == 1) {
			this.onDestroyed(world, x, y, z + 1, this.blockID);
			this.onDestroyed(world, x + 1, y, z + 1, this.blockID);
			this.onDestroyed(world, x - 1, y, z + 1, this.blockID);

			this.onDestroyed(world, x, y, z + 2, this.blockID);
			this.onDestroyed(world, x + 1, y, z + 2, this.blockID);
			this.onDestroyed(world, x - 1, y, z + 2, this.blockID);

			this.onDestroyed(world, x, y, z + 3, this.blockID);
			this.onDestroyed(world, x + 1, y, z + 3, this.blockID);
			this.onDestroyed(world, x - 1, y, z + 3, this.blockID);
			return;
		}
	}

	@Override
	public void renderPreview(uf entityplayer, ye itemstack, int x, int y, int z, boolean canPlace, float f) {
		int facing = this.getFacing(entityplayer);

		// Uses the same offsets per facing as placeStructure, so the outline marks exactly the
		// nine cells passed to onDestroyed.
		if(facing == 2) {
			this.renderStatusOutline(x - 1, y, z, canPlace, f);
			this.renderStatusOutline(x - 1, y, z + 1, canPlace, f);
			this.renderStatusOutline(x - 1, y, z - 1, canPlace, f);

			this.renderStatusOutline(x - 2, y, z, canPlace, f);
			this.renderStatusOutline(x - 2, y, z + 1, canPlace, f);
			this.renderStatusOutline(x - 2, y, z - 1, canPlace, f);

			this.renderStatusOutline(x - 3, y, z, canPlace, f);
			this.renderStatusOutline(x - 3, y, z + 1, canPlace, f);
			this.renderStatusOutline(x - 3, y, z - 1, canPlace, f);
			return;
		}
		if(facing == 0) {
			this.renderStatusOutline(x + 1, y, z, canPlace, f);
			this.renderStatusOutline(x + 1, y, z + 1, canPlace, f);
			this.renderStatusOutline(x + 1, y, z - 1, canPlace, f);

			this.renderStatusOutline(x + 2, y, z, canPlace, f);
			this.renderStatusOutline(x + 2, y, z + 1, canPlace, f);
			this.renderStatusOutline(x + 2, y, z - 1, canPlace, f);

			this.renderStatusOutline(x + 3, y, z, canPlace, f);
			this.renderStatusOutline(x + 3, y, z + 1, canPlace, f);
			this.renderStatusOutline(x + 3, y, z - 1, canPlace, f);
			return;
		}
		if(facing == 3) {
			this.renderStatusOutline(x, y, z - 1, canPlace, f);
			this.renderStatusOutline(x + 1, y, z - 1, canPlace, f);
			this.renderStatusOutline(x - 1, y, z - 1, canPlace, f);

			this.renderStatusOutline(x, y, z - 2, canPlace, f);
			this.renderStatusOutline(x + 1, y, z - 2, canPlace, f);
			this.renderStatusOutline(x - 1, y, z - 2, canPlace, f);

			this.renderStatusOutline(x, y, z - 3, canPlace, f);
			this.renderStatusOutline(x + 1, y, z - 3, canPlace, f);
			this.renderStatusOutline(x - 1, y, z - 3, canPlace, f);
			return;
		}
		if(facing == 1) {
			this.renderStatusOutline(x, y, z + 1, canPlace, f);
			this.renderStatusOutline(x + 1, y, z + 1, canPlace, f);
			this.renderStatusOutline(x - 1, y, z + 1, canPlace, f);

			this.renderStatusOutline(x, y, z + 2, canPlace, f);
			this.renderStatusOutline(x + 1, y, z + 2, canPlace, f);
			this.renderStatusOutline(x - 1, y, z + 2, canPlace, f);

			this.renderStatusOutline(x, y, z + 3, canPlace, f);
			this.renderStatusOutline(x + 1, y, z + 3, canPlace, f);
			this.renderStatusOutline(x - 1, y, z + 3, canPlace, f);
			return;
		}
	}

	@Override
	public void addInformation(ye itemstack, uf entityplayer, List list, boolean flag)
	{
		list.add("Build a 3x3 platform/roof");
	}

}
