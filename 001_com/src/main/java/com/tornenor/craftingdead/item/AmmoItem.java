/*
 * Ammo item with a clip size and three boolean round flags: incendiary, explosive and infected.
 * The flags live in a child by stored under the key cdaammo on the stack; getAmmoData creates that
 * child on demand, so each getter and setter can be called on any stack. The tooltip reports the
 * remaining rounds as clipSize minus the stack's k() value, then lists each flag that is set. The
 * same flags decide hasEffect, and armor penetration is shown only when it is above 10.
 */
package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.items.TooltipItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.bbo;
import unnamed.by;
import unnamed.cl;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

public class AmmoItem extends TooltipItem {
	/**
	 * Default of 1, replaced by the constructor argument.
	 */
	public int clipSize = 1;
	public bbo iconSource;
	public String iconName2;
	public double armorPenetration = 10D;
	
	public AmmoItem(int id, int clipSize) {
		super(id);
		
		this.clipSize = clipSize;
		// Receives clipSize + 1, for example 31 for a 30-round clip.
		this.e(clipSize + 1);
		this.d(1);
		this.a(CraftingDeadTabs.gunTab);
	}
	
	@Override
    public void a(ye itemstack, abw world, nn entity, int integer, boolean boolean1) {
		if(entity instanceof uf)
        {
            uf entityplayer = (uf)entity;
            // Requires the very same stack object, not an equal copy, and getDamage strictly above
            // clipSize, for example 31 with clipSize 30.
            if(entityplayer.by() == itemstack && getDamage(itemstack) > clipSize) {
                entityplayer.bn.a(entityplayer.bn.c, null);
            }
        }
    }
	
	/**
	 * 
	 * Incendiary
	 * 
	 */
	
	public void setIncendiary(ye bullet, boolean b) {
		by ammoData = getAmmoData(bullet);

		ammoData.a("incendiary", b);
	}

	public boolean isIncendiary(ye bullet) {
		by ammoData = getAmmoData(bullet);

        // A key that was never written reads as false, so new stacks have no flags.
        if (ammoData.b("incendiary")) {
        	return ammoData.n("incendiary");
        }
        
        return false;
	}
	
	/**
	 * 
	 * Explosive
	 * 
	 */
	
	public void setExplosive(ye bullet, boolean b) {
		by ammoData = getAmmoData(bullet);

		ammoData.a("explosive", b);
	}

	public boolean isExplosive(ye bullet) {
		by ammoData = getAmmoData(bullet);

        if (ammoData.b("explosive")) {
        	return ammoData.n("explosive");
        }
        
        return false;
	}
	
	/**
	 * 
	 * Infection
	 * 
	 */
	
	public void setInfected(ye bullet, boolean b) {
		by ammoData = getAmmoData(bullet);

		ammoData.a("infected", b);
	}

	public boolean isInfected(ye bullet) {
		by ammoData = getAmmoData(bullet);

        if (ammoData.b("infected")) {
        	return ammoData.n("infected");
        }
        
        return false;
	}
	
	/**
	 * Stores both values and returns this so that it can be chained after the constructor.
	 */
	public AmmoItem setModel(bbo source, String name) 
    {
    	this.iconSource = source;
    	this.iconName2 = name;
    	
        return this;
    }
	
	/**
	 * Sets armorPenetration and returns this for chaining.
	 */
	public AmmoItem setDamage(double penetration) {
		this.armorPenetration = penetration;
		
		return this;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
		super.a(par1ItemStack, par2EntityPlayer, par3List, par4);
		
		// Example: clipSize 30 and k() of 12 show "Ammo 18".
		int i = this.clipSize - par1ItemStack.k();
        par3List.add("Ammo " + a.m + i);
        
        if (this.isInfected(par1ItemStack)) {
        	par3List.add(a.m + "Infected Rounds");
        }
        
        if (this.isIncendiary(par1ItemStack)) {
        	par3List.add(a.g + "Incendiary Rounds");
        }
        
        if (this.isExplosive(par1ItemStack)) {
        	par3List.add(a.m + "Explosive Rounds");
        }
        
        // The default 10 and anything lower add no line; the cast truncates, so 35.7 shows 35%.
        if (this.armorPenetration > 10.0D) {
        	par3List.add("Armor Penetration: " + a.m + "" + (int)this.armorPenetration + "%");
        }
    }
	
	@Override
    public boolean hasEffect(ye par1ItemStack, int pass)
    {
        if (this.isInfected(par1ItemStack))
        {
            return true;
        }
        else if (this.isIncendiary(par1ItemStack))
        {
            return true;
        }
        else if (this.isExplosive(par1ItemStack)) 
        {
        	return true;
        }
        
        return false;
    }
	
	protected by getAmmoData(ye weapon) {
    	String crateLocTag = "cdaammo";
    	
    	// Creates the stack's e first when it is null, so the b and a calls below never run on a
    	// null.
    	if (weapon.e == null) {
    		weapon.d(new by());
    	}
    	
    	if (!weapon.e.b(crateLocTag)) {
        	weapon.e.a(crateLocTag, (cl) new by(crateLocTag));
        }
    	
        return (by) weapon.e.a(crateLocTag);
    }
}
