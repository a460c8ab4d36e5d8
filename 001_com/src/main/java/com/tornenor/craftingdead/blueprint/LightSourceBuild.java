/*
 * Places a single light-source block one cell above the hit block once isOnValidBlock accepts that
 * cell, calling build from the stored hit result every tenth tick. Unlike BaseCenterBuild it
 * returns true from requiresBaseCheck; both return 100 from getDelay.
 */
package com.tornenor.craftingdead.blueprint;

import com.tornenor.craftingdead.block.BlockRegistry;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class LightSourceBuild extends BlueprintComponent {
	
	@Override
	public boolean canPlaceAt(uf player, ye stack, double x, double y, double z)
	{
		if(isOnValidBlock(player.q, (int) x, (int) y + 1, (int) z)) {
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
		// Uses BlockRegistry.lightSource.cF at y+1, the same cell canPlaceAt tests and
		// renderPreview outlines.
		placeBlock(world, player, x, y+1, z, BlockRegistry.lightSource.cF);
	}

	@Override
	public void renderPreview(uf player, ye stack, int x, int y, int z,
			boolean valid, float partialTicks) {
		renderStatus(x, y+1, z, valid, partialTicks);

	}
	@Override
	public boolean requiresBaseCheck() {
		return true;
	}
	
	@Override
	public int getDelay() {
		return 100;
	}
	
	@Override
	public void addInformation(ye stack, uf player, List list, boolean advanced) {
		list.add("Light source");
	}
}
