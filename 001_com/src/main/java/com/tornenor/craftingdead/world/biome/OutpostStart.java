package com.tornenor.craftingdead.world.biome;

import java.util.Random;

import com.tornenor.craftingdead.structures.StructureRegistry;

import unnamed.abw;

public class OutpostStart extends CraftingDeadBiome {

	public OutpostStart(int id) {
		super(id);

		this.I.z = -999;
		this.I.A = 0;
		this.I.B = 5;
		this.I.K = false;
		// This is the same 51614 value that RuinPrisonStart assigns to H.
		this.H = 51614;
		this.K.clear();
		this.J.clear();
	}

	@Override
	public void a(abw world, Random random, int chunkX, int chunkZ) {
		super.a(world, random, chunkX, chunkZ);

		StructureRegistry.generate("tower", world, 50, chunkX, chunkZ);
		StructureRegistry.generate("prison", world, 210, chunkX, chunkZ);
		StructureRegistry.generate("building1", world, 90, chunkX, chunkZ);
		StructureRegistry.generate("ruin2", world, 30, chunkX, chunkZ);
	}
}
