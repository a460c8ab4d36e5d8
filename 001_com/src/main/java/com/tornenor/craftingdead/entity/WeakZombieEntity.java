/*
 * Builds on ZombieEntity but, after super.az(), sets four tp attribute values to 25, 5, 0.22 and
 * 2, and gives a fixed attack damage of 2.
 */
package com.tornenor.craftingdead.entity;

import unnamed.abw;
import unnamed.nn;
import unnamed.tp;

public class WeakZombieEntity extends ZombieEntity
{

	public WeakZombieEntity(abw par1World) 
	{
		super(par1World);
	}

	
	@Override
	protected void az() 
	{
        super.az();
        this.a(tp.b).a(25.0D);
        this.a(tp.a).a(5.0D);
        this.a(tp.d).a(0.22D);
        this.a(tp.e).a(2.0D);
    }
	
    @Override
    public int getAttackDamage(nn par1Entity)
    {
    	return 2;
    }
}
