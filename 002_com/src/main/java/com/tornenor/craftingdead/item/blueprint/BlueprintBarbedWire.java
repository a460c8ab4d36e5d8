/*
 * A blueprint for one barbed-wire block placed one level above the targeted position, in a plain
 * or reinforced form chosen when the object is built. onRightClick tests that cell and
 * renderBlueprintScheme outlines it. onBuiltProgress passes the mouse-over target to onBuilt,
 * which adds the same one-level offset to y.
 */
package com.tornenor.craftingdead.item.blueprint;

import com.tornenor.craftingdead.block.BlockManager;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class BlueprintBarbedWire extends Blueprint
{
	/**
	 * Set once by a constructor. It picks the BlockManager entry whose cF onBuilt places, and it
	 * adds a second tooltip line.
	 */
	public boolean isInforced;
	
	public BlueprintBarbedWire()
	{
		this.isInforced = false;
	}
	
	public BlueprintBarbedWire(boolean inforced)
	{
		this.isInforced = inforced;
	}
	
	@Override
	public boolean onRightClick(uf player, ye item, double x, double y, double z) 
	{
		abw world = player.q;
		// The cast applies before the addition, so y = 64.7 tests height 65. x and z are truncated
		// toward zero, so -0.5 becomes 0.
		if (canPlaceDefault(world, (int) x, (int) y + 1, (int) z)) return true;
		else return false;
	}

	@Override
	public void onBuiltProgress(abw world, uf player, ye stack, int progress) 
	{
		if (this.getMouseOverObject() != null && this.getMouseOverObject().a == atb.a)
		{
			// This fires when progress is 0, 10, 20 and so on. Each time it passes the target's b,
			// c and d unchanged, because onBuilt applies the +1 itself.
			if (progress % 10 == 0) this.onBuilt(world, player, mouseOverObject.b, mouseOverObject.c, mouseOverObject.d);
		}
	}
	
	@Override
	public void onBuilt(abw world, uf player, int x, int y, int z)
	{
		this.setBlock(world, x, y + 1, z, this.isInforced ? BlockManager.barbedWireInforced.cF : BlockManager.barbedWire.cF);
	}

	@Override
	public void renderBlueprintScheme(uf player, ye item, int x, int y, int z, boolean canBuild)
	{
		drawOutlinedBoxUpdated(x, y + 1, z, canBuild);
	}
	
	@Override
	public void addInformation(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Keep the enemies out!");
		if (this.isInforced) par3List.add("Deals x3 the damage!");
	}

	@Override
	public boolean requiresBaseCenter() {
		return true;
	}
	
	@Override
	public int getBuildTime() {
		return 40;
	}
}
