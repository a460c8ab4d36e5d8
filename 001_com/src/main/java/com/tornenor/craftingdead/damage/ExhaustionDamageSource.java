package com.tornenor.craftingdead.damage;

public class ExhaustionDamageSource extends BaseDamageSource
{
	/**
	 * Damage from exhaustion; like thirst, it never syncs the victim's data.
	 */
	public ExhaustionDamageSource()
	{
		super("exhaustion");
	}
}
