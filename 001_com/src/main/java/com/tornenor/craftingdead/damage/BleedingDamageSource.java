/*
 * Damage source named "bleeding"; its b override ignores the dead entity and always passes
 * "damage.cda.bleeding" to cv.d.
 */
package com.tornenor.craftingdead.damage;

import unnamed.cv;
import unnamed.of;

public class BleedingDamageSource extends BaseDamageSource
{
	public BleedingDamageSource()
	{
		super("bleeding");
	}
	
    // Death message for this damage source
    @Override
    public cv b(of deadEntity)
    {
    	return cv.d("damage.cda.bleeding");
    }
}
