/*
 * Defines a trader that gets a random skin number and a random name when constructed, opens
 * GuiTrader through a(uf), and now and then plays one of five trader sounds from p(). The chosen
 * name is passed to a(String), and getName later reads it back through bA(). The other overrides
 * return fixed values.
 */
package com.tornenor.craftingdead.entity;

import com.tornenor.craftingdead.items.trade.GuiTrader;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.atv;
import unnamed.nb;
import unnamed.nk;
import unnamed.rp;
import unnamed.uf;

public class TraderEntity extends rp
{
	
	/** Skin number, from 1 to 7 */
	private String skinId = "";
	
	/**
	 * Public and rewritten both by randomizeName and by every getName call.
	 */
	public String name = "";
	
	public TraderEntity(abw par1World) 
	{
		super(par1World);
		
		a(1.0F, 2.0F);
		
		// nextInt(7) gives 0 to 6, so a roll of 0 stores "1" and a roll of 6 stores "7"; this is
		// the only assignment after the field initialiser.
		this.skinId = "" + (1 + this.ab.nextInt(7));
		
		// randomizeName already passes the name to a(String), so the name reaches a twice here.
		this.a(randomizeName());
	}
	

	
	
	/**
	 * Returns true whether or not the GUI opened; it opens only when player.q.I is true.
	 */
	@SideOnly(Side.CLIENT)
    public boolean a(uf player) 
    {	
    	// Open Gui
 		if (player.q.I)
 		{
 			atv.w().a(new GuiTrader(player, this.getName()));
 		}

        return true;
    }
	
    /**
     * The field is replaced on each call, so the value returned comes from bA().toString() rather
     * than straight from randomizeName's pick.
     */
    public String getName()
    {
    	this.name = this.bA().toString();
    	return this.name;
    }
    
    public String randomizeName()
    {
    	
		 // A new Random is made on every call instead of using the entity's own ab generator.
		 Random rand = new Random();
		 // nextInt(31) yields 0 to 30, and 0 falls to the default name.
		 int r = rand.nextInt(31);
		 
		// switch accordingly
		switch(r) 
		{
			case 1 :
				this.name = "Simon";
				break;
			case 2 :
				this.name = "Lewis";
				break;
			case 3 :
				this.name = "Andrew";
				break;
			case 4 :
				this.name = "Jake";
				break;
			case 5 :
				this.name = "Adam";
				break;
			case 6 :
				this.name = "Tom";
				break;
			case 7 :
				this.name = "Bill";
				break;
			case 8 :
				this.name = "Jones";
				break;
			case 9 :
				this.name = "Jackson";
				break;
			case 10 :
				this.name = "Sebastian";
				break;
			case 11 :
				this.name = "Max";
				break;
			case 12 :
				this.name = "Harlow";
				break;
			case 13 :
				this.name = "Brynn";
				break;
			case 14 :
				this.name = "Briar";
				break;
			case 15 :
				this.name = "Ragnor";
				break;
			case 16 :
				this.name = "Lucifer";
				break;
			case 17 :
				this.name = "Steele";
				break;
			case 18 :
				this.name = "Wolf";
				break;
			case 19 :
				this.name = "Bram";
				break;
			case 20 :
				this.name = "Edgar";
				break;
			case 21 :
				this.name = "Draco";
				break;
			case 22 :
				this.name = "Crow";
				break;
			case 23 :
				this.name = "Dexter";
				break;
			case 24 :
				this.name = "Storm";
				break;
			case 25 :
				this.name = "Byron";
				break;
			case 26 :
				this.name = "Nola";
				break;
			case 27 :
				this.name = "Gerard";
				break;
			case 28 :
				this.name = "Blake";
				break;
			case 29 :
				this.name = "Clyde";
				break;
			case 30 :
				this.name = "Hugo";
				break;
			// Reached only when r is 0, so Fraser is exactly as likely as each numbered name: 1 in
			// 31.
			default :
				this.name = "Fraser";
		}
		
		// The name is passed to a(String) before it is returned, so the entity and the field hold
		// the same pick.
		this.a(this.name);
		return this.name;
    }



    /**
     * Gives the value picked in the constructor, a number from 1 to 7 held as text.
     */
    public String getSkinId()
	{
		return this.skinId;
	}
    
	protected boolean t()
	{
		return false;
	}
	
    // Occasionally plays one of the trader sounds
    public void p()
    {    	
    	// Like randomizeName, this builds a fresh Random on every call.
    	Random rand = new Random();
    	
    	int r = rand.nextInt(8);
    	
    	
    	// A 1 in 8 roll, then nextInt(6) yields 0 to 5 where 0 plays nothing: a sound on 5 in 48
    	// calls overall.
    	if (r == 5)
    	{
	    	// switch accordingly
			switch(rand.nextInt(6)) 
			{
				case 1 :
					this.a("craftingdead:backpack", 1.0F, 1.0F);
					break;
				case 2 :
					this.a("craftingdead:tradersigh", 1.0F, 1.0F);
					break;
				case 3 :
					this.a("craftingdead:whistlingone", 1.0F, 1.0F);
					break;
				case 4 :
					this.a("craftingdead:whistlingtwo", 1.0F, 1.0F);
					break;
				case 5 :
					this.a("craftingdead:whistlingthree", 1.0F, 1.0F);
					break;
				// A roll of 0 lands here and plays nothing.
				default :
					break;
			}
    	}
    }
    
    /**
     * Returns false for any arguments.
     */
    @Override
	public boolean a(nb par1Entity, float par2)
    {
        return false;
    }
    
	/**
	 * Returns null for any argument.
	 */
	public nk a(nk par1EntityAgeable)
    {
        return null;
    }
	
	protected boolean bc()
    {
        return true;
    }
	
    public boolean bs()
    {
        return true;
    }
}
