/*
 * On use, when par2World.I is false, plays a click and calls detonate on every EntityC4 in a box
 * around the user, passing the user along.
 */
package com.tornenor.craftingdead.items;

import java.util.ArrayList;

import com.tornenor.craftingdead.entity.EntityC4;

import unnamed.abw;
import unnamed.asx;
import unnamed.uf;
import unnamed.ye;

public class C4Detonator extends TooltipItem {
	
	private int range = 50;
	
	public C4Detonator(int par1) {
		super(par1);
		this.addTooltip(unnamed.a.m + "Right Click" + unnamed.a.h + " to set off all your C4");
		// range is read here, so the tooltip shows the starting 50.
		this.addTooltip("within " + range + " blocks of you!");
	}

	@Override
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
		if(!par2World.I){
			par2World.a(par3EntityPlayer, "random.click", 0.8f, 1.2f);
			// The box reaches range blocks each way from the player's u, v and w, so 50 gives a
			// 100-block cube.
			ArrayList<EntityC4> charges = (ArrayList<EntityC4>) par2World.a(EntityC4.class, asx.a(par3EntityPlayer.u - range, par3EntityPlayer.v - range, par3EntityPlayer.w - range, par3EntityPlayer.u + range, par3EntityPlayer.v + range, par3EntityPlayer.w + range));
			if(charges.size() > 0){
				for(int i = 0; i < charges.size(); i++){
					EntityC4 charge = charges.get(i);
					charge.detonate(par3EntityPlayer);
				}
			}
		}
		return par1ItemStack;
	}
	
	
}
