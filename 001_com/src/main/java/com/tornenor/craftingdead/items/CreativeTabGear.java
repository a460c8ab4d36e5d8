package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.block.BlockRegistry;

import unnamed.ww;
import unnamed.ye;

public class CreativeTabGear extends ww {
    
    public CreativeTabGear(String label) {
        super(label);
    }
    
    /**
     * Tab icon is a new stack of the compact model block.
     */
    public ye getIconItemStack() {
    	return new ye(BlockRegistry.compactSpawner);
    }
    
}
