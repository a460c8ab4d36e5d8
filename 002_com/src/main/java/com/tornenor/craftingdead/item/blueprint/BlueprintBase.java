/*
 * Blueprint that puts the block held in BlockManager.baseCenter one above the aimed block.
 * onRightClick checks that cell with canPlaceDefault, and renderBlueprintScheme outlines the same
 * cell. While the stored mouse-over object's a field equals atb.a, onBuiltProgress calls onBuilt
 * with that object's b, c and d as coordinates.
 */
package com.tornenor.craftingdead.item.blueprint;

import com.tornenor.craftingdead.block.BlockManager;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class BlueprintBase extends Blueprint {

	@Override
	public boolean onRightClick(uf player, ye par1ItemStack, double blockX, double blockY, double blockZ) {
		abw worldIn = player.q;
		// Y is raised by one so the check hits the cell onBuilt fills; aiming at (4, 63, 9) tests
		// (4, 64, 9).
		if(canPlaceDefault(worldIn, (int)blockX, (int)blockY + 1, (int)blockZ)) return true;
		else return false;
	}

	@Override
	public void onBuiltProgress(abw par1World, uf par2EntityPlayer, ye par3ItemStack, int counter) {
		if (getMouseOverObject() != null && this.getMouseOverObject().a == atb.a) {
			// Only counters divisible by 10 (0, 10, 20 ...) build, and each such call places the
			// block again at the current stored coordinates.
			if (counter % 10 == 0) {
				onBuilt(par1World, par2EntityPlayer, mouseOverObject.b, mouseOverObject.c, mouseOverObject.d);
			}
		}
	}

	@Override
	public void onBuilt(abw world, uf player, int blockX, int blockY, int blockZ) {
		/** Place the block one above the targeted block */
		this.setBlock(world, blockX, blockY + 1, blockZ, BlockManager.baseCenter.cF);
	}

	@Override
    public void renderBlueprintScheme(uf par2EntityPlayer, ye par3ItemStack, int blockX, int blockY, int blockZ, boolean canBuild) {
		this.drawOutlinedBoxUpdated(blockX, blockY + 1, blockZ, canBuild);
    }
	
	@Override
	@SuppressWarnings("rawtypes")
	public void addInformation(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("With permission, place your base's center");
	}

	@Override
	public boolean requiresBaseCenter() {
		// Returning false, where the inherited default returns true, lets this blueprint be used
		// with no base center present.
		return false;
	}

	@Override
	public int getBuildTime() {
		return 100;
	}
}
