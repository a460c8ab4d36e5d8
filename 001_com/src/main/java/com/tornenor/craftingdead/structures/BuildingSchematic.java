/*
 * Builds one fixed structure by issuing world.c calls at hard-coded offsets from a corner point,
 * plus four StructureRegistry.placeRandomBlock calls. The calls go column by column along x. Each
 * column first lays an eight-long row at the base height, then a few upper cells. A separate batch
 * of id-12 calls comes last.
 */
package com.tornenor.craftingdead.structures;

import java.util.Random;

import unnamed.abw;

public class BuildingSchematic implements Generator {

	/**
	 * Every offset is zero or positive, so (x, y, z) is the lowest corner and every requested cell
	 * fits in a 7-by-4-by-8 box from x to x+6, y to y+3 and z to z+7.
	 */
	@Override
	public void generate(abw world, Random random, int x, int y, int z, String... arguments) {
		// block ids: 24 sandstone, 4 cobblestone, 12 sand
		world.c(x + 0, y + 0, z + 0, 24);
		world.c(x + 0, y + 0, z + 1, 24);
		world.c(x + 0, y + 0, z + 2, 24);
		world.c(x + 0, y + 0, z + 3, 24);
		world.c(x + 0, y + 0, z + 4, 24);
		world.c(x + 0, y + 0, z + 5, 24);
		world.c(x + 0, y + 0, z + 6, 24);
		world.c(x + 0, y + 0, z + 7, 24);

		// This is one of four placeRandomBlock spots: (0,1,2), (2,1,5), (3,1,3) and (6,1,6). The
		// rest of the x+0 column above the base is requested only in the final id-12 batch.
		StructureRegistry.placeRandomBlock(world, x + 0, y + 1, z + 2);

		world.c(x + 1, y + 0, z + 0, 24);
		world.c(x + 1, y + 0, z + 1, 24);
		world.c(x + 1, y + 0, z + 2, 24);
		world.c(x + 1, y + 0, z + 3, 24);
		world.c(x + 1, y + 0, z + 4, 24);
		world.c(x + 1, y + 0, z + 5, 24);
		world.c(x + 1, y + 0, z + 6, 24);
		world.c(x + 1, y + 0, z + 7, 24);

		world.c(x + 1, y + 1, z + 2, 24);
		world.c(x + 1, y + 1, z + 3, 4);
		world.c(x + 1, y + 1, z + 4, 24);
		world.c(x + 1, y + 1, z + 5, 4);
		world.c(x + 1, y + 1, z + 6, 4);

		world.c(x + 1, y + 2, z + 2, 4);
		world.c(x + 1, y + 2, z + 5, 24);
		world.c(x + 1, y + 2, z + 6, 4);

		world.c(x + 2, y + 0, z + 0, 24);
		world.c(x + 2, y + 0, z + 1, 24);
		world.c(x + 2, y + 0, z + 2, 24);
		world.c(x + 2, y + 0, z + 3, 24);
		// The base is not all id 24: (2,0,4), (2,0,5) and (4,0,4) take id 4.
		world.c(x + 2, y + 0, z + 4, 4);
		world.c(x + 2, y + 0, z + 5, 4);
		world.c(x + 2, y + 0, z + 6, 24);
		world.c(x + 2, y + 0, z + 7, 24);

		world.c(x + 2, y + 1, z + 2, 24);
		StructureRegistry.placeRandomBlock(world, x + 2, y + 1, z + 5);
		world.c(x + 2, y + 1, z + 6, 24);

		world.c(x + 2, y + 2, z + 2, 4);
		world.c(x + 2, y + 2, z + 6, 24);

		world.c(x + 3, y + 0, z + 0, 24);
		world.c(x + 3, y + 0, z + 1, 24);
		world.c(x + 3, y + 0, z + 2, 24);
		world.c(x + 3, y + 0, z + 3, 24);
		world.c(x + 3, y + 0, z + 4, 24);
		world.c(x + 3, y + 0, z + 5, 24);
		world.c(x + 3, y + 0, z + 6, 24);
		world.c(x + 3, y + 0, z + 7, 24);

		world.c(x + 3, y + 1, z + 2, 4);
		StructureRegistry.placeRandomBlock(world, x + 3, y + 1, z + 3);
		world.c(x + 3, y + 1, z + 6, 24);

		world.c(x + 3, y + 2, z + 2, 24);

		world.c(x + 4, y + 0, z + 0, 24);
		world.c(x + 4, y + 0, z + 1, 24);
		world.c(x + 4, y + 0, z + 2, 24);
		world.c(x + 4, y + 0, z + 3, 24);
		world.c(x + 4, y + 0, z + 4, 4);
		world.c(x + 4, y + 0, z + 5, 24);
		world.c(x + 4, y + 0, z + 6, 24);
		world.c(x + 4, y + 0, z + 7, 24);

		world.c(x + 4, y + 1, z + 2, 4);

		world.c(x + 4, y + 2, z + 2, 24);

		// These two cells and the id-12 cells at (1,3,2), (1,3,5) and (3,3,2) are the only
		// requests at y+3, the top of the box.
		world.c(x + 4, y + 3, z + 2, 24);
		world.c(x + 4, y + 3, z + 3, 24);

		world.c(x + 5, y + 0, z + 0, 24);
		world.c(x + 5, y + 0, z + 1, 24);
		world.c(x + 5, y + 0, z + 2, 24);
		world.c(x + 5, y + 0, z + 3, 24);
		world.c(x + 5, y + 0, z + 4, 24);
		world.c(x + 5, y + 0, z + 5, 24);
		world.c(x + 5, y + 0, z + 6, 24);
		world.c(x + 5, y + 0, z + 7, 24);

		world.c(x + 5, y + 1, z + 2, 24);
		world.c(x + 5, y + 1, z + 3, 24);

		world.c(x + 6, y + 0, z + 0, 24);
		world.c(x + 6, y + 0, z + 1, 24);
		world.c(x + 6, y + 0, z + 2, 24);
		world.c(x + 6, y + 0, z + 3, 24);
		world.c(x + 6, y + 0, z + 4, 24);
		world.c(x + 6, y + 0, z + 5, 24);
		world.c(x + 6, y + 0, z + 6, 24);
		world.c(x + 6, y + 0, z + 7, 24);

		StructureRegistry.placeRandomBlock(world, x + 6, y + 1, z + 6);

		// Nineteen id-12 requests spread over y+1 to y+3, and none of their coordinates repeats a
		// cell requested earlier in this method.
		world.c(x + 0, y + 1, z + 1, 12);
		world.c(x + 0, y + 1, z + 3, 12);
		world.c(x + 0, y + 1, z + 6, 12);
		world.c(x + 0, y + 1, z + 7, 12);
		world.c(x + 0, y + 2, z + 1, 12);
		world.c(x + 1, y + 1, z + 1, 12);
		world.c(x + 1, y + 2, z + 3, 12);
		world.c(x + 1, y + 3, z + 2, 12);
		world.c(x + 1, y + 3, z + 5, 12);
		world.c(x + 2, y + 1, z + 1, 12);
		world.c(x + 2, y + 1, z + 3, 12);
		world.c(x + 2, y + 1, z + 7, 12);
		world.c(x + 3, y + 1, z + 0, 12);
		world.c(x + 3, y + 3, z + 2, 12);
		world.c(x + 4, y + 1, z + 0, 12);
		world.c(x + 4, y + 1, z + 6, 12);
		world.c(x + 5, y + 1, z + 1, 12);
		world.c(x + 5, y + 2, z + 2, 12);
		world.c(x + 6, y + 1, z + 2, 12);
	}
}
