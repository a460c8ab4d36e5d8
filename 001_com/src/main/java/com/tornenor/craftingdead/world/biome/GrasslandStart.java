package com.tornenor.craftingdead.world.biome;

import java.util.Random;

//WIP: import com.tornenor.craftingdead.world.WorldFeatures;
import com.tornenor.craftingdead.structures.StructureRegistry;

import unnamed.abw;

public class GrasslandStart extends CraftingDeadBiome {

	public GrasslandStart(int id) {
		super(id);

		// I.C is 2 here and 0 in DesertStart.
		this.I.C = 2;
		this.I.K = false;
		this.I.z = -999;
		this.K.clear();
		this.J.clear();
	}

	@Override
	public void a(abw world, Random random, int x, int z) {
		// Structures are generated before the populate passes below.
		super.a(world, random, x, z);
		StructureRegistry.generate("tower", world, 50, x, z);
		StructureRegistry.generate("prison", world, 150, x, z);
		StructureRegistry.generate("building1", world, 90, x, z);
		StructureRegistry.generate("ruin2", world, 20, x, z);

		// Called twice with identical arguments, and the shared random is handed to both calls.
//WIP: 		WorldFeatures.populate(world, random, x, z, 2);
//WIP: 		WorldFeatures.populate(world, random, x, z, 2);
	}
}
