package com.tornenor.craftingdead.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.nb;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;
import unnamed.zj;

/**
 * The base melee weapon class.
 * 
 *
 */
public class ItemMeleeWeapon extends ItemCD 
{
	private int weaponDamage;

    /**
     * par2 is the damage dealt and shown in the tooltip; par3 goes to e, and d is fixed at 1.
     */
    public ItemMeleeWeapon(int par1, int par2, int par3)
    {
		super(par1);
		this.weaponDamage = par2;
		this.e(par3);
        this.d(1);
    }
    
    /**
     * Called when the item hits an entity; wears the item and damages the target.
     */
    @Override
    public boolean a(ye par1ItemStack, of par2EntityLiving, of par3EntityLiving)
    {
        // Wear runs on both sides, but damage is dealt only where q.I is false.
        par1ItemStack.a(1, par3EntityLiving);

        if (!par3EntityLiving.q.I)
        {
            // The cast requires the attacker to be a uf; any other type throws ClassCastException.
            par2EntityLiving.a(nb.a((uf)par3EntityLiving), this.weaponDamage);
        }

    	
        return true;
    }
    
    public boolean n_()
    {
        return true;
    }
    
    public zj c_(ye par1ItemStack)
    {
        return zj.d;
    }

    public int d_(ye par1ItemStack)
    {
        return 72000;
    }
    
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // Passes the 72000 from d_, so changing d_ changes this call too.
        par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        return par1ItemStack;
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
    	 par3List.add("Damage " + a.m + this.weaponDamage);
         // o() is read from the item, so every stack shows the same value.
         par3List.add("Durability " + a.m + (this.o()));
    }
}
