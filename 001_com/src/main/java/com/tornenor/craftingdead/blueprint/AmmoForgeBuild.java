/*
 * Checks, previews and places the ammo forge blueprint, with blockID as both the placed block and
 * a cell that counts as support. canPlaceAt is the gate: the cell one above the hit must be
 * supported, a player for whom isAlongZAxis is true is always refused, and otherwise both x
 * neighbours must be non-zero at the hit height and supported one above. onTick calls build from
 * the stored hit result every tenth tick.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class AmmoForgeBuild extends BlueprintComponent {

	/**
	 * Placed by build and accepted by isSupported alongside whatever isOnValidBlock allows.
	 */
	private int blockID = 1244;
	
	@Override
	public boolean canPlaceAt(uf player, ye stack, double x, double y, double z)
	{
		abw world = player.q;
		
		if(!isSupported(world, x, y+1, z)) {
			return false;
		}
		
		if(isAlongZAxis(player)) {

			return false;
			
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
	 * A cell passes if isOnValidBlock accepts it or it already holds blockID, so a cell holding
	 * 1244 passes even where isOnValidBlock refuses it.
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
			// Builds only on ticks 0, 10, 20 and so on.
			if(tick % 10 == 0) {
				build(world, player, hitResult.b, hitResult.c, hitResult.d);
			}
		}
	}
	

	@Override
	public void build(abw world, uf player, int x, int y, int z) {
		abw playerWorld = player.q;
		
		if(isAlongZAxis(player)) {
			
			placeBlock(playerWorld, player, x, y+1, z, blockID);
			
		} else {
			placeBlock(playerWorld, player, x, y+1, z, blockID);
		}
	}

	@Override
	public void renderPreview(uf player, ye stack, int x, int y, int z,
			boolean valid, float partialTicks) {
		
		
		// Outlines three cells in a row one above the hit, along z or x to match isAlongZAxis.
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
		list.add("Build the notorious ammunition forge!");
	}
}
