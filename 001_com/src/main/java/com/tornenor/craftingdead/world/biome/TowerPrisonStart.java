/*
 * Biome whose constructor only empties K and J. Its a(Random) picks afr or afx, and after the
 * inherited a step it requests tower, prison and building1.
 */
package com.tornenor.craftingdead.world.biome;

import java.util.Random;

import com.tornenor.craftingdead.structures.StructureRegistry;

import unnamed.abw;
import unnamed.afe;
import unnamed.afr;
import unnamed.afx;

public class TowerPrisonStart extends CraftingDeadBiome {

	public TowerPrisonStart(int id) {
		super(id);

		this.K.clear();
		this.J.clear();
	}

	/**
	 * nextInt(18) ranges over 0 to 17, and only a 1 returns afr, so the chance is 1 in 18 (about
	 * 5.6%). Every other value gives afx(false).
	 */
	public afe a(Random random) {
		if (random.nextInt(18) == 1) {
			return new afr();
		}
		return new afx(false);
	}

	@Override
	public void a(abw world, Random random, int x, int z) {
		super.a(world, random, x, z);
		StructureRegistry.generate("tower", world, 80, x, z);
		StructureRegistry.generate("prison", world, 190, x, z);
		StructureRegistry.generate("building1", world, 110, x, z);
	}
}
