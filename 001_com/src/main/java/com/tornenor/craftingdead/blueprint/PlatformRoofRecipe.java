/*
 * Checks, previews and places a flat 3x3 square of one block id at the height of a target
 * position, reaching three cells out in one of four directions chosen by getFacing(player). Facing
 * codes map 0 to +x, 2 to -x, 1 to +z and 3 to -z. canPlaceAt, build and renderPreview each repeat
 * this mapping with the same nine offsets, so a change to the shape has to be made in all three.
 * onTick calls build at the hit position on every tenth timeLeft value.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class PlatformRoofRecipe extends BlueprintComponent {

	/**
	 * Fills all nine cells, and isFreeSpace also counts it as free, so a spot already holding this
	 * block still passes.
	 */
	private int blockID = 0;
	public PlatformRoofRecipe(int blockID) {
		this.blockID = blockID;
	}
	
	// Needs support on both sides and a free 3x3 area in the facing direction
	@Override
	public boolean canPlaceAt(uf player, ye stack, double x, double y, double z) {
		
		abw world = player.q;
		int side = getFacing(player);
		
		if (side == 0) {
			
			// Support means a non-zero id in the two cells beside the position across the facing
			// axis: z-1 and z+1 for sides 0 and 2, x-1 and x+1 for sides 1 and 3.
			if (world.a((int)x, (int)y, (int)z-1) == 0) return false;
			if (world.a((int)x, (int)y, (int)z+1) == 0) return false;
			
			// The three loops cover the centre row and both side rows. For side 0 at x = 10 they
			// test x 11, 12 and 13 at z, z-1 and z+1, the same nine cells build fills. Offsets are
			// added to the double coordinates before isFreeSpace truncates them.
			for(int i = 0; i < 3; i++) {
				if (!isFreeSpace(world, x + 1 + i, y, z)) return false;
			}

			for(int i = 0; i < 3; i++) {
				if (!isFreeSpace(world, x + 1 + i, y, z-1)) return false;
			}
			
			for(int i = 0; i < 3; i++) {
				if (!isFreeSpace(world, x + 1 + i, y, z + 1)) return false;
			}
		}
		
		// Side 3 reaches toward -z: at z = 5 it tests z 4, 3 and 2 for each of x-1, x and x+1.
		if (side == 3) {
			
			if (world.a((int)x+1, (int)y, (int)z) == 0) return false;
			if (world.a((int)x-1, (int)y, (int)z) == 0) return false;				
			
			for(int i = 0; i < 3; i++) {
				if (!isFreeSpace(world, x, y, z - 1 - i)) return false;
			}

			for(int i = 0; i < 3; i++) {
				if (!isFreeSpace(world, x+1, y, z - 1 - i)) return false;
			}
			 
			for(int i = 0; i < 3; i++) {
				if (!isFreeSpace(world, x-1, y, z - 1 - i)) return false;
			}
		}
		
		if (side == 2) {
			if (world.a((int)x, (int)y, (int)z-1) == 0) return false;
			if (world.a((int)x, (int)y, (int)z+1) == 0) return false;

			for(int i = 0; i < 3; i++) {
				if (!isFreeSpace(world, x - 1- i, y, z)) return false;
			}

			for(int i = 0; i < 3; i++) {
				if (!isFreeSpace(world, x - 1 - i, y, z-1)) return false;
			}
			
			for(int i = 0; i < 3; i++) {
				if (!isFreeSpace(world, x - 1 - i, y, z + 1)) return false;
			}
		}
		
		if (side == 1) {
			
			if (world.a((int)x+1, (int)y, (int)z) == 0) return false;
			if (world.a((int)x-1, (int)y, (int)z) == 0) return false;				
			
			for(int i = 0; i < 3; i++) {
				if (!isFreeSpace(world, x, y, z + 1 + i)) return false;
			}

			for(int i = 0; i < 3; i++) {
				if (!isFreeSpace(world, x+1, y, z + 1 + i)) return false;
			}
			 
			for(int i = 0; i < 3; i++) {
				if (!isFreeSpace(world, x-1, y, z + 1 + i)) return false;
			}
		}
			
		// Reached only when no check returned false.
		return true;
	}
	
	// Free means air, the block this recipe places, or block id 31
	public boolean isFreeSpace(abw world, double x, double y, double z) {
		// The coordinates are truncated to int before lookup. A result of 0 counts as free here,
		// while in canPlaceAt it counts as no support.
		int id = world.a((int)x, (int)y, (int)z);
		return (id == 0 || id == blockID || id == 31);
	}
	
	@Override
	public void onTick(abw world, uf player, ye stack, int timeLeft) {
		
		// Nothing happens unless the hit result exists and its a equals atb.a. The modulo lets
		// timeLeft 30, 20, 10 and 0 build, but not 25.
		if (getHitResult() != null && getHitResult().a == atb.a) {
			
			if (timeLeft % 10 == 0) {
				// getHitResult() is checked above, but the coordinates are read from the hitResult
				// field's b, c and d and passed as x, y, z.
				build(world, player, hitResult.b, hitResult.c, hitResult.d);
			}
		}
	}
	
	@Override
	public void build(abw world, uf player, int x, int y, int z) {
		
		// Facing is read again here instead of being passed in. A code outside 0 to 3 matches no
		// branch, so nothing is placed.
		int side = getFacing(player);
		
		// Side 2 at x = 10 fills x 9, 8 and 7, each at z-1, z and z+1.
		if (side == 2) {
			placeBlock(world, player, x - 1, y, z, blockID);
			placeBlock(world, player, x - 1, y, z + 1, blockID);
			placeBlock(world, player, x - 1, y, z - 1, blockID);
			
			placeBlock(world, player, x - 2, y, z, blockID);
			placeBlock(world, player, x - 2, y, z + 1, blockID);
			placeBlock(world, player, x - 2, y, z - 1, blockID);
			
			placeBlock(world, player, x - 3, y, z, blockID);
			placeBlock(world, player, x - 3, y, z + 1, blockID);
			placeBlock(world, player, x - 3, y, z - 1, blockID);
		}
		
		else if (side == 0) {
			placeBlock(world, player, x + 1, y, z, blockID);
			placeBlock(world, player, x + 1, y, z + 1, blockID);
			placeBlock(world, player, x + 1, y, z - 1, blockID);
			
			placeBlock(world, player, x + 2, y, z, blockID);
			placeBlock(world, player, x + 2, y, z + 1, blockID);
			placeBlock(world, player, x + 2, y, z - 1, blockID);
			
			placeBlock(world, player, x + 3, y, z, blockID);
			placeBlock(world, player, x + 3, y, z + 1, blockID);
			placeBlock(world, player, x + 3, y, z - 1, blockID);
		}
		
		else if (side == 3) {
			// Side 3 at z = 5 fills z 4, 3 and 2, each across x-1, x and x+1.
			placeBlock(world, player, x, y, z - 1, blockID);
			placeBlock(world, player, x + 1, y, z - 1, blockID);
			placeBlock(world, player, x - 1, y, z - 1, blockID);
			
			placeBlock(world, player, x, y, z - 2, blockID);
			placeBlock(world, player, x + 1, y, z - 2, blockID);
			placeBlock(world, player, x - 1, y, z - 2, blockID);
			
			placeBlock(world, player, x, y, z - 3, blockID);
			placeBlock(world, player, x + 1, y, z - 3, blockID);
			placeBlock(world, player, x - 1, y, z - 3, blockID);
		}
		
		else if (side == 1) {
			placeBlock(world, player, x, y, z + 1, blockID);
			placeBlock(world, player, x + 1, y, z + 1, blockID);
			placeBlock(world, player, x - 1, y, z + 1, blockID);
			
			placeBlock(world, player, x, y, z + 2, blockID);
			placeBlock(world, player, x + 1, y, z + 2, blockID);
			placeBlock(world, player, x - 1, y, z + 2, blockID);
			
			placeBlock(world, player, x, y, z + 3, blockID);
			placeBlock(world, player, x + 1, y, z + 3, blockID);
			placeBlock(world, player, x - 1, y, z + 3, blockID);
		}
	}

	@Override
	public void renderPreview(uf player, ye stack, int x, int y, int z, boolean canBuild, float partialTicks) {
		
		int side = getFacing(player);
		
		// Uses the same offsets as build, cell for cell, and gives each cell the same canBuild
		// flag, so the whole square shows one status.
		if (side == 2) {
			renderStatus(x - 1, y, z, canBuild, partialTicks);
			renderStatus(x - 1, y, z + 1, canBuild, partialTicks);
			renderStatus(x - 1, y, z - 1, canBuild, partialTicks);
			
			renderStatus(x - 2, y, z, canBuild, partialTicks);
			renderStatus(x - 2, y, z + 1, canBuild, partialTicks);
			renderStatus(x - 2, y, z - 1, canBuild, partialTicks);
			
			renderStatus(x - 3, y, z, canBuild, partialTicks);
			renderStatus(x - 3, y, z + 1, canBuild, partialTicks);
			renderStatus(x - 3, y, z - 1, canBuild, partialTicks);
		}
		
		else if (side == 0) {
			renderStatus(x + 1, y, z, canBuild, partialTicks);
			renderStatus(x + 1, y, z + 1, canBuild, partialTicks);
			renderStatus(x + 1, y, z - 1, canBuild, partialTicks);
			
			renderStatus(x + 2, y, z, canBuild, partialTicks);
			renderStatus(x + 2, y, z + 1, canBuild, partialTicks);
			renderStatus(x + 2, y, z - 1, canBuild, partialTicks);
			
			renderStatus(x + 3, y, z, canBuild, partialTicks);
			renderStatus(x + 3, y, z + 1, canBuild, partialTicks);
			renderStatus(x + 3, y, z - 1, canBuild, partialTicks);
		}
		
		else if (side == 3) {
			renderStatus(x, y, z - 1, canBuild, partialTicks);
			renderStatus(x + 1, y, z - 1, canBuild, partialTicks);
			renderStatus(x - 1, y, z - 1, canBuild, partialTicks);
			
			renderStatus(x, y, z - 2, canBuild, partialTicks);
			renderStatus(x + 1, y, z - 2, canBuild, partialTicks);
			renderStatus(x - 1, y, z - 2, canBuild, partialTicks);
			
			renderStatus(x, y, z - 3, canBuild, partialTicks);
			renderStatus(x + 1, y, z - 3, canBuild, partialTicks);
			renderStatus(x - 1, y, z - 3, canBuild, partialTicks);
		}
		
		else if (side == 1) {
			renderStatus(x, y, z + 1, canBuild, partialTicks);
			renderStatus(x + 1, y, z + 1, canBuild, partialTicks);
			renderStatus(x - 1, y, z + 1, canBuild, partialTicks);
			
			renderStatus(x, y, z + 2, canBuild, partialTicks);
			renderStatus(x + 1, y, z + 2, canBuild, partialTicks);
			renderStatus(x - 1, y, z + 2, canBuild, partialTicks);
			
			renderStatus(x, y, z + 3, canBuild, partialTicks);
			renderStatus(x + 1, y, z + 3, canBuild, partialTicks);
			renderStatus(x - 1, y, z + 3, canBuild, partialTicks);
		}
	}
	
	@Override
	public void addInformation(ye item, uf player, List description, boolean debug) {
		// Adds this single line whatever the value of debug.
		description.add("Build a 3x3 platform/roof");
	}
}
