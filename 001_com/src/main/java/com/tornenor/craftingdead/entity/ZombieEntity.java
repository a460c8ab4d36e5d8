package com.tornenor.craftingdead.entity;

import com.tornenor.craftingdead.damage.ZombieDamageSource;
import com.tornenor.craftingdead.items.CraftingDeadTabs;

import unnamed.aaw;
import unnamed.abh;
import unnamed.abw;
import unnamed.nn;
import unnamed.og;
import unnamed.oj;
import unnamed.pj;
import unnamed.pp;
import unnamed.px;
import unnamed.qc;
import unnamed.qd;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

public class ZombieEntity extends tm
{

	/** Skin number, from 1 to 23 */
	private String skinId = "";

	public ZombieEntity(abw par1World) 
	{
		super(par1World);
		
		a(1.0F, 2.0F);
		
		// nextInt(23) yields 0 to 22, so the stored id is a string from "1" to "23".
		this.skinId = "" + (1 + this.ab.nextInt(23));
		
		this.k().b(true);
		this.c.a(0, new pp(this));
        this.c.a(1, new pj(this));
        this.c.a(2, new AttackTargetGoal(this, uf.class, 1.0D, false));
        this.c.a(4, new qd(this, 1.0D));
        this.c.a(5, new qc(this, 1.0D, false));
        this.c.a(6, new qm(this, 0.6D));
        this.c.a(7, new px(this, uf.class, 12.0F));
        this.c.a(7, new ql(this));
        this.d.a(1, new qx(this, true));
        this.d.a(2, new qy(this, uf.class, 0, true));
	}

    @Override
    protected void a()
    {
	    super.a();
    }
	
	@Override
	protected void az() 
	{
        super.az();
        this.a(tp.b).a(30.0D);
        this.a(tp.a).a(20.0D);
        this.a(tp.d).a(0.22D);
        this.a(tp.e).a(3.0D);
    }
	
	@Override
	public int aQ() 
	{
        // Adds 2 to the parent value but caps it at 20, e.g. 19 gives 20, not 21.
        int i = super.aQ() + 2;

        if (i > 20)
        {
            i = 20;
        }

        return i;
    }
	
	public int bv()
    {
        return 12;
    }	
	
	@Override
	public void y()
	{
		super.y();
	}
	
	public String getSkinId()
	{
		return this.skinId;
	}
	
    public boolean bs()
    {
        return true;
    }
    
	protected boolean bf()
	{
		return true;
	}
	
	/**
     * Returns the sound this mob makes while it's alive.
     */
    protected String r()
    {
        return "mob.zombie.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aO()
    {
        return "mob.zombie.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aP()
    {
        return "mob.zombie.death";
    }
	
    protected void a(int par1, int par2, int par3, int par4)
    {
        this.a("mob.zombie.step", 0.15F, 1.0F);
    }
	
    /**
     * Returns the item ID of the item to drop, or 0 for none.
     */
	protected int s()
    {
    	// 1 / 16 chance of getting a loot crate
    	if (this.ab.nextInt(16) == 0)
    	{
    		// Loot crates are random
        	int random = this.ab.nextInt(3);
        	
        	// nextInt(3) only yields 0 to 2, so one of these cases always returns.
        	switch (random) {
                case 0:	
                	return CraftingDeadTabs.alphaLootCrate.cv;
                	
                case 1:
                	return CraftingDeadTabs.bravoLootCrate.cv;

                case 2:	
                	return CraftingDeadTabs.charlieLootCrate.cv;
            }
        
    	}
    	
    	// Not dropping a loot crate so now there's a 50 / 50 chance of getting some scrap metal
    	int random = this.ab.nextInt(2);
    	
    	// Reached on the other 15 in 16 rolls; overall that is 1/16 crate, 15/32 scrap metal and
    	// 15/32 nothing.
    	if (random == 0)
    	{
    		return CraftingDeadTabs.scrapMetal.cv;
    	}
    	
    	return 0;
    }
    
    /**
     * Drops one of the item returned by s(), if any.
     */
	protected void b(boolean par1, int par2)
    {
        int j = this.s();

        // s() returns 0 for no drop, so only a positive id is dropped, one at a time.
        if (j > 0)
        {
        	this.b(j, 1);
        }
    }
    
    public int getAttackDamage(nn par1Entity)
    {
    	return 6;
    }
    
    @Override
	public boolean m(nn par1Entity)
    {
        // Damage comes from getAttackDamage, so subclasses change it by overriding that method.
        int i = this.getAttackDamage(par1Entity);
        boolean flag = par1Entity.a(new ZombieDamageSource(this), i);

        if (flag)
        {
            int j = aaw.a(this);

            // The extra d call only runs when j is positive and passes j * 4, e.g. 2 gives 8.
            if (j > 0)
            {
            	par1Entity.d(j * 4);
            }

            if (par1Entity instanceof og)
            {
                abh.a(this, (og)par1Entity, this.ab);
            }
        }

        // The follow-up steps above run only when the hit returned true, and that result is passed
        // on.
        return flag;
    }
	
    public oj aY()
    {
        return oj.b;
    }
}
