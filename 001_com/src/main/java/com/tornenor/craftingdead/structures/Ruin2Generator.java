/*
 * Builds a fixed ruin on a 9 by 9 footprint with its base layer at y. It first gives up unless
 * world.a returns nonzero at two opposite corners four layers down. It then turns ids 0 and 8 in
 * the four layers from y downward into id 3 and writes the hard-coded layout one x slice at a
 * time. A last scan swaps every id 7 in the build volume for a random loot spawner through
 * StructureRegistry.placeRandomBlock, so that scan has to run after the layout.
 */
package com.tornenor.craftingdead.structures;

import java.util.Random;

import unnamed.abw;

public class Ruin2Generator implements Generator {

	@Override
	public void generate(abw world, Random random, int x, int y, int z, String...strings) {
		// width is the largest offset, not a count: the loops run to i <= width, so the fill and
		// the layout cover offsets 0..8, a 9 by 9 area.
		int width = 8;
		// The corner check reads y - depth, one layer below the filled range y-3..y; at (100, 64,
		// 200) it tests (100, 60, 200) and (108, 60, 208), and no other cells.
		int depth = 4;
		// Only build when both opposite corners below the footprint are not air
		if (world.a(x, y - depth, z) == 0 || world.a(x + width, y - depth, z + width) == 0) {return;} 
		// Fill air and water under the footprint with dirt
		for (int i = 0; i <= width; i++) {
			for (int j = 0; j <= width; j++) {
				// k runs 0..3, so layer y is filled too, but every one of its 81 cells is set
				// again by the layout below.
				for (int k = 0; k < depth; k++) {
					int blockId = world.a(x + i, y - k, z + j);
					// Any other value from world.a is left as it stands.
					if (blockId == 0 || blockId == 8) {
						world.c(x + i, y - k, z + j, 3);
					}
				}
			}
		}
		// Within each x slice the writes go up in y, then along z; every cell on the base layer's
		// outer ring (x or z offset 0 or 8) gets id 2.
		world.c(x + 0, y + 0, z + 0, 2);
		world.c(x + 0, y + 0, z + 1, 2);
		world.c(x + 0, y + 0, z + 2, 2);
		world.c(x + 0, y + 0, z + 3, 2);
		world.c(x + 0, y + 0, z + 4, 2);
		world.c(x + 0, y + 0, z + 5, 2);
		world.c(x + 0, y + 0, z + 6, 2);
		world.c(x + 0, y + 0, z + 7, 2);
		world.c(x + 0, y + 0, z + 8, 2);
		world.f(x + 0, y + 1, z + 4, 44, 3, 3);
		world.f(x + 0, y + 1, z + 5, 44, 3, 3);
		world.c(x + 1, y + 0, z + 0, 2);
		world.c(x + 1, y + 0, z + 1, 2);
		world.c(x + 1, y + 0, z + 2, 2);
		world.c(x + 1, y + 0, z + 3, 3);
		world.c(x + 1, y + 0, z + 4, 3);
		world.c(x + 1, y + 0, z + 5, 3);
		world.c(x + 1, y + 0, z + 6, 3);
		world.c(x + 1, y + 0, z + 7, 2);
		world.c(x + 1, y + 0, z + 8, 2);
		// Id 7 is written at six offsets: 1,1,1; 2,1,4; 3,1,5; 3,5,4; 5,1,3; 7,1,2. The closing
		// scan turns each into a loot spawner, so a new spawner spot needs another id 7 inside the
		// scanned volume.
		world.c(x + 1, y + 1, z + 1, 7);
		world.f(x + 1, y + 1, z + 2, 44, 3, 3);
		world.c(x + 1, y + 1, z + 3, 4);
		world.c(x + 1, y + 1, z + 4, 1);
		world.c(x + 1, y + 1, z + 5, 1);
		world.c(x + 1, y + 1, z + 6, 4);
		world.c(x + 1, y + 2, z + 4, 48);
		world.c(x + 1, y + 2, z + 6, 1);
		world.c(x + 1, y + 3, z + 4, 48);
		world.c(x + 1, y + 3, z + 5, 48);
		world.c(x + 1, y + 3, z + 6, 1);
		world.f(x + 1, y + 4, z + 5, 44, 3, 3);
		world.c(x + 2, y + 0, z + 0, 2);
		world.c(x + 2, y + 0, z + 1, 2);
		world.c(x + 2, y + 0, z + 2, 3);
		world.c(x + 2, y + 0, z + 3, 3);
		world.c(x + 2, y + 0, z + 4, 48);
		world.c(x + 2, y + 0, z + 5, 48);
		world.c(x + 2, y + 0, z + 6, 3);
		world.c(x + 2, y + 0, z + 7, 3);
		world.c(x + 2, y + 0, z + 8, 2);
		world.f(x + 2, y + 1, z + 1, 44, 3, 3);
		world.c(x + 2, y + 1, z + 2, 5);
		world.c(x + 2, y + 1, z + 3, 1);
		world.c(x + 2, y + 1, z + 4, 7);
		world.c(x + 2, y + 1, z + 6, 1);
		world.c(x + 2, y + 1, z + 7, 1);
		world.c(x + 2, y + 2, z + 2, 5);
		world.c(x + 2, y + 2, z + 3, 1);
		world.c(x + 2, y + 2, z + 6, 1);
		world.c(x + 2, y + 2, z + 7, 1);
		world.f(x + 2, y + 3, z + 2, 44, 3, 3);
		world.c(x + 2, y + 3, z + 3, 1);
		world.c(x + 2, y + 3, z + 6, 1);
		world.c(x + 2, y + 3, z + 7, 1);
		world.c(x + 2, y + 4, z + 3, 4);
		world.c(x + 2, y + 4, z + 4, 4);
		world.c(x + 2, y + 4, z + 5, 4);
		world.c(x + 2, y + 4, z + 6, 1);
		world.c(x + 3, y + 0, z + 0, 2);
		world.c(x + 3, y + 0, z + 1, 2);
		world.c(x + 3, y + 0, z + 2, 3);
		world.c(x + 3, y + 0, z + 3, 4);
		world.c(x + 3, y + 0, z + 4, 48);
		world.c(x + 3, y + 0, z + 5, 4);
		world.c(x + 3, y + 0, z + 6, 3);
		world.c(x + 3, y + 0, z + 7, 2);
		world.c(x + 3, y + 0, z + 8, 2);
		world.c(x + 3, y + 1, z + 2, 1);
		world.c(x + 3, y + 1, z + 5, 7);
		world.c(x + 3, y + 1, z + 6, 4);
		world.c(x + 3, y + 2, z + 6, 1);
		world.c(x + 3, y + 3, z + 2, 1);
		world.f(x + 3, y + 3, z + 6, 44, 3, 3);
		world.c(x + 3, y + 4, z + 2, 4);
		world.c(x + 3, y + 4, z + 3, 4);
		world.c(x + 3, y + 4, z + 4, 48);
		world.c(x + 3, y + 4, z + 5, 1);
		// Layer y+5 is the highest the layout reaches, which matches the scan's bound j <= 5; an
		// id 7 placed higher would not be replaced.
		world.f(x + 3, y + 5, z + 3, 44, 3, 3);
		world.c(x + 3, y + 5, z + 4, 7);
		world.f(x + 3, y + 5, z + 5, 44, 3, 3);
		world.c(x + 4, y + 0, z + 0, 2);
		world.c(x + 4, y + 0, z + 1, 3);
		world.c(x + 4, y + 0, z + 2, 3);
		world.c(x + 4, y + 0, z + 3, 4);
		world.c(x + 4, y + 0, z + 4, 4);
		world.c(x + 4, y + 0, z + 5, 4);
		world.c(x + 4, y + 0, z + 6, 3);
		world.c(x + 4, y + 0, z + 7, 3);
		world.c(x + 4, y + 0, z + 8, 2);
		world.c(x + 4, y + 1, z + 1, 1);
		world.c(x + 4, y + 1, z + 2, 4);
		world.c(x + 4, y + 1, z + 6, 4);
		world.c(x + 4, y + 1, z + 7, 48);
		world.c(x + 4, y + 2, z + 1, 48);
		world.c(x + 4, y + 2, z + 6, 4);
		world.c(x + 4, y + 3, z + 2, 1);
		world.c(x + 4, y + 3, z + 6, 1);
		world.f(x + 4, y + 4, z + 3, 44, 3, 3);
		world.c(x + 4, y + 4, z + 4, 1);
		world.c(x + 4, y + 4, z + 5, 1);
		world.f(x + 4, y + 4, z + 6, 44, 3, 3);
		world.c(x + 5, y + 0, z + 0, 2);
		world.c(x + 5, y + 0, z + 1, 2);
		world.c(x + 5, y + 0, z + 2, 4);
		world.c(x + 5, y + 0, z + 3, 4);
		world.c(x + 5, y + 0, z + 4, 48);
		world.c(x + 5, y + 0, z + 5, 48);
		world.c(x + 5, y + 0, z + 6, 3);
		world.c(x + 5, y + 0, z + 7, 3);
		world.c(x + 5, y + 0, z + 8, 2);
		world.c(x + 5, y + 1, z + 2, 4);
		world.c(x + 5, y + 1, z + 3, 7);
		world.c(x + 5, y + 1, z + 6, 4);
		world.c(x + 5, y + 1, z + 7, 4);
		world.c(x + 5, y + 2, z + 2, 4);
		world.c(x + 5, y + 2, z + 6, 48);
		world.c(x + 5, y + 3, z + 2, 4);
		world.c(x + 5, y + 3, z + 6, 48);
		world.c(x + 6, y + 0, z + 0, 2);
		world.c(x + 6, y + 0, z + 1, 2);
		world.c(x + 6, y + 0, z + 2, 3);
		world.c(x + 6, y + 0, z + 3, 3);
		world.c(x + 6, y + 0, z + 4, 4);
		world.c(x + 6, y + 0, z + 5, 48);
		world.c(x + 6, y + 0, z + 6, 3);
		world.c(x + 6, y + 0, z + 7, 2);
		world.c(x + 6, y + 0, z + 8, 2);
		world.c(x + 6, y + 1, z + 2, 5);
		world.c(x + 6, y + 1, z + 3, 1);
		world.c(x + 6, y + 1, z + 6, 1);
		world.c(x + 6, y + 2, z + 2, 5);
		world.c(x + 6, y + 2, z + 3, 4);
		world.c(x + 6, y + 2, z + 6, 1);
		world.c(x + 6, y + 3, z + 2, 5);
		world.c(x + 6, y + 3, z + 3, 4);
		world.c(x + 6, y + 4, z + 2, 4);
		world.f(x + 6, y + 4, z + 3, 44, 3, 3);
		world.c(x + 7, y + 0, z + 0, 2);
		world.c(x + 7, y + 0, z + 1, 3);
		world.c(x + 7, y + 0, z + 2, 3);
		world.c(x + 7, y + 0, z + 3, 3);
		world.c(x + 7, y + 0, z + 4, 3);
		world.c(x + 7, y + 0, z + 5, 48);
		world.c(x + 7, y + 0, z + 6, 3);
		world.c(x + 7, y + 0, z + 7, 2);
		world.c(x + 7, y + 0, z + 8, 2);
		world.c(x + 7, y + 1, z + 1, 48);
		world.c(x + 7, y + 1, z + 2, 7);
		world.c(x + 7, y + 1, z + 3, 5);
		world.c(x + 7, y + 1, z + 4, 1);
		world.c(x + 7, y + 1, z + 6, 4);
		world.f(x + 7, y + 1, z + 7, 44, 3, 3);
		world.f(x + 7, y + 2, z + 1, 44, 3, 3);
		world.c(x + 7, y + 2, z + 3, 5);
		world.c(x + 7, y + 2, z + 4, 1);
		world.c(x + 7, y + 3, z + 3, 5);
		world.f(x + 7, y + 3, z + 4, 44, 3, 3);
		// The last slice, x offset 8, is only the base row of id 2, with nothing above it.
		world.c(x + 8, y + 0, z + 0, 2);
		world.c(x + 8, y + 0, z + 1, 2);
		world.c(x + 8, y + 0, z + 2, 2);
		world.c(x + 8, y + 0, z + 3, 2);
		world.c(x + 8, y + 0, z + 4, 2);
		world.c(x + 8, y + 0, z + 5, 2);
		world.c(x + 8, y + 0, z + 6, 2);
		world.c(x + 8, y + 0, z + 7, 2);
		world.c(x + 8, y + 0, z + 8, 2);
		// Replace each bedrock marker in the area with a random block
		int searchRange = width + 1;
		// searchRange 9 covers offsets 0..8 and j covers y..y+5, so 9 * 6 * 9 = 486 cells are
		// checked.
		for (int i = 0; i < searchRange; i++) {
			for (int j = 0; j <= 5; j++) {
				for (int k = 0; k < searchRange; k++) {
					int originBx = x + i;
					int originBy = y + j;
					int originBz = z + k;
					int blockId = world.a(originBx, originBy, originBz);
					if (blockId != 0) {
						// Each marker gets its own pick from a new Random inside placeRandomBlock,
						// so markers in one ruin can become different spawners.
						if (blockId == 7) {
							StructureRegistry.placeRandomBlock(world, originBx, originBy, originBz);
						}
					}
				}
			}
		}
	}
}
