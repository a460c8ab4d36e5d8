package com.tornenor.craftingdead.world.biome;

import com.tornenor.craftingdead.structures.StructureRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.acq;

/**
 * Creates the start biomes under their biome ids, adds them to the world types and fills the
 * structure registry that their population draws from.
 */
public class BiomeRegistry {

	public static acq[] biomes;

	public static void init() {
		new StructureRegistry();

		biomes = new acq[] { new DesertStart(40), new GrasslandStart(41), new OutpostStart(42), new RuinPrisonStart(43), new TowerPrisonStart(44) };

		for (acq biome : biomes) {
			GameRegistry.addBiome(biome);
		}
	}
}
