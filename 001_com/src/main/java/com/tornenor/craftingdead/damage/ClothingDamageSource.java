package com.tornenor.craftingdead.damage;

public class ClothingDamageSource extends BaseDamageSource
{
	/**
	 * Damage dealt by what the player wears; like thirst, it never syncs the victim's data.
	 */
	public ClothingDamageSource()
	{
		super("clothing");
	}
}
