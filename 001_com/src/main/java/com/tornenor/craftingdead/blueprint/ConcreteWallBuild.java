/*
 * Checks, previews and places a wall three blocks wide and three high above the hit cell, with
 * blockID as the placed block. The row runs along z when isAlongZAxis is true and along x
 * otherwise. canPlaceAt requires all nine cells to be supported and both outer columns to have a
 * non-zero block at the hit height, and build and renderPreview cover the same nine cells. onTick
 * calls build from the stored hit result every tenth tick.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class ConcreteWallBuild extends BlueprintComponent {

	/**
	 * Placed in every wall cell and accepted as support, so cells that already hold wall blocks do
	 * not refuse a new wall.
	 */
	private int blockID = 1231;
	
	@Override
	public boolean canPlaceAt(uf player, ye stack, double x, double y, double z)
	{
		abw world = player.q;
		
		// Centre column first: with the hit at y=64 this tests y=65, 66 and 67.
		for(int i = 0; i < 3; i++) {
			if(!isSupported(world, x, y+1+i, z)) {
				return false;
			}
		}
		
		if(isAlongZAxis(player)) {

			// A zero reading under either outer column at the hit height refuses the wall before
			// those columns' cells are tested.
			if(world.a((int) x, (int) y, (int) z+1) == 0) {
				return false;
			}
			
			if(world.a((int) x, (int) y, (int) z-1) == 0) {
				return false;
			}
			
			for(int i = 0; i < 3; i++) {
				if(!isSupported(world, x, y+1+i, z+1)) {
					return false;
				}
			}
			
			for(int i = 0; i < 3; i++) {
				if(!isSupported(world, x, y+1+i, z-1)) {
					return false;
				}
			}
			
			
		} else {
	
			if(world.a((int) x+1, (int) y, (int) z) == 0) {
				return false;
			}
			
			if(world.a((int) x-1, (int) y, (int) z) == 0) {
				return false;
			}
			
			for(int i = 0; i < 3; i++) {
				if(!isSupported(world, x+1, y+1+i, z)) {
					return false;
				}
			}
			
			for(int i = 0; i < 3; i++) {
				if(!isSupported(world, x-1, y+1+i, z)) {
					return false;
				}
			}
			
		}
		return true;
	}
	
	/**
	 * Passes when isOnValidBlock accepts the cell or the cell already holds blockID.
	 */
	public boolean isSupported(abw world, double x, double y, double z) {
		if(isOnValidBlock(world, x, y, z)) {
			return true;
		}
		
		if(world.a((int) x, (int) y, (int) z) == blockID) {
			return true;
		}
		return false;
	}

	@Override
	public void onTick(abw world, uf player, ye stack, int tick) {
		if(getHitResult() != null && getHitResult().a == atb.a) {
			// Only every tenth tick builds, e.g. ticks 0, 10 and 20.
			if(tick % 10 == 0) {
				build(world, player, hitResult.b, hitResult.c, hitResult.d);
			}
		}
	}
	

	@Override
	public void build(abw world, uf player, int x, int y, int z) {
		abw playerWorld = player.q;
		
		// Places the bottom row first, then the two above, each row as centre, then +1, then -1 on
		// the chosen axis.
		if(isAlongZAxis(player)) {
			
			placeBlock(playerWorld, player, x, y+1, z, blockID);
			placeBlock(playerWorld, player, x, y+1, z+1, blockID);
			placeBlock(playerWorld, player, x, y+1, z-1, blockID);
			
			placeBlock(playerWorld, player, x, y+2, z, blockID);
			placeBlock(playerWorld, player, x, y+2, z+1, blockID);
			placeBlock(playerWorld, player, x, y+2, z-1, blockID);
			
			placeBlock(playerWorld, player, x, y+3, z, blockID);
			placeBlock(playerWorld, player, x, y+3, z+1, blockID);
			placeBlock(playerWorld, player, x, y+3, z-1, blockID);
			
		} else {
			placeBlock(playerWorld, player, x, y+1, z, blockID);
			placeBlock(playerWorld, player, x+1, y+1, z, blockID);
			placeBlock(playerWorld, player, x-1, y+1, z, blockID);
			
			placeBlock(playerWorld, player, x, y+2, z, blockID);
			placeBlock(playerWorld, player, x+1, y+2, z, blockID);
			placeBlock(playerWorld, player, x-1, y+2, z, blockID);
			
			placeBlock(playerWorld, player, x, y+3, z, blockID);
			placeBlock(playerWorld, player, x+1, y+3, z, blockID);
			placeBlock(playerWorld, player, x-1, y+3, z, blockID);
		}
	}

	@Override
	public void renderPreview(uf player, ye stack, int x, int y, int z,
			boolean valid, float partialTicks) {

		// Outlines the same nine cells build places, so the preview matches the finished wall.
		if(isAlongZAxis(player)) {
			
			renderStatus(x, y+1, z, valid, partialTicks);
			renderStatus(x, y+1, z+1, valid, partialTicks);
			renderStatus(x, y+1, z-1, valid, partialTicks);
			
			renderStatus(x, y+2, z, valid, partialTicks);
			renderStatus(x, y+2, z+1, valid, partialTicks);
			renderStatus(x, y+2, z-1, valid, partialTicks);
			
			renderStatus(x, y+3, z, valid, partialTicks);
			renderStatus(x, y+3, z+1, valid, partialTicks);
			renderStatus(x, y+3, z-1, valid, partialTicks);
			
		} else {
			renderStatus(x, y+1, z, valid, partialTicks);
			renderStatus(x+1, y+1, z, valid, partialTicks);
			renderStatus(x-1, y+1, z, valid, partialTicks);
			
			renderStatus(x, y+2, z, valid, partialTicks);
			renderStatus(x+1, y+2, z, valid, partialTicks);
			renderStatus(x-1, y+2, z, valid, partialTicks);
			
			renderStatus(x, y+3, z, valid, partialTicks);
			renderStatus(x+1, y+3, z, valid, partialTicks);
			renderStatus(x-1, y+3, z, valid, partialTicks);
		}

	}
	
	@Override
	public void addInformation(ye stack, uf player, List list, boolean advanced) {
		list.add("Build a 3x3 concreate wall");
	}
}
