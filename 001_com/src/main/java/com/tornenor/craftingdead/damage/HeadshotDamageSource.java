/*
 * Damage source named "bullethead" that stores the weapon and an ammo stack at construction; i
 * returns the weapon, getAmmo the stack, and b always uses "damage.cda.gun.bullet.head".
 */
package com.tornenor.craftingdead.damage;

import unnamed.cv;
import unnamed.nn;
import unnamed.of;
import unnamed.ye;

public class HeadshotDamageSource extends BaseDamageSource
{
	private nn weapon;
	private ye spareAmmo;
	
	public HeadshotDamageSource(nn weapon, ye spareAmmo)
	{
		super("bullethead");
		this.weapon = weapon;
		this.spareAmmo = spareAmmo;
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
		// The base getAmmo is overridden to return this stored stack.
		return spareAmmo;
	}
	
	// Death message for this damage source
	@Override
	public cv b(of deadEntity)
	{
		return cv.d("damage.cda.gun.bullet.head");
	}
}
