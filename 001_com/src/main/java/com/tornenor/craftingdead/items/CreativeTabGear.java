package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.lootspawner.Blocks;

import unnamed.ww;
import unnamed.ye;

public class CreativeTabGear extends ww {
    
    public CreativeTabGear(String label) {
        super(label);
    }
    
    /**
     * Tab icon is a new stack of Blocks.mp5k.
     */
    public ye getIconItemStack() {
    	return new ye(Blocks.mp5k);
    }
    
}
