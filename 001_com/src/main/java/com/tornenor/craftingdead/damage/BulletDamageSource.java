package com.tornenor.craftingdead.damage;

import unnamed.cv;
import unnamed.nn;
import unnamed.of;
import unnamed.ye;

public class BulletDamageSource extends BaseDamageSource
{
	private nn weapon;
	private ye ammo;
	
	/**
	 * "bullet" pairs with the plain gun key; HeadshotDamageSource uses "bullethead" and the
	 * ".head" key.
	 */
	public BulletDamageSource(nn weapon, ye ammo)
	{
		super("bullet");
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
	
	// Death message for this damage source
	@Override
	public cv b(of deadEntity)
	{
		return cv.d("damage.cda.gun.bullet");
	}
}
