/*
 * Base for the mod's damage sources: severity defaults to 0 and ammo to null.
 */
package com.tornenor.craftingdead.damage;

import unnamed.nb;
import unnamed.ye;

public class BaseDamageSource extends nb
{
	protected BaseDamageSource(String name)
	{
		super(name);
	}

	public int getSeverity()
	{
		return 0;
	}

	public ye getAmmo()
	{
		return null;
	}
}
