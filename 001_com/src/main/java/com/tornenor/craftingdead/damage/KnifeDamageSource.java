/*
 * Damage source named "knife" that stores the weapon and an ammo stack from construction; i
 * returns the weapon, and b always passes "damage.cda.melee.knife" to cv.d.
 */
package com.tornenor.craftingdead.damage;

import unnamed.cv;
import unnamed.nn;
import unnamed.of;
import unnamed.ye;

public class KnifeDamageSource extends BaseDamageSource
{
	private nn weapon;
	private ye ammo;
	
	public KnifeDamageSource(nn weapon, ye ammo)
	{
		super("knife");
		this.weapon = weapon;
		this.ammo = ammo;
	}
	
	// Entity responsible for the damage
	@Override
	public nn i()
	{
		return weapon;
	}

	@Override
	public ye getAmmo()
	{
		return ammo;
	}
	
	/**
	 * Reads the same field as getAmmo, so both return the stack given to the constructor.
	 */
	public ye getSpareAmmo()
	{
		return ammo;
	}
	
	// Death message for this damage source
	@Override
	public cv b(of deadEntity)
	{
		return cv.d("damage.cda.melee.knife");
	}
}
