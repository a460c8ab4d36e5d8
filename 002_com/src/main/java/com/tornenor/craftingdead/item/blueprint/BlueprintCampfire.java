/*
 * A blueprint that places a single campfire block above the targeted position. onRightClick tests
 * the cell at y + 1 with canPlaceDefault, and renderBlueprintScheme outlines that same cell.
 * Whenever build progress is a multiple of 10, onBuiltProgress hands the mouse-over coordinates to
 * onBuilt, which applies the matching +1 offset.
 */
package com.tornenor.craftingdead.item.blueprint;

import com.tornenor.craftingdead.block.BlockManager;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class BlueprintCampfire extends Blueprint
{
	public BlueprintCampfire()
	{
	}
	
	@Override
	public boolean onRightClick(uf player, ye stack, double x, double y, double z) 
	{
		abw world = player.q;
		if (canPlaceDefault(world, (int) x, (int) y + 1, (int) z)) return true;
		else return false;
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
		// The target's y plus one is the cell checked in onRightClick and drawn in the scheme.
		this.setBlock(world, x, y + 1, z, BlockManager.campfire.cF);
	}

	@Override
	public void renderBlueprintScheme(uf player, ye stack, int x, int y, int z, boolean flip)
	{
		drawOutlinedBoxUpdated(x, y + 1, z, flip);
	}
	
	@Override
	public void addInformation(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Light source");
	}

	@Override
	public boolean requiresBaseCenter() {
		return true;
	}
	
	@Override
	public int getBuildTime() {
		// The build time is 100, against 40 for barbed wire.
		return 100;
	}
}
