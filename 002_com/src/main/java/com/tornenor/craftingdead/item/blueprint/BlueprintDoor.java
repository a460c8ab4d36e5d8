/*
 * Blueprint that builds a frame from the block ID given to the constructor. The frame is two
 * posts, each two blocks high, on either side of the aimed column, topped by a three-wide lintel
 * at blockY + 3, and xk.a is then called on the gap. The axis comes from isPlayerFacingNS:
 * quadrants 0 and 2 put the posts on the Z axis, and any other result puts them on the X axis.
 * onRightClick, onBuilt and renderBlueprintScheme each read the player's facing again, so a player
 * who turns between check and build changes the layout.
 */
package com.tornenor.craftingdead.item.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atb;
import unnamed.uf;
import unnamed.xk;
import unnamed.ye;

public class BlueprintDoor extends Blueprint {
	/**
	 * Block ID used for every frame block; it is set only by the constructor.
	 */
	private int blockID = 0;

	public BlueprintDoor(int blockID) {
		this.blockID = blockID;
	}

	@Override
	public boolean onRightClick(uf player, ye par1ItemStack, double blockX, double blockY, double blockZ) {
		abw worldIn = player.q;
		// All three centre cells above the target must pass canPlaceDefault, even though onBuilt
		// fills only the top one.
		for(int i = 0; i < 3; i++)
			if(!canPlace(worldIn, blockX, blockY + 1 + i, blockZ)) return false;
		if(isPlayerFacingNS(player)) {
			// The cells under both posts, at the target's own height, must not read 0 from
			// world.a. Aiming at (10, 64, 5) along Z checks (10, 64, 6) and (10, 64, 4), then y 65
			// to 67 at z 6 and z 4.
			if(worldIn.a((int)blockX, (int)blockY, (int)blockZ+1) == 0) return false; /** South check */
			if(worldIn.a((int)blockX, (int)blockY, (int)blockZ-1) == 0) return false; /** North check */
			for(int i = 0; i < 3; i++)
				if(!canPlace(worldIn, blockX, blockY + 1 + i, blockZ + 1)) return false; /** South check */
			for(int i = 0; i < 3; i++)
				if(!canPlace(worldIn, blockX, blockY + 1 + i, blockZ - 1)) return false; /** North check */	
		} else {
			// Same checks as the other branch, taken along X for any direction other than 0 or 2.
			if(worldIn.a((int)blockX + 1, (int)blockY, (int)blockZ) == 0) return false; /** East check */
			if(worldIn.a((int)blockX - 1, (int)blockY, (int)blockZ) == 0) return false; /** West check */
			for(int i = 0; i < 3; i++)
				if(!canPlace(worldIn, blockX + 1, blockY + 1 + i, blockZ)) return false; /** East check */
			for(int i = 0; i < 3; i++)
				if(!canPlace(worldIn, blockX - 1, blockY + 1 + i, blockZ)) return false; /** West check */
		}
		return true;		
	}

	public boolean canPlace(abw world, double blockX, double blockY, double blockZ) {
		if (canPlaceDefault(world, blockX, blockY, blockZ)) return true;
		else return false;
	}

	@Override
	public void onBuiltProgress(abw par1World, uf par2EntityPlayer, ye par3ItemStack, int counter) {
		if (getMouseOverObject() != null && this.getMouseOverObject().a == atb.a) {
			if (counter % 10 == 0) {
				onBuilt(par1World, par2EntityPlayer, mouseOverObject.b, mouseOverObject.c, mouseOverObject.d);
			}
		}
	}

	@Override
	public void onBuilt(abw world, uf player, int blockX, int blockY, int blockZ) {
		// Blocks are written into player.q, while the xk.a call and its guard below use the world
		// argument.
		abw playerWorld = player.q;

		if(isPlayerFacingNS(player)) {

			/** South side */
			this.setBlock(playerWorld, blockX, blockY + 1, blockZ + 1, blockID);
			/** North side */
			this.setBlock(playerWorld, blockX, blockY + 1, blockZ - 1, blockID);

			this.setBlock(playerWorld, blockX, blockY + 2, blockZ + 1, blockID);
			this.setBlock(playerWorld, blockX, blockY + 2, blockZ - 1, blockID);

			// The lintel also covers the centre column, so only blockY + 1 and blockY + 2 stay
			// open; with target y 64, cells 65 and 66 are left for xk.a and 67 is filled.
			this.setBlock(playerWorld, blockX, blockY + 3, blockZ, blockID);
			this.setBlock(playerWorld, blockX, blockY + 3, blockZ + 1, blockID);
			this.setBlock(playerWorld, blockX, blockY + 3, blockZ - 1, blockID);

			// xk.a gets the gap's lower cell, an axis value of 0 here and 1 in the X branch, and
			// aqz.aJ. It runs only when world.I is false, the branch in which setBlock writes
			// blocks.
			if(!world.I)
				xk.a(world, blockX, blockY + 1, blockZ, 0, aqz.aJ);
		} else {

			/** East side*/
			this.setBlock(playerWorld, blockX + 1, blockY + 1, blockZ, blockID);
			/** West side */
			this.setBlock(playerWorld, blockX - 1, blockY + 1, blockZ, blockID);

			this.setBlock(playerWorld, blockX + 1, blockY + 2, blockZ, blockID);
			this.setBlock(playerWorld, blockX - 1, blockY + 2, blockZ, blockID);

			this.setBlock(playerWorld, blockX, blockY + 3, blockZ, blockID);
			this.setBlock(playerWorld, blockX + 1, blockY + 3, blockZ, blockID);
			this.setBlock(playerWorld, blockX - 1, blockY + 3, blockZ, blockID);

			if(!world.I)
				xk.a(world, blockX, blockY + 1, blockZ, 1, aqz.aJ);		}
	}

	@Override
    public void renderBlueprintScheme(uf player, ye par3ItemStack, int blockX, int blockY, int blockZ, boolean canBuild) {
		// The lintel's centre box is the same in both orientations, so it is drawn before the
		// branch. The two gap cells get no outline.
		this.drawOutlinedBoxUpdated(blockX, blockY + 3, blockZ, canBuild);
		if (this.isPlayerFacingNS(player)) {
			this.drawOutlinedBoxUpdated(blockX, blockY + 1, blockZ + 1, canBuild);
			this.drawOutlinedBoxUpdated(blockX, blockY + 1, blockZ - 1, canBuild);
			this.drawOutlinedBoxUpdated(blockX, blockY + 2, blockZ + 1, canBuild);
			this.drawOutlinedBoxUpdated(blockX, blockY + 2, blockZ - 1, canBuild);
			this.drawOutlinedBoxUpdated(blockX, blockY + 3, blockZ + 1, canBuild);
			this.drawOutlinedBoxUpdated(blockX, blockY + 3, blockZ - 1, canBuild);
		} else {
			this.drawOutlinedBoxUpdated(blockX + 1, blockY + 1, blockZ, canBuild);
			this.drawOutlinedBoxUpdated(blockX - 1, blockY + 1, blockZ, canBuild);
			this.drawOutlinedBoxUpdated(blockX + 1, blockY + 2, blockZ, canBuild);
			this.drawOutlinedBoxUpdated(blockX - 1, blockY + 2, blockZ, canBuild);
			this.drawOutlinedBoxUpdated(blockX + 1, blockY + 3, blockZ, canBuild);
			this.drawOutlinedBoxUpdated(blockX - 1, blockY + 3, blockZ, canBuild);
		}
    }

	@Override
	@SuppressWarnings("rawtypes")
	public void addInformation(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("Build a 3x3 wall with a door in the middle");
	}
}
