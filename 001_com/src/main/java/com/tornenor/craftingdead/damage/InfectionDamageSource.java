/*
 * Damage source named "infection" with no weapon or ammo; its b override ignores the dead entity
 * and always passes "damage.cda.brinfection" to cv.d.
 */
package com.tornenor.craftingdead.damage;

import unnamed.cv;
import unnamed.of;

public class InfectionDamageSource extends BaseDamageSource
{
    public InfectionDamageSource()
    {
        super("infection");
    }
    
    // Death message for this damage source
    @Override
    public cv b(of deadEntity)
    {
    	return cv.d("damage.cda.brinfection");
    }
}
