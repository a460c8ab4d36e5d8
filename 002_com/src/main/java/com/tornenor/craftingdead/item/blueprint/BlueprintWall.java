/*
 * Builds an upright 3x3 wall of one block id standing on the targeted cell, at heights y+1 to y+3.
 * isPlayerFacingNS picks the orientation: true spreads the wall along z, false along x.
 * onRightClick validates the nine cells and the target's two neighbours, onBuilt writes the cells,
 * and renderBlueprintScheme outlines them. onBuiltProgress reruns onBuilt on the looked-at cell
 * every tenth tick.
 */
package com.tornenor.craftingdead.item.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class BlueprintWall extends Blueprint
{
	
	private int blockID = 0;

	public BlueprintWall(int par1BlockID)
	{
		this.blockID = par1BlockID;
	}
	
	@Override
	public boolean onRightClick(uf player, ye item, double x, double y, double z)
	{
		abw world = player.q;
		
		// The centre column above the target is checked first in both orientations. For a target
		// at (4, 70, 9), that covers y 71 to 73.
		for(int h=0; h<3; h++){
			if(!this.canPlace(world, x, y+1+h, z)){
				return false;
			}
		}
		if(this.isPlayerFacingNS(player)){
			// The two z-neighbours at the target's own height must give a nonzero world.a value,
			// and then the columns at z+1 and z-1 must pass canPlace.
			if(world.a((int)x , (int)y , (int)z+1)==0){
				return false;
			}
			if(world.a((int)x , (int)y , (int)z-1)==0){
				return false;
			}
			for(int h=0; h<3; h++){
				if(!this.canPlace(world, x, y+1+h, z+1)){
					return false;
				}
			}
			for(int h=0; h<3; h++){
				if(!this.canPlace(world, x, y+1+h, z-1)){
					return false;
				}
			}
		}else{
			// The same test is turned onto x: first the neighbours at x+1 and x-1, then the
			// columns above them.
			if(world.a((int)x+1 , (int)y , (int)z)==0){
				return false;
			}
			if(world.a((int)x-1 , (int)y , (int)z)==0){
				return false;
			}
			for(int h=0; h<3; h++){
				if(!this.canPlace(world, x+1, y+1+h, z)){
					return false;
				}
			}
			for(int h=0; h<3; h++){
				if(!this.canPlace(world, x-1, y+1+h, z)){
					return false;
				}
			}
		}
		
		return true;
	}
	
	/**
	 * Accepts whatever canPlaceDefault accepts, and otherwise only a cell that already holds this
	 * wall's blockID.
	 */
	public boolean canPlace(abw world, double x, double y, double z){
		if(this.canPlaceDefault(world, x, y, z)){
			return true;
		}else{
			int id = world.a((int)x, (int)y, (int)z);
			return id==this.blockID;
		}
	}

	@Override
	public void onBuiltProgress(abw worldIn, uf player, ye item, int ticks)
	{
		if(this.getMouseOverObject()!=null && this.getMouseOverObject().a==atb.a){
			if(ticks%10==0){
				this.onBuilt(worldIn, player, this.mouseOverObject.b, this.mouseOverObject.c, this.mouseOverObject.d);
			}
		}
	}

	/**
	 * Writes into player.q rather than worldIn and does not recheck canPlace. isPlayerFacingNS is
	 * read again, so the orientation is the one in force at build time.
	 */
	@Override
	public void onBuilt(abw worldIn, uf player, int x, int y, int z)
	{
		abw world = player.q;
		
		if(this.isPlayerFacingNS(player)){
			this.setBlock(world, x, y+1, z, this.blockID);
			this.setBlock(world, x, y+1, z+1, this.blockID);
			this.setBlock(world, x, y+1, z-1, this.blockID);
			this.setBlock(world, x, y+2, z, this.blockID);
			this.setBlock(world, x, y+2, z+1, this.blockID);
			this.setBlock(world, x, y+2, z-1, this.blockID);
			this.setBlock(world, x, y+3, z, this.blockID);
			this.setBlock(world, x, y+3, z+1, this.blockID);
			this.setBlock(world, x, y+3, z-1, this.blockID);
		}else{
			this.setBlock(world, x, y+1, z, this.blockID);
			this.setBlock(world, x+1, y+1, z, this.blockID);
			this.setBlock(world, x-1, y+1, z, this.blockID);
			this.setBlock(world, x, y+2, z, this.blockID);
			this.setBlock(world, x+1, y+2, z, this.blockID);
			this.setBlock(world, x-1, y+2, z, this.blockID);
			this.setBlock(world, x, y+3, z, this.blockID);
			this.setBlock(world, x+1, y+3, z, this.blockID);
			this.setBlock(world, x-1, y+3, z, this.blockID);
		}
	}

	/**
	 * Outlines the same nine cells that onBuilt writes, one row for each height from y+1 to y+3.
	 */
	@Override
	public void renderBlueprintScheme(uf player, ye item, int x, int y, int z, boolean flag)
	{
		if(this.isPlayerFacingNS(player)){
			this.drawOutlinedBoxUpdated(x, y+1, z, flag);
			this.drawOutlinedBoxUpdated(x, y+1, z+1, flag);
			this.drawOutlinedBoxUpdated(x, y+1, z-1, flag);
			this.drawOutlinedBoxUpdated(x, y+2, z, flag);
			this.drawOutlinedBoxUpdated(x, y+2, z+1, flag);
			this.drawOutlinedBoxUpdated(x, y+2, z-1, flag);
			this.drawOutlinedBoxUpdated(x, y+3, z, flag);
			this.drawOutlinedBoxUpdated(x, y+3, z+1, flag);
			this.drawOutlinedBoxUpdated(x, y+3, z-1, flag);
		}else{
			this.drawOutlinedBoxUpdated(x, y+1, z, flag);
			this.drawOutlinedBoxUpdated(x+1, y+1, z, flag);
			this.drawOutlinedBoxUpdated(x-1, y+1, z, flag);
			this.drawOutlinedBoxUpdated(x, y+2, z, flag);
			this.drawOutlinedBoxUpdated(x+1, y+2, z, flag);
			this.drawOutlinedBoxUpdated(x-1, y+2, z, flag);
			this.drawOutlinedBoxUpdated(x, y+3, z, flag);
			this.drawOutlinedBoxUpdated(x+1, y+3, z, flag);
			this.drawOutlinedBoxUpdated(x-1, y+3, z, flag);
		}		
	}
	
	@Override
    public void addInformation(ye stack, uf player, List list, boolean advanced)
    {
        list.add("Build a 3x3 wall");
    }

}
