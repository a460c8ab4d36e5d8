/*
 * Adds nothing to ni; its protected constructor passes id, weapon and uses up unchanged.
 */
package com.tornenor.craftingdead.equipment.base;

import unnamed.ni;

public class BackpackBase extends ni {

    protected BackpackBase(int id, boolean weapon, int uses) {
        super(id, weapon, uses);
    }
}
