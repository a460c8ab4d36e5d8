/*
 * Item whose use method, marked @SideOnly(Side.CLIENT), opens a recipe screen without the BREAK
 * button when world.I is set. The stack is returned unchanged.
 */
package com.tornenor.craftingdead.item.blueprint;

import com.tornenor.craftingdead.item.ItemCD;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class ItemBlueprintBook extends ItemCD
{

	public ItemBlueprintBook(int par1)
	{
		super(par1);
	}

	@SideOnly(Side.CLIENT)
	public ye a(ye par1ItemStack, abw world, uf par3EntityPlayer)
	{
		if (world.I){
			atv.w().a(new GuiBlueprintRecipes());
		}
		
		return par1ItemStack;
	}
	
	
}
