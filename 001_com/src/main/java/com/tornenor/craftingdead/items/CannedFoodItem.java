/*
 * Item with one fixed damage value per instance. On a hit it calls stack.a with the attacker and,
 * unless attacker.q.I is set, applies that damage to the target. On use it passes the stack and
 * the 72000 from d_ to the player. Its tooltip appends damage and o().
 */
package com.tornenor.craftingdead.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.nb;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;
import unnamed.zj;

public class CannedFoodItem extends TooltipItem {
	/**
	 * Set once from the constructor's d argument; both the hit handler and the tooltip read it.
	 */
	private int damage;

	public CannedFoodItem(int id, int d, int dur) {
		super(id);
		damage = d;
		e(dur);
		d(1);
		this.a(CraftingDeadTabs.gunTab);
	}

	public boolean a(ye stack, of target, of attacker) {
	      stack.a(1, attacker);
	      if (!attacker.q.I) {
	         nb source = nb.j;
	         target.a(nb.a((uf)attacker), this.damage);
	      }
		
		// Returns true even when attacker.q.I is set and no damage was applied.
		return true;
	}
	
	public boolean n_() {
		return true;
	}
	
	public zj c_(ye itemStack) {
		return zj.d;
	}
    
    public int d_(ye par1ItemStack) {
        // Fixed at 20*60*60 = 72000 for every stack; the use handler hands this value to the
        // player.
        return 20*60*60;
    }
	
	@Override
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
    	par3EntityPlayer.a(par1ItemStack, d_(par1ItemStack));
    	
        return par1ItemStack;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
		super.a(par1ItemStack, par2EntityPlayer, par3List, par4);
		// Both lines come after whatever super.a added, so the base tooltip lines stay on top.
		par3List.add("Damage "+unnamed.a.m+this.damage);
		par3List.add("Durability " + unnamed.a.m+(this.o()));
	}
}
