/*
 * Biome that empties K and J and sets I, A, B, D, E and H fields. Its a(Random) chooses between
 * new afr and afx objects, and after the inherited a step it requests tower, prison and ruin2.
 */
package com.tornenor.craftingdead.world.biome;

import java.util.Random;

import com.tornenor.craftingdead.structures.StructureRegistry;

import unnamed.abw;
import unnamed.afe;
import unnamed.afr;
import unnamed.afx;
import unnamed.aqz;

public class RuinPrisonStart extends CraftingDeadBiome {

	public RuinPrisonStart(int river) {
		super(river);

		this.K.clear();
		this.J.clear();

		// This is 4 here, where DesertStart and OutpostStart put -999.
		this.I.z = 4;
		this.I.B = 5;
		this.I.A = 0;
		this.I.K = false;
		this.A = (byte) aqz.z.cF;
		this.B = (byte) aqz.A.cF;
		this.E = 0.12F;
		this.D = 0.11F;
		this.H = 51614;
	}

	/**
	 * nextInt(14) yields 0 to 13 evenly, and only 1 picks afr. So about 1 call in 14 (roughly 7%)
	 * returns afr, and the other 13 return afx(false).
	 */
	public afe a(Random random) {
		if (random.nextInt(14) == 1) {
			return new afr();
		}
		return new afx(false);
	}

	@Override
	public void a(abw world, Random random, int chunkX, int chunkZ) {
		super.a(world, random, chunkX, chunkZ);

		StructureRegistry.generate("tower", world, 100, chunkX, chunkZ);
		StructureRegistry.generate("prison", world, 250, chunkX, chunkZ);
		StructureRegistry.generate("ruin2", world, 60, chunkX, chunkZ);
	}
}
