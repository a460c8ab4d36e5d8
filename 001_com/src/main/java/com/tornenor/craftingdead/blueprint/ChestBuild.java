/*
 * Validates and places a single chest one above the hit, using aqz.az.cF both to find neighbouring
 * chests and as the placed block. canPlaceAt looks at the four horizontal neighbours of the target
 * cell: a neighbouring chest that touches another chest, or more than one neighbouring chest,
 * refuses the cell; otherwise isOnValidBlock decides.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class ChestBuild extends BlueprintComponent {
	
	@Override
	public boolean canPlaceAt(uf player, ye stack, double x, double y, double z)
	{
		abw world = player.q;
		// Counts chests beside the target cell; one is allowed, so the new chest can pair with it.
		int adjacent = 0;
		
		// A neighbouring chest that already has a chest beside it would become a triple chest.
		if(world.a((int) x+1, (int) y + 1, (int) z) == aqz.az.cF) {
			adjacent++;
			if(hasAdjacentChest(world, (int) x+1, (int) y+1, (int) z)) {
				return false;
			}
		}
		if(world.a((int) x-1, (int) y + 1, (int) z) == aqz.az.cF) {
			adjacent++;
			if(hasAdjacentChest(world, (int) x-1, (int) y+1, (int) z)) {
				return false;
			}
		}
		if(world.a((int) x, (int) y + 1, (int) z+1) == aqz.az.cF) {
			adjacent++;
			if(hasAdjacentChest(world, (int) x, (int) y+1, (int) z+1)) {
				return false;
			}
		}
		if(world.a((int) x, (int) y + 1, (int) z-1) == aqz.az.cF) {
			adjacent++;
			if(hasAdjacentChest(world, (int) x, (int) y+1, (int) z-1)) {
				return false;
			}
		}
		
		// Chests at both x+1 and x-1 give adjacent 2, so the cell is refused even though neither
		// has a partner of its own.
		if(adjacent > 1) {
			return false;
		}
		
		if(isSupported(world, (int) x, (int) y+1, (int) z)) {
			return true;
		}

		return false;
	}
	
	/**
	 * Checks the four x and z neighbours at the given cell's own height and returns true on the
	 * first chest found.
	 */
	public boolean hasAdjacentChest(abw world, double x, double y, double z) {
		if(world.a((int) x+1, (int) y, (int) z) == aqz.az.cF) {
			return true;
		}
		if(world.a((int) x-1, (int) y, (int) z) == aqz.az.cF) {
			return true;
		}
		if(world.a((int) x, (int) y, (int) z+1) == aqz.az.cF) {
			return true;
		}
		if(world.a((int) x, (int) y, (int) z-1) == aqz.az.cF) {
			return true;
		}
		return false;
	}
	
	/**
	 * Unlike the wall and barrier builds, an existing block never counts as support here; only
	 * isOnValidBlock decides.
	 */
	public boolean isSupported(abw world, double x, double y, double z) {
		if(isOnValidBlock(world, x, y, z)) {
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
		placeBlock(world, player, x, y+1, z, aqz.az.cF);
	}

	@Override
	public void renderPreview(uf player, ye stack, int x, int y, int z,
			boolean valid, float partialTicks) {
		renderStatus(x, y+1, z, valid, partialTicks);

	}
	
	@Override
	public int getDelay() {
		return 100;
	}
	
	@Override
	public void addInformation(ye stack, uf player, List list, boolean advanced) {
		list.add("Place a Chest");
	}
}
