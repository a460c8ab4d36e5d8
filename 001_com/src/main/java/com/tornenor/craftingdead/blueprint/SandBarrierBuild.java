/*
 * Checks, previews and places a barrier of three blocks in a row one above the hit, with blockID
 * as the placed block. The row runs along z when isAlongZAxis is true and along x otherwise.
 * canPlaceAt needs all three cells supported and a non-zero block under each outer cell at the hit
 * height, and build and renderPreview cover the same three cells; onTick builds every tenth tick.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class SandBarrierBuild extends BlueprintComponent {

	/**
	 * Placed in all three cells and also accepted as support by isSupported.
	 */
	private int blockID = 1228;
	
	@Override
	public boolean canPlaceAt(uf player, ye stack, double x, double y, double z)
	{
		abw world = player.q;
		
		if(!isSupported(world, x, y+1, z)) {
			return false;
		}
		
		if(isAlongZAxis(player)) {

			// With the hit at z=10 this tests the blocks at z=11 and z=9 on the hit layer, which
			// sit under the outer cells.
			if(world.a((int) x, (int) y, (int) z+1) == 0) {
				return false;
			}
			
			if(world.a((int) x, (int) y, (int) z-1) == 0) {
				return false;
			}
			
			if(!isSupported(world, x, y+1, z+1)) {
				return false;
			}
			
			if(!isSupported(world, x, y+1, z-1)) {
				return false;
			}
			
		} else {
	
			if(world.a((int) x+1, (int) y, (int) z) == 0) {
				return false;
			}
			
			if(world.a((int) x-1, (int) y, (int) z) == 0) {
				return false;
			}
			
			if(!isSupported(world, x+1, y+1, z)) {
				return false;
			}
			
			if(!isSupported(world, x-1, y+1, z)) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Passes when isOnValidBlock accepts the cell or it already holds blockID, so cells already
	 * holding barrier blocks do not refuse a new barrier.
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
			if(tick % 10 == 0) {
				build(world, player, hitResult.b, hitResult.c, hitResult.d);
			}
		}
	}
	

	@Override
	public void build(abw world, uf player, int x, int y, int z) {
		abw playerWorld = player.q;
		
		// Centre first, then the +1 and -1 cells on the chosen axis, all at y+1.
		if(isAlongZAxis(player)) {
			
			placeBlock(playerWorld, player, x, y+1, z, blockID);
			placeBlock(playerWorld, player, x, y+1, z+1, blockID);
			placeBlock(playerWorld, player, x, y+1, z-1, blockID);
			
		} else {
			placeBlock(playerWorld, player, x, y+1, z, blockID);
			placeBlock(playerWorld, player, x+1, y+1, z, blockID);
			placeBlock(playerWorld, player, x-1, y+1, z, blockID);
		}
	}

	@Override
	public void renderPreview(uf player, ye stack, int x, int y, int z,
			boolean valid, float partialTicks) {
		
		
		if(isAlongZAxis(player)) {
			renderStatus(x, y+1, z, valid, partialTicks);
			renderStatus(x, y+1, z+1, valid, partialTicks);
			renderStatus(x, y+1, z-1, valid, partialTicks);
		} else {
			renderStatus(x, y+1, z, valid, partialTicks);
			renderStatus(x+1, y+1, z, valid, partialTicks);
			renderStatus(x-1, y+1, z, valid, partialTicks);
		}

	}
	
	@Override
	public void addInformation(ye stack, uf player, List list, boolean advanced) {
		list.add("Build a Sand Barrier 3x1");
	}
}
