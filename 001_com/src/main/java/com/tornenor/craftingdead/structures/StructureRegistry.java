/*
 * Keeps a static map from names to Generator classes and runs one at a random spot when asked.
 * placeRandomBlock lets generators replace a marker with one of five loot spawner ids. The
 * constructor registers the five built-in names, so an instance must be created before generate
 * can find them.
 */
package com.tornenor.craftingdead.structures;

import com.tornenor.craftingdead.block.BlockRegistry;

import java.util.HashMap;
import java.util.Random;

import unnamed.abw;

public class StructureRegistry {
	private static HashMap<String, Class<?>> generatorClasses = new HashMap<String, Class<?>>();
	public StructureRegistry() {
		register("ruins", BuildingSchematic.class);
		register("tower", StructureGenerator2.class);
		register("prison", RuinGenerator.class);
		register("ruin2", Ruin2Generator.class);
		register("building1", StructureGenerator.class);
	}
	// Generates the named structure with a 1 in id chance at a random spot in the 16x16 area
	public static void generate(String name, abw world, int id, int x, int z, String...strings) {
		// The lookup lowercases the name, but register stores names unchanged, so a name
		// registered with capitals never matches.
		if (generatorClasses.containsKey(name.toLowerCase())) {
			try {
				Generator generator = (Generator) generatorClasses.get(name.toLowerCase()).newInstance();
				Random r = new Random(); 
				// id must be positive, or nextInt throws; with id 10, a structure is built on
				// about one call in ten.
				if (r.nextInt(id) == 0) {
					int xRandom = x + r.nextInt(16);
					int zRandom = z + r.nextInt(16);
					// Offsets 0..15 are added, so x = 32 picks a column in 32..47; y is world.f's
					// value for that column minus one.
					generator.generate(world, r, xRandom, world.f(xRandom, zRandom) - 1, zRandom, strings);
				}
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}
	public static void placeRandomBlock(abw world, int x, int y, int z) {
		Random random = new Random();
		int[] blockIds = new int[]{
				BlockRegistry.lootSpawnerFirst.cF,
				BlockRegistry.lootSpawnerSecond.cF,
				BlockRegistry.lootSpawnerThird.cF,
				BlockRegistry.lootSpawnerFourth.cF,
				BlockRegistry.lootSpawnerFifth.cF
		};
		world.c(x, y, z, blockIds[random.nextInt(blockIds.length)]);
	}
	public static void register(String name, Class<?> generatorClass) {
		generatorClasses.put(name, generatorClass);
	}
}
