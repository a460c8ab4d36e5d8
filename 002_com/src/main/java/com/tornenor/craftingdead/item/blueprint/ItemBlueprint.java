/*
 * Item that carries a Blueprint, set through setBluePrint, which returns this so calls can be
 * chained. In a(ye, abw, uf), the target comes from this.a(world, player, true) and its b, c, d
 * fields become x, y, z. If the blueprint's onRightClick accepts them and any base-centre rule
 * holds, the target is stored and player.a receives the stack with d_, the blueprint's build time.
 * b(ye, abw, uf) runs only when world.I is false and applies the placement checks before calling
 * onBuilt and consuming one item. The static checks are also used by ItemBlueprintBaseCenter.
 */
package com.tornenor.craftingdead.item.blueprint;

import com.tornenor.craftingdead.block.BlockManager;
import com.tornenor.craftingdead.block.TileEntityBaseCenter;
import com.tornenor.craftingdead.item.ItemCD;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.ata;
import unnamed.cv;
import unnamed.uf;
import unnamed.ye;
import unnamed.zj;

public class ItemBlueprint extends ItemCD
{
	protected Blueprint bluePrint;

	public ItemBlueprint(int par1)
	{
		super(par1);
		this.d(1);
	}

	public ItemBlueprint setBluePrint(Blueprint blueprint)
	{
		bluePrint = blueprint;
		return this;
	}

	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		ata mop = this.a(par2World, par3EntityPlayer, true);

		if (bluePrint != null && mop != null)
		{
			int x = mop.b;
			int y = mop.c;
			int z = mop.d;

			if (bluePrint.onRightClick(par3EntityPlayer, par1ItemStack, x, y, z))
			{
				// Here a failed base-centre check returns quietly; only b reports it in chat.
				if (bluePrint.requiresBaseCenter() && !isBlueprintWithinBaseCenter(par2World, par3EntityPlayer, x, y, z)){
					return par1ItemStack;
				}
				
				bluePrint.setMouseOverObject(mop);
				par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
			}
		}

		return par1ItemStack;
	}

	@Override
	public int d_(ye par1ItemStack)
	{
		return bluePrint.getBuildTime();
	}

	@Override
	public zj c_(ye par1ItemStack)
	{
		return zj.d;
	}

	@Override
	public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		ata mop = this.a(par2World, par3EntityPlayer, true);

		if	(bluePrint != null && mop != null)
		{
			int x = mop.b;
			int y = mop.c;
			int z = mop.d;
			
			// The checks run in order: base-centre ownership, then no anti-blueprint block nearby,
			// then no overlap with the player. The first check that fails returns the stack
			// unchanged.
			if (!par2World.I){
				if (bluePrint.requiresBaseCenter() && !isBlueprintWithinBaseCenter(par2World, par3EntityPlayer, x, y, z)){
					sendPlayerChat(par3EntityPlayer, "Must stay within 7 blocks to your base.");
					return par1ItemStack; 
				}
				
				if (!isBlueprintAwayFromAntiBlueprintSpawner(par2World, x, y, z))
				{
					sendPlayerChat(par3EntityPlayer, "Blueprints denied in this area.");
					return par1ItemStack; 	
				}
				
				if (!isBlueprintAwayFromPlayer(par2World, par3EntityPlayer, x, y, z)){
					return par1ItemStack; 
				}
				
				bluePrint.onBuilt(par2World, par3EntityPlayer, x, y, z);
				
				// One item is consumed unless the player's bG.d flag is set.
				if (!par3EntityPlayer.bG.d)
					par1ItemStack.b--;
			}
		}
		
		return par1ItemStack;
	}
	
	public static boolean isBlueprintAwayFromPlayer(abw world, uf player, int x, int y, int z)
	{
		
		int px = (int)player.u;
		int py = (int)player.v;
		int pz = (int)player.w;
		
		// The player fields u, v, w are truncated toward zero by the int cast. Player values (3.7,
		// 64.0, -2.2) become (3, 64, -2), which blocks targets (3, 64, -2) and (3, 63, -2).
		if (px == x && pz == z && (py == y || py == y+1))
			return false;
		return true;
	}
	
	public static boolean isBlueprintWithinBaseCenter(abw world, uf player, int x, int y, int z)
	{
		int ymax = 14;
		int blockRange = 7;
		// Scans dx and dz from -7 to 6 and dy from -7 to 13, which is 14 * 21 * 14 = 4116
		// positions. It returns true at the first base-centre block whose tile's flag owner equals
		// player.bu.
		for (int dx=-blockRange; dx<blockRange; dx++)
		{
			for (int dy=-blockRange; dy<ymax; dy++)
			{
				for (int dz=-blockRange; dz<blockRange; dz++)
				{
					int blockid = world.a(x +dx, y+dy, z+dz);
					if (blockid == BlockManager.baseCenter.cF)
					{
						TileEntityBaseCenter tile = (TileEntityBaseCenter) world.r(x +dx, y+dy, z+dz);
						// Base centres whose owner is null are skipped, not counted as a match.
						if (tile.getFlagOwner() != null && tile.getFlagOwner().equals(player.bu))
							return true;
					}
				}
			}
		}
		return false;
	}

	public static boolean isBlueprintAwayFromAntiBlueprintSpawner(abw world, int x, int y, int z)
	{
		int blockRange = 100;
		// Scans 200 positions on each axis, 8,000,000 lookups in all. It returns false at the
		// first block whose id matches baseAnitBlueprintPlacer.
		for (int dx=-blockRange; dx<blockRange; dx++)
		{
			for (int dy=-blockRange; dy<blockRange; dy++)
			{
				for (int dz=-blockRange; dz<blockRange; dz++)
				{
					int blockid = world.a(x +dx, y+dy, z+dz);
					if (blockid == BlockManager.baseAnitBlueprintPlacer.cF)
						return false;
				}
			}
		}
		return true;
	}

	protected void sendPlayerChat(uf player, String message){
		player.a(cv.d(a.m + message));
	}

	/**
	 * Allows items to add custom lines of information to the mouseover description
	 */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
    	// The header line is added before the blueprint's own lines, so they follow it. bluePrint
    	// must already be set.
    	par3List.add("=-=-= Building Blueprint =-=-=");
    	bluePrint.addInformation(par1ItemStack, par2EntityPlayer, par3List, par4);
    }    

    public Blueprint getBlueprint()
    {
    	return bluePrint;
    }
}
