/*
 * Base class for the biome types here: it passes the id to acq, forwards a unchanged to acq, and
 * makes f return a fixed 0.15F.
 */
package com.tornenor.craftingdead.world.biome;

import java.util.Random;

import unnamed.abw;
import unnamed.acq;

public class CraftingDeadBiome extends acq {

	public CraftingDeadBiome(int id) {
		super(id);
	}

	@Override
	public void a(abw world, Random random, int chunkX, int chunkZ) {
		super.a(world, random, chunkX, chunkZ);
	}

	public float f() {
		return 0.15F;
	}
}
