/*
 * A blueprint for a row of three barrier blocks one level above the target. The row runs along z
 * when isPlayerFacingNS is true and along x otherwise. onRightClick, onBuilt and
 * renderBlueprintScheme all branch on that same test, so the cells that are checked, placed and
 * outlined match. canPlace widens the default test so that a cell already holding blockID still
 * counts as usable, which lets a new row overlap one already built.
 */
package com.tornenor.craftingdead.item.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class BlueprintSandBarrier extends Blueprint
{
	/**
	 * This block ID is written by onBuilt and accepted by canPlace as an existing barrier cell.
	 */
	private int blockID = 1228;
	
	@Override
	public boolean onRightClick(uf player, ye item, double x, double y, double z) 
	{
		abw world = player.q;
		
		// The centre cell is tested first, so a blocked centre rejects the row before either side
		// is examined.
		if (!(canPlace(world, x, y + 1, z))) return false;
		
		if (isPlayerFacingNS(player))
		{
			// Both side positions at the target's own height must give a non-zero world.a. For
			// example, facing north-south at z = 10, the positions z = 11 and z = 9 are checked.
			if (world.a((int) x, (int) y, (int) z + 1) == 0) return false;
			if (world.a((int) x, (int) y, (int) z - 1) == 0) return false;
			
			if (!(canPlace(world, x, y + 1, z + 1))) return false;
			if (!(canPlace(world, x, y + 1, z - 1))) return false;
		}
		else
		{
			// These are the same checks along x: at x = 5, the positions x = 6 and x = 4 are
			// tested.
			if (world.a((int) x + 1, (int) y, (int) z) == 0) return false;
			if (world.a((int) x - 1, (int) y, (int) z) == 0) return false;
			
			if (!(canPlace(world, x + 1, y + 1, z))) return false;
			if (!(canPlace(world, x - 1, y + 1, z))) return false;
		}
		
		return true;
	}
	
	public boolean canPlace(abw world, double x, double y, double z)
	{
		// The comparison of world.a with blockID runs only when the default test fails.
		if (canPlaceDefault(world, x, y, z)) return true;
		else 
		{
			int blockId = world.a((int) x, (int) y, (int) z);
			return blockId == this.blockID;
		}
	}

	@Override
	public void onBuiltProgress(abw world, uf player, ye stack, int progress) 
	{
		if (this.getMouseOverObject() != null && this.getMouseOverObject().a == atb.a)
		{
			if (progress % 10 == 0) this.onBuilt(world, player, mouseOverObject.b, mouseOverObject.c, mouseOverObject.d);
		}
	}
	
	@Override
	public void onBuilt(abw world, uf player, int x, int y, int z)
	{
		// Blocks go into the player's world, not the world argument.
		abw playerWorld = player.q;
		if (isPlayerFacingNS(player)) 
		{
			this.setBlock(playerWorld, x, y + 1, z, this.blockID);
			this.setBlock(playerWorld, x, y + 1, z + 1, this.blockID);
			this.setBlock(playerWorld, x, y + 1, z - 1, this.blockID);
		}
		else 
		{
			this.setBlock(playerWorld, x, y + 1, z, this.blockID);
			this.setBlock(playerWorld, x + 1, y + 1, z, this.blockID);
			this.setBlock(playerWorld, x - 1, y + 1, z, this.blockID);
		}
	}

	@Override
	public void renderBlueprintScheme(uf player, ye item, int x, int y, int z, boolean canBuild)
	{
		if (isPlayerFacingNS(player))
		{
			drawOutlinedBoxUpdated(x, y + 1, z, canBuild);
			drawOutlinedBoxUpdated(x, y + 1, z + 1, canBuild);
			drawOutlinedBoxUpdated(x, y + 1, z - 1, canBuild);
		}
		else
		{
			drawOutlinedBoxUpdated(x, y + 1, z, canBuild);
			drawOutlinedBoxUpdated(x + 1, y + 1, z, canBuild);
			drawOutlinedBoxUpdated(x - 1, y + 1, z, canBuild);
		}
	}
	
	@Override
	public void addInformation(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Build a Sand Barrier 3x1");
	}
}
