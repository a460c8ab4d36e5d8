/*
 * Blueprint that places one aqz.az block one above the aimed block. onRightClick rejects spots
 * where the new block would touch an aqz.az that already has an aqz.az neighbour, or would sit
 * next to more than one. It then defers to canPlaceDefault through canPlace. While the stored
 * mouse-over object's a field equals atb.a, onBuiltProgress calls onBuilt on every tenth counter,
 * and renderBlueprintScheme outlines the target cell.
 */
package com.tornenor.craftingdead.item.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class BlueprintChest extends Blueprint {
	@Override
	public boolean onRightClick(uf player, ye par1ItemStack, double blockX, double blockY, double blockZ) {
		abw worldIn = player.q;

		// Each of the four side neighbours at placement height is checked. A neighbour that is
		// aqz.az and itself has an aqz.az beside it blocks placement, as do two or more
		// neighbouring aqz.az; a single lone neighbouring aqz.az is allowed.
		if (worldIn.a((int)blockX + 1, (int)blockY + 1, (int)blockZ) == aqz.az.cF)
			if (hasDoubleChest(worldIn, (int)blockX + 1, (int)blockY + 1, (int)blockZ))
				return false;
		if (worldIn.a((int)blockX - 1, (int)blockY + 1, (int)blockZ) == aqz.az.cF)
			if (hasDoubleChest(worldIn, (int)blockX - 1, (int)blockY + 1, (int)blockZ))
				return false;
		if(worldIn.a((int)blockX, (int)blockY + 1, (int)blockZ + 1) == aqz.az.cF)
			if (hasDoubleChest(worldIn, (int)blockX, (int)blockY + 1, (int)blockZ + 1))
				return false;
		if (worldIn.a((int)blockX, (int)blockY + 1, (int)blockZ - 1) == aqz.az.cF)
			if (hasDoubleChest(worldIn, (int)blockX, (int)blockY + 1, (int)blockZ - 1))
				return false;
		int x = (int)blockX, y = (int)blockY + 1, z = (int)blockZ;
		// Each side adds 1 when it holds aqz.az; with aqz.az only to the east and north the sum is
		// 1 + 0 + 0 + 1 = 2, which fails the next test.
		int chests = (worldIn.a(x + 1, y, z) == aqz.az.cF ? 1 : 0) + (worldIn.a(x - 1, y, z) == aqz.az.cF ? 1 : 0)
				+ (worldIn.a(x, y, z + 1) == aqz.az.cF ? 1 : 0) + (worldIn.a(x, y, z - 1) == aqz.az.cF ? 1 : 0);
		if (chests > 1) return false;
		if(canPlace(worldIn, (int)blockX, (int)blockY + 1, (int)blockZ)) return true;
		else return false;
	}

	/**
	 * Callers pass a neighbour's coordinates, not the target's. A true result means that neighbour
	 * already touches an aqz.az. The target cell is one of the four cells tested, so it also
	 * returns true if the target itself already holds aqz.az.
	 */
	public boolean hasDoubleChest(abw world, double blockX, double blockY, double blockZ) {
		if (world.a((int)blockX + 1, (int)blockY, (int)blockZ) == aqz.az.cF) return true;
		if (world.a((int)blockX - 1, (int)blockY, (int)blockZ) == aqz.az.cF) return true;
		if (world.a((int)blockX, (int)blockY, (int)blockZ + 1) == aqz.az.cF) return true;
		if (world.a((int)blockX, (int)blockY, (int)blockZ - 1) == aqz.az.cF) return true;
		return false;
	}

	/**
	 * Only wraps canPlaceDefault, so changing BlockManager.acceptedBuildingBlocks changes this
	 * check along with the other blueprints that use canPlaceDefault.
	 */
	public boolean canPlace(abw world, double blockX, double blockY, double blockZ) {
		if (canPlaceDefault(world, blockX, blockY, blockZ)) return true;
		return false;
	}

	@Override
	public void onBuiltProgress(abw par1World, uf par2EntityPlayer, ye par3ItemStack, int counter) {
		if (getMouseOverObject() != null && this.getMouseOverObject().a == atb.a) {
			// A stored coordinate that stays the same across ticks means every tenth counter
			// places the same block in the same cell again.
			if (counter % 10 == 0) {
				onBuilt(par1World, par2EntityPlayer, mouseOverObject.b, mouseOverObject.c, mouseOverObject.d);
			}
		}
	}

	@Override
	public void onBuilt(abw world, uf player, int blockX, int blockY, int blockZ) {
		// Uses the same +1 Y offset as onRightClick and renderBlueprintScheme, so the checked,
		// outlined and filled cells agree.
		this.setBlock(world, blockX, blockY + 1, blockZ, aqz.az.cF);
	}

	@Override
    public void renderBlueprintScheme(uf player, ye par3ItemStack, int blockX, int blockY, int blockZ, boolean canBuild) {
		this.drawOutlinedBoxUpdated(blockX, blockY + 1, blockZ, canBuild);
    }

	@Override
	@SuppressWarnings("rawtypes")
	public void addInformation(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("Place a Chest");
	}

	@Override
	public int getBuildTime() {
		return 100;
	}
}
