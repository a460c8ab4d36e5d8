package com.tornenor.craftingdead.item.blueprint;

import com.tornenor.craftingdead.item.ItemCD;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.Minecraft;
import unnamed.World;

public class ItemBlueprintBook extends ItemCD
{

	public ItemBlueprintBook(int par1)
	{
		super(par1);
	}

	@SideOnly(Side.CLIENT)
	public ItemStack onItemRightClick(ItemStack par1ItemStack, World world, EntityPlayer par3EntityPlayer)
	{
		// Only the client opens the recipe screen, and the method itself is client-only.
		if (world.isRemote){
			Minecraft.getMinecraft().displayGuiScreen(new GuiBlueprintRecipes());
		}
		
		return par1ItemStack;
	}
	
	
}
