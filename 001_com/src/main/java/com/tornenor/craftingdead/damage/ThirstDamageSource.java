/*
 * Damage source named "thirst"; it keeps every base default and overrides nothing.
 */
package com.tornenor.craftingdead.damage;

public class ThirstDamageSource extends BaseDamageSource
{
	public ThirstDamageSource()
	{
		super("thirst");
	}
}
