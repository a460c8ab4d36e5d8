package com.tornenor.craftingdead.lootspawner;

import unnamed.abw;
import unnamed.akc;
import unnamed.asx;
import unnamed.nb;
import unnamed.nn;
import unnamed.uf;

public class SpawnerBlockCover extends BlockBase {
	public int metadata = 1;

	/**
	 * The field default of 1 is always overwritten here, so the value passed to entityplayer.a is
	 * whatever the caller supplies.
	 */
	public SpawnerBlockCover(int id, int metadata) {
		super(id, akc.F);
		this.metadata = metadata;
	}


	// Hurts the entity touching the block by the configured amount
    public void a(abw world, int i, int j, int k, nn entityplayer) {
		entityplayer.a(nb.g, metadata);
		entityplayer.am();
}

    public boolean c() {
            return false;
    }

    public asx b(abw world, int i, int j, int k) {
            return null;
    }

    public int d() {
            return 1;
    }

    // Only players in creative mode or holding the remover item can break this block
    public boolean removeBlockByPlayer(abw world, uf player, int x, int y, int z) {
    	// Any player failing both tests gets false and world.i is never called.
    	if (player.bG.d) {
            return world.i(x, y, z);
    	} else if (player.by() != null && player.by().b() instanceof com.tornenor.craftingdead.items.WireCuttersItem) {
    		return world.i(x, y, z);
    	} else {
            return false;
    	}
    }

    public boolean b() {
            return false;
    }
}
