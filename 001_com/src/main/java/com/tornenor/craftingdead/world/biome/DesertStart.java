package com.tornenor.craftingdead.world.biome;

import java.util.Random;

import com.tornenor.craftingdead.structures.StructureRegistry;

import unnamed.abw;
import unnamed.aqz;

public class DesertStart extends CraftingDeadBiome {

	public DesertStart(int id) {
		super(id);

		this.A = (byte) aqz.J.cF;
		this.B = (byte) aqz.J.cF;
		this.I.z = -999;
		this.I.C = 0;
		this.I.E = 0;
		this.I.F = 0;
		this.K.clear();
		this.J.clear();
	}

	@Override
	public void a(abw world, Random random, int x, int z) {
		super.a(world, random, x, z);
		StructureRegistry.generate("ruins", world, 40, x, z);
		// This is the only registry request in these biomes with an extra varargs argument,
		// "sand".
		StructureRegistry.generate("tower", world, 70, x, z, "sand");
		StructureRegistry.generate("prison", world, 160, x, z);
	}
}
