/*
 * Builds a flat 3x3 slab of one block id beside the targeted cell, at the same height, in one of
 * four layouts chosen by getPlayerDirection. onRightClick validates the target, onBuilt writes the
 * nine cells with setBlock, and renderBlueprintScheme outlines them, so all three must keep the
 * same offset tables. onBuiltProgress reruns onBuilt on the looked-at cell every tenth tick.
 */
package com.tornenor.craftingdead.item.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class BlueprintPlatform extends Blueprint
{
	
	/**
	 * This id is written into all nine cells, and canPlace also accepts cells that already hold
	 * it, so building over an existing platform still passes validation.
	 */
	private int blockID = 0;

	public BlueprintPlatform(int par1BlockID)
	{
		this.blockID = par1BlockID;
	}
	
	/**
	 * Returns false at the first failed check and true otherwise. A direction value outside 0 to 3
	 * skips every branch and returns true. The double coordinates are cut to ints by casts, which
	 * truncate toward zero, so x = -0.5 reads column 0.
	 */
	@Override
	public boolean onRightClick(uf player, ye item, double x, double y, double z)
	{
		abw world = player.q;
		
		int direction = this.getPlayerDirection(player);
		
		// For direction 0, both z-neighbours of the target must give a nonzero world.a value, and
		// the rows x+1 to x+3 at z, z-1 and z+1 must all pass canPlace. For example, a target at
		// (10, 64, 5) tests x 11 to 13 and z 4 to 6.
		if(direction==0){
			if(world.a((int)x , (int)y , (int)z-1)==0){
				return false;
			}
			if(world.a((int)x , (int)y , (int)z+1)==0){
				return false;
			}
			for(int i=0; i<3; i++){
				if(!this.canPlace(world, x+1+i, y, z)){
					return false;
				}
			}
			for(int i=0; i<3; i++){
				if(!this.canPlace(world, x+1+i, y, z-1)){
					return false;
				}
			}
			for(int i=0; i<3; i++){
				if(!this.canPlace(world, x+1+i, y, z+1)){
					return false;
				}
			}
		}
		
		// Direction 3 turns this onto the other axis: the x-neighbours are tested, and the slab
		// runs from z-1 to z-3 across x-1 to x+1.
		if(direction==3){
			if(world.a((int)x+1 , (int)y , (int)z)==0){
				return false;
			}
			if(world.a((int)x-1 , (int)y , (int)z)==0){
				return false;
			}
			for(int i=0; i<3; i++){
				if(!this.canPlace(world, x, y, z-1-i)){
					return false;
				}
			}
			for(int i=0; i<3; i++){
				if(!this.canPlace(world, x+1, y, z-1-i)){
					return false;
				}
			}
			for(int i=0; i<3; i++){
				if(!this.canPlace(world, x-1, y, z-1-i)){
					return false;
				}
			}
		}
		
		// Direction 2 uses the same neighbour test as direction 0 but grows toward negative x,
		// from x-1 to x-3.
		if(direction==2){
			if(world.a((int)x , (int)y , (int)z-1)==0){
				return false;
			}
			if(world.a((int)x , (int)y , (int)z+1)==0){
				return false;
			}
			for(int i=0; i<3; i++){
				if(!this.canPlace(world, x-1-i, y, z)){
					return false;
				}
			}
			for(int i=0; i<3; i++){
				if(!this.canPlace(world, x-1-i, y, z-1)){
					return false;
				}
			}
			for(int i=0; i<3; i++){
				if(!this.canPlace(world, x-1-i, y, z+1)){
					return false;
				}
			}
		}
		
		// Direction 1 is direction 3 reversed and covers z+1 to z+3.
		if(direction==1){
			if(world.a((int)x+1 , (int)y , (int)z)==0){
				return false;
			}
			if(world.a((int)x-1 , (int)y , (int)z)==0){
				return false;
			}
			for(int i=0; i<3; i++){
				if(!this.canPlace(world, x, y, z+1+i)){
					return false;
				}
			}
			for(int i=0; i<3; i++){
				if(!this.canPlace(world, x+1, y, z+1+i)){
					return false;
				}
			}
			for(int i=0; i<3; i++){
				if(!this.canPlace(world, x-1, y, z+1+i)){
					return false;
				}
			}
		}
		
		return true;
	}
	
	/**
	 * Each coordinate is cast to int before world.a is read, so a fractional position resolves to
	 * the cell that the cast lands on.
	 */
	public boolean canPlace(abw world, double x, double y, double z){
		int id = world.a((int)x, (int)y, (int)z);
		// air, the blueprint's own block, or block id 31 may be built over
		return id==0 || id == this.blockID || id == 31;
	}

	/**
	 * Builds only while getMouseOverObject is non-null and its a field equals atb.a. Because of
	 * ticks%10==0, that happens on ticks 0, 10, 20 and so on. The cell comes from the b, c and d
	 * fields of mouseOverObject.
	 */
	@Override
	public void onBuiltProgress(abw world, uf player, ye item, int ticks)
	{
		if(this.getMouseOverObject()!=null && this.getMouseOverObject().a==atb.a){
			if(ticks%10==0){
				this.onBuilt(world, player, this.mouseOverObject.b, this.mouseOverObject.c, this.mouseOverObject.d);
			}
		}
	}

	/**
	 * Writes the nine cells without rechecking canPlace. The direction is read again here, so the
	 * layout is the one in force at build time, and a value outside 0 to 3 places nothing.
	 */
	@Override
	public void onBuilt(abw world, uf player, int x, int y, int z)
	{
		int direction = this.getPlayerDirection(player);
		
		if(direction==2){
			this.setBlock(world, x-1, y, z, this.blockID);
			this.setBlock(world, x-1, y, z+1, this.blockID);
			this.setBlock(world, x-1, y, z-1, this.blockID);
			this.setBlock(world, x-2, y, z, this.blockID);
			this.setBlock(world, x-2, y, z+1, this.blockID);
			this.setBlock(world, x-2, y, z-1, this.blockID);
			this.setBlock(world, x-3, y, z, this.blockID);
			this.setBlock(world, x-3, y, z+1, this.blockID);
			this.setBlock(world, x-3, y, z-1, this.blockID);
		}else if(direction==0){
			this.setBlock(world, x+1, y, z, this.blockID);
			this.setBlock(world, x+1, y, z+1, this.blockID);
			this.setBlock(world, x+1, y, z-1, this.blockID);
			this.setBlock(world, x+2, y, z, this.blockID);
			this.setBlock(world, x+2, y, z+1, this.blockID);
			this.setBlock(world, x+2, y, z-1, this.blockID);
			this.setBlock(world, x+3, y, z, this.blockID);
			this.setBlock(world, x+3, y, z+1, this.blockID);
			this.setBlock(world, x+3, y, z-1, this.blockID);
		}else if(direction==3){
			this.setBlock(world, x, y, z-1, this.blockID);
			this.setBlock(world, x+1, y, z-1, this.blockID);
			this.setBlock(world, x-1, y, z-1, this.blockID);
			this.setBlock(world, x, y, z-2, this.blockID);
			this.setBlock(world, x+1, y, z-2, this.blockID);
			this.setBlock(world, x-1, y, z-2, this.blockID);
			this.setBlock(world, x, y, z-3, this.blockID);
			this.setBlock(world, x+1, y, z-3, this.blockID);
			this.setBlock(world, x-1, y, z-3, this.blockID);
		}else if(direction==1){
			this.setBlock(world, x, y, z+1, this.blockID);
			this.setBlock(world, x+1, y, z+1, this.blockID);
			this.setBlock(world, x-1, y, z+1, this.blockID);
			this.setBlock(world, x, y, z+2, this.blockID);
			this.setBlock(world, x+1, y, z+2, this.blockID);
			this.setBlock(world, x-1, y, z+2, this.blockID);
			this.setBlock(world, x, y, z+3, this.blockID);
			this.setBlock(world, x+1, y, z+3, this.blockID);
			this.setBlock(world, x-1, y, z+3, this.blockID);
		}
	}

	/**
	 * Outlines exactly the cells that onBuilt writes for each direction and passes flag unchanged
	 * to drawOutlinedBoxUpdated. Other direction values draw nothing.
	 */
	@Override
	public void renderBlueprintScheme(uf player, ye item, int x, int y, int z, boolean flag)
	{
		int direction = this.getPlayerDirection(player);
		
		if(direction==2){
			this.drawOutlinedBoxUpdated(x-1, y, z, flag);
			this.drawOutlinedBoxUpdated(x-1, y, z+1, flag);
			this.drawOutlinedBoxUpdated(x-1, y, z-1, flag);
			this.drawOutlinedBoxUpdated(x-2, y, z, flag);
			this.drawOutlinedBoxUpdated(x-2, y, z+1, flag);
			this.drawOutlinedBoxUpdated(x-2, y, z-1, flag);
			this.drawOutlinedBoxUpdated(x-3, y, z, flag);
			this.drawOutlinedBoxUpdated(x-3, y, z+1, flag);
			this.drawOutlinedBoxUpdated(x-3, y, z-1, flag);
		}else if(direction==0){
			this.drawOutlinedBoxUpdated(x+1, y, z, flag);
			this.drawOutlinedBoxUpdated(x+1, y, z+1, flag);
			this.drawOutlinedBoxUpdated(x+1, y, z-1, flag);
			this.drawOutlinedBoxUpdated(x+2, y, z, flag);
			this.drawOutlinedBoxUpdated(x+2, y, z+1, flag);
			this.drawOutlinedBoxUpdated(x+2, y, z-1, flag);
			this.drawOutlinedBoxUpdated(x+3, y, z, flag);
			this.drawOutlinedBoxUpdated(x+3, y, z+1, flag);
			this.drawOutlinedBoxUpdated(x+3, y, z-1, flag);
		}else if(direction==3){
			this.drawOutlinedBoxUpdated(x, y, z-1, flag);
			this.drawOutlinedBoxUpdated(x+1, y, z-1, flag);
			this.drawOutlinedBoxUpdated(x-1, y, z-1, flag);
			this.drawOutlinedBoxUpdated(x, y, z-2, flag);
			this.drawOutlinedBoxUpdated(x+1, y, z-2, flag);
			this.drawOutlinedBoxUpdated(x-1, y, z-2, flag);
			this.drawOutlinedBoxUpdated(x, y, z-3, flag);
			this.drawOutlinedBoxUpdated(x+1, y, z-3, flag);
			this.drawOutlinedBoxUpdated(x-1, y, z-3, flag);
		}else if(direction==1){
			this.drawOutlinedBoxUpdated(x, y, z+1, flag);
			this.drawOutlinedBoxUpdated(x+1, y, z+1, flag);
			this.drawOutlinedBoxUpdated(x-1, y, z+1, flag);
			this.drawOutlinedBoxUpdated(x, y, z+2, flag);
			this.drawOutlinedBoxUpdated(x+1, y, z+2, flag);
			this.drawOutlinedBoxUpdated(x-1, y, z+2, flag);
			this.drawOutlinedBoxUpdated(x, y, z+3, flag);
			this.drawOutlinedBoxUpdated(x+1, y, z+3, flag);
			this.drawOutlinedBoxUpdated(x-1, y, z+3, flag);
		}		
	}
	
	/**
	 * Adds one fixed line, whatever the stack, player or advanced flag.
	 */
	@Override
    public void addInformation(ye stack, uf player, List list, boolean advanced)
    {
        list.add("Build a 3x3 platform/roof");
    }

}
