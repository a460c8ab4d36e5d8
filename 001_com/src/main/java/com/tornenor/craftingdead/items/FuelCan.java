/*
 * Fuel container with a fixed capacity in maxFuel. The tooltip reads the stack's k() as fuel
 * spent, and Backpack.getFuelCanister uses the same value to find cans that are not empty. The
 * held can is taken away once getDamage passes maxFuel.
 */
package com.tornenor.craftingdead.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

public class FuelCan extends TooltipItem {

	/**
	 * Stays -1 only until the constructor copies in the capacity.
	 */
	public int maxFuel = -1;
	
	public FuelCan(int par1, int fuel) {
		super(par1);
		this.maxFuel = fuel;
		this.e(fuel + 1);
		this.d(1);
	}

    public void a(ye par1ItemStack, abw par2World, nn par3Entity, int par4, boolean par5){
        if (par3Entity instanceof uf){
        	uf player = (uf) par3Entity;
        	// Removes the held can once its damage goes past the fuel capacity
        	if(player.by() == par1ItemStack){
        		if(getDamage(par1ItemStack) > maxFuel){
        			player.bn.a(player.bn.c, (ye)null);
        		}
        	}
        }
    }
    
    @Override
    @SideOnly(Side.CLIENT)
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
    	super.a(par1ItemStack, par2EntityPlayer, par3List, par4);
    	// With maxFuel 100 and k() 30, the tooltip reads "Fuel 70".
    	int current = this.maxFuel - par1ItemStack.k();
    	par3List.add("Fuel " + unnamed.a.m + current);
    }
}
