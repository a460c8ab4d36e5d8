package com.tornenor.craftingdead.damage;

import unnamed.cv;
import unnamed.nn;
import unnamed.of;

public class ZombieDamageSource extends BaseDamageSource
{
	private nn weapon;
	
	/**
	 * Has no ammo, so getAmmo stays null as inherited from BaseDamageSource.
	 */
	public ZombieDamageSource(nn weapon)
	{
		super("zombie");
		this.weapon = weapon;
	}
	
	// Entity responsible for the damage
	@Override
	public nn i()
	{
		return weapon;
	}

	// Death message for this damage source
	@Override
	public cv b(of deadEntity)
	{
		return cv.d("damage.cda.zombie");
	}
}
