/*
 * Stamps a fixed build onto the world at an anchor, in three passes that run in a set order. A
 * guard first reads two diagonal corners four layers below the anchor through a. If either returns
 * 0, the method ends before any other call. Next, each position under the footprint for which a
 * returns 0 or 8 is passed to c with value 3. A fixed list of c and f calls then lays out the
 * build at hard-coded offsets, passing 7 at some positions, and a last scan over the 9 × 9 × 9
 * cube hands each position that reads 7 to StructureRegistry.placeRandomBlock; the world object is
 * the only state these passes share.
 */
package com.tornenor.craftingdead.structures;

import java.util.Random;

import unnamed.abw;

/**
 * Builds one fixed layout anchored at (x, y, z). Its own calls reach offsets 0..8 on x and z and
 * 0..8 upward, and the dirt fill reaches the same 0..8 on x and z and down to y - 3. The random and
 * params arguments are not read.
 */
public class StructureGenerator implements Generator {
    /**
     * Returns nothing and reports no outcome, so a caller cannot tell whether the guard rejected
     * the site or the build went ahead. Every position it touches is the anchor plus a small fixed
     * offset, so near the bottom of the world the guard and fill reach down to y - 4 and y - 3.
     */
    @Override
    public void generate(abw world, Random random, int x, int y,
            int z, String... params) {
        
        // size is inclusive in the fill loop, so 8 gives offsets 0..8: 9 × 9 columns. depth 4
        // gives dy 0..3, so 324 positions are examined.
        int size = 8;
        // depth does two jobs: the fill covers dy 0..3, down to y - 3, while the guard probes y -
        // 4, one layer below the deepest fill. Example: anchor y = 64 gives fill layers 64, 63, 62
        // and 61, and probe layer 60.
        int depth = 4;

        // Only two diagonal corners, (x, y - 4, z) and (x + 8, y - 4, z + 8), are checked; the
        // other two corners and everything between them are not. A rejected site gets no partial
        // build, because this return comes before any call to c or f.
        if (world.a(x, y-depth, z) == 0 ||
            world.a(x + size, y-depth, z + size) == 0) return;

        // Fill air and water below the footprint with dirt
        for (int dx = 0; dx <= size; dx++)
        for (int dz = 0; dz <= size; dz++)
        for (int dy = 0; dy < depth; dy++) {
            // dy starts at 0, so layer y itself is filled here too. The 81 layout calls at y + 0
            // then overwrite offsets 0..8.
            int blockId = world.a(x + dx, y - dy, z + dz);
            // Values 0 and 8 both lead to the call below; every other value is left alone.
            // Example: a column where a returns 8 at y - 1 and 1 at y - 2 gets a call at y - 1
            // only.
            if (blockId == 0 || blockId == 8) {
                // Value 3 is also what the layout later passes at many inner y + 0 positions, such
                // as (1, 0, 1) through (1, 0, 6).
                world.c(x + dx, y - dy, z + dz, 3);
            }
        }

        // The layout calls are grouped by x offset 0 through 8, and each group runs from y + 0
        // upward. At y + 0 every edge position, where the x or z offset is 0 or 8, gets value 2.
        // Inner positions mix 2, 3, 4 and 5.
        world.c(x + 0, y + 0, z + 0, 2);
        world.c(x + 0, y + 0, z + 1, 2);
        world.c(x + 0, y + 0, z + 2, 2);
        world.c(x + 0, y + 0, z + 3, 2);
        world.c(x + 0, y + 0, z + 4, 2);
        world.c(x + 0, y + 0, z + 5, 2);
        world.c(x + 0, y + 0, z + 6, 2);
        world.c(x + 0, y + 0, z + 7, 2);
        world.c(x + 0, y + 0, z + 8, 2);
        // c and f calls are interleaved. Each f call passes two numbers after the value, and here
        // the last is always 3. The middle number follows the value: 1 with 5, 8 with 126, 4 with
        // 65, and 1, 2 or 3 with 53.
        world.f(x + 0, y + 4, z + 0, 53, 2, 3);
        world.f(x + 0, y + 4, z + 7, 53, 3, 3);
        world.f(x + 0, y + 5, z + 1, 53, 2, 3);
        world.f(x + 0, y + 5, z + 6, 53, 3, 3);
        world.f(x + 0, y + 6, z + 2, 53, 2, 3);
        world.f(x + 0, y + 6, z + 5, 53, 3, 3);
        world.c(x + 0, y + 7, z + 3, 126);
        world.c(x + 0, y + 7, z + 4, 126);
        world.c(x + 1, y + 0, z + 0, 2);
        world.c(x + 1, y + 0, z + 1, 3);
        world.c(x + 1, y + 0, z + 2, 3);
        world.c(x + 1, y + 0, z + 3, 3);
        world.c(x + 1, y + 0, z + 4, 3);
        world.c(x + 1, y + 0, z + 5, 3);
        world.c(x + 1, y + 0, z + 6, 3);
        world.c(x + 1, y + 0, z + 7, 2);
        world.c(x + 1, y + 0, z + 8, 2);
        world.c(x + 1, y + 1, z + 1, 4);
        world.c(x + 1, y + 1, z + 2, 1);
        world.c(x + 1, y + 1, z + 3, 1);
        world.c(x + 1, y + 1, z + 4, 4);
        world.c(x + 1, y + 1, z + 5, 4);
        world.c(x + 1, y + 1, z + 6, 48);
        world.c(x + 1, y + 2, z + 1, 1);
        world.f(x + 1, y + 2, z + 2, 5, 1, 3);
        world.c(x + 1, y + 2, z + 3, 102);
        world.c(x + 1, y + 2, z + 5, 5);
        world.c(x + 1, y + 2, z + 6, 48);
        world.c(x + 1, y + 3, z + 1, 4);
        world.f(x + 1, y + 3, z + 2, 5, 1, 3);
        world.f(x + 1, y + 3, z + 3, 126, 8, 3);
        world.f(x + 1, y + 3, z + 4, 126, 8, 3);
        world.c(x + 1, y + 3, z + 5, 5);
        world.c(x + 1, y + 3, z + 6, 4);
        world.f(x + 1, y + 3, z + 7, 126, 8, 3);
        world.f(x + 1, y + 4, z + 0, 53, 2, 3);
        world.c(x + 1, y + 4, z + 1, 5);
        world.f(x + 1, y + 4, z + 2, 5, 1, 3);
        world.c(x + 1, y + 4, z + 3, 5);
        world.f(x + 1, y + 4, z + 4, 5, 1, 3);
        world.c(x + 1, y + 4, z + 5, 5);
        world.c(x + 1, y + 4, z + 6, 5);
        world.c(x + 1, y + 4, z + 7, 5);
        world.c(x + 1, y + 5, z + 1, 5);
        world.f(x + 1, y + 5, z + 2, 5, 1, 3);
        world.f(x + 1, y + 5, z + 3, 5, 1, 3);
        world.c(x + 1, y + 5, z + 4, 126);
        world.c(x + 1, y + 5, z + 5, 5);
        world.f(x + 1, y + 5, z + 6, 53, 3, 3);
        world.f(x + 1, y + 6, z + 2, 53, 2, 3);
        world.c(x + 1, y + 6, z + 3, 126);
        world.f(x + 1, y + 6, z + 5, 53, 3, 3);
        world.c(x + 1, y + 7, z + 3, 126);
        world.c(x + 1, y + 7, z + 4, 126);
        world.c(x + 2, y + 0, z + 0, 2);
        world.c(x + 2, y + 0, z + 1, 3);
        world.f(x + 2, y + 0, z + 2, 5, 1, 3);
        world.c(x + 2, y + 0, z + 3, 5);
        world.f(x + 2, y + 0, z + 4, 5, 1, 3);
        world.f(x + 2, y + 0, z + 5, 5, 1, 3);
        world.c(x + 2, y + 0, z + 6, 3);
        world.c(x + 2, y + 0, z + 7, 2);
        world.c(x + 2, y + 0, z + 8, 2);
        world.c(x + 2, y + 1, z + 1, 48);
        // This is the first position passed 7. The end scan acts on these positions, so moving or
        // removing one changes where placeRandomBlock is called.
        world.c(x + 2, y + 1, z + 2, 7);
        world.c(x + 2, y + 1, z + 5, 7);
        world.c(x + 2, y + 1, z + 6, 48);
        world.c(x + 2, y + 2, z + 1, 5);
        world.f(x + 2, y + 2, z + 6, 5, 1, 3);
        world.f(x + 2, y + 3, z + 1, 5, 1, 3);
        world.c(x + 2, y + 3, z + 6, 5);
        world.f(x + 2, y + 4, z + 0, 53, 2, 3);
        world.c(x + 2, y + 4, z + 1, 5);
        world.c(x + 2, y + 4, z + 2, 5);
        world.c(x + 2, y + 4, z + 3, 5);
        world.c(x + 2, y + 4, z + 4, 5);
        world.c(x + 2, y + 4, z + 5, 5);
        world.c(x + 2, y + 4, z + 6, 5);
        world.f(x + 2, y + 4, z + 7, 53, 3, 3);
        world.c(x + 2, y + 5, z + 1, 5);
        world.c(x + 2, y + 5, z + 2, 126);
        world.c(x + 2, y + 5, z + 3, 7);
        world.c(x + 2, y + 5, z + 5, 126);
        world.c(x + 2, y + 5, z + 6, 5);
        world.f(x + 2, y + 6, z + 2, 53, 2, 3);
        world.f(x + 2, y + 6, z + 5, 53, 3, 3);
        world.c(x + 2, y + 6, z + 6, 7);
        world.c(x + 2, y + 7, z + 3, 126);
        world.c(x + 2, y + 7, z + 4, 126);
        world.c(x + 3, y + 0, z + 0, 2);
        world.c(x + 3, y + 0, z + 1, 3);
        world.f(x + 3, y + 0, z + 2, 5, 1, 3);
        world.f(x + 3, y + 0, z + 3, 5, 1, 3);
        world.f(x + 3, y + 0, z + 4, 5, 1, 3);
        world.c(x + 3, y + 0, z + 5, 5);
        world.c(x + 3, y + 0, z + 6, 3);
        world.c(x + 3, y + 0, z + 7, 3);
        world.c(x + 3, y + 0, z + 8, 2);
        world.c(x + 3, y + 1, z + 1, 48);
        world.c(x + 3, y + 1, z + 3, 7);
        world.c(x + 3, y + 1, z + 6, 4);
        world.c(x + 3, y + 1, z + 7, 1);
        world.c(x + 3, y + 2, z + 1, 102);
        world.c(x + 3, y + 2, z + 6, 5);
        world.c(x + 3, y + 2, z + 7, 1);
        world.f(x + 3, y + 3, z + 1, 126, 8, 3);
        world.c(x + 3, y + 3, z + 6, 5);
        world.c(x + 3, y + 3, z + 7, 4);
        world.f(x + 3, y + 4, z + 0, 53, 2, 3);
        world.c(x + 3, y + 4, z + 1, 5);
        world.c(x + 3, y + 4, z + 2, 5);
        world.c(x + 3, y + 4, z + 3, 5);
        world.c(x + 3, y + 4, z + 4, 5);
        world.c(x + 3, y + 4, z + 5, 5);
        world.c(x + 3, y + 4, z + 6, 5);
        world.c(x + 3, y + 4, z + 7, 53);
        world.c(x + 3, y + 4, z + 8, 53);
        world.f(x + 3, y + 5, z + 1, 53, 2, 3);
        world.c(x + 3, y + 5, z + 5, 7);
        world.f(x + 3, y + 5, z + 6, 53, 3, 3);
        world.c(x + 3, y + 6, z + 2, 5);
        world.c(x + 3, y + 6, z + 5, 5);
        world.c(x + 3, y + 7, z + 3, 126);
        world.c(x + 3, y + 7, z + 4, 125);
        world.c(x + 4, y + 0, z + 0, 2);
        world.c(x + 4, y + 0, z + 1, 3);
        world.c(x + 4, y + 0, z + 2, 5);
        world.f(x + 4, y + 0, z + 3, 5, 1, 3);
        world.f(x + 4, y + 0, z + 4, 5, 1, 3);
        world.f(x + 4, y + 0, z + 5, 5, 1, 3);
        world.c(x + 4, y + 0, z + 6, 5);
        world.c(x + 4, y + 0, z + 7, 4);
        world.c(x + 4, y + 0, z + 8, 2);
        world.c(x + 4, y + 1, z + 1, 48);
        world.f(x + 4, y + 2, z + 1, 5, 1, 3);
        world.c(x + 4, y + 3, z + 1, 5);
        world.c(x + 4, y + 3, z + 6, 5);
        world.c(x + 4, y + 3, z + 7, 5);
        world.f(x + 4, y + 4, z + 0, 53, 2, 3);
        world.c(x + 4, y + 4, z + 1, 5);
        world.c(x + 4, y + 4, z + 2, 5);
        world.c(x + 4, y + 4, z + 3, 5);
        world.c(x + 4, y + 4, z + 4, 5);
        world.c(x + 4, y + 4, z + 5, 5);
        world.c(x + 4, y + 4, z + 6, 5);
        world.c(x + 4, y + 4, z + 7, 5);
        world.f(x + 4, y + 5, z + 1, 53, 2, 3);
        world.f(x + 4, y + 5, z + 6, 53, 3, 3);
        world.c(x + 4, y + 5, z + 7, 126);
        world.c(x + 4, y + 5, z + 8, 126);
        world.f(x + 4, y + 6, z + 5, 53, 3, 3);
        world.c(x + 4, y + 7, z + 4, 126);
        world.c(x + 5, y + 0, z + 0, 2);
        world.c(x + 5, y + 0, z + 1, 3);
        world.c(x + 5, y + 0, z + 2, 5);
        world.f(x + 5, y + 0, z + 3, 5, 1, 3);
        world.f(x + 5, y + 0, z + 4, 5, 1, 3);
        world.c(x + 5, y + 0, z + 5, 5);
        world.c(x + 5, y + 0, z + 6, 3);
        world.c(x + 5, y + 0, z + 7, 3);
        world.c(x + 5, y + 0, z + 8, 2);
        world.c(x + 5, y + 1, z + 1, 4);
        world.c(x + 5, y + 1, z + 6, 4);
        world.c(x + 5, y + 1, z + 7, 48);
        world.c(x + 5, y + 2, z + 6, 5);
        world.c(x + 5, y + 2, z + 7, 48);
        world.f(x + 5, y + 3, z + 1, 126, 8, 3);
        world.c(x + 5, y + 3, z + 6, 5);
        world.c(x + 5, y + 3, z + 7, 4);
        world.f(x + 5, y + 4, z + 0, 53, 2, 3);
        world.c(x + 5, y + 4, z + 1, 5);
        world.c(x + 5, y + 4, z + 2, 126);
        world.c(x + 5, y + 4, z + 3, 5);
        world.c(x + 5, y + 4, z + 4, 5);
        world.c(x + 5, y + 4, z + 5, 5);
        world.c(x + 5, y + 4, z + 6, 5);
        world.f(x + 5, y + 4, z + 7, 53, 1, 3);
        world.f(x + 5, y + 4, z + 8, 53, 1, 3);
        world.f(x + 5, y + 5, z + 1, 53, 2, 3);
        world.c(x + 5, y + 5, z + 5, 126);
        world.f(x + 5, y + 5, z + 6, 53, 3, 3);
        world.f(x + 5, y + 6, z + 5, 53, 3, 3);
        world.c(x + 5, y + 7, z + 3, 126);
        world.c(x + 5, y + 7, z + 4, 126);
        world.c(x + 6, y + 0, z + 0, 2);
        world.c(x + 6, y + 0, z + 1, 3);
        world.f(x + 6, y + 0, z + 2, 5, 1, 3);
        world.c(x + 6, y + 0, z + 3, 5);
        world.c(x + 6, y + 0, z + 4, 5);
        world.c(x + 6, y + 0, z + 5, 5);
        world.c(x + 6, y + 0, z + 6, 3);
        world.c(x + 6, y + 0, z + 7, 2);
        world.c(x + 6, y + 0, z + 8, 2);
        world.f(x + 6, y + 1, z + 0, 53, 2, 3);
        world.c(x + 6, y + 1, z + 1, 4);
        world.c(x + 6, y + 1, z + 3, 7);
        world.c(x + 6, y + 1, z + 6, 4);
        world.f(x + 6, y + 2, z + 1, 5, 1, 3);
        world.c(x + 6, y + 2, z + 6, 5);
        world.c(x + 6, y + 3, z + 1, 5);
        world.c(x + 6, y + 3, z + 6, 5);
        world.f(x + 6, y + 4, z + 1, 5, 1, 3);
        world.c(x + 6, y + 4, z + 2, 5);
        world.c(x + 6, y + 4, z + 3, 5);
        world.c(x + 6, y + 4, z + 5, 5);
        world.c(x + 6, y + 4, z + 6, 5);
        world.f(x + 6, y + 4, z + 7, 53, 3, 3);
        world.c(x + 6, y + 5, z + 0, 126);
        world.c(x + 6, y + 5, z + 1, 5);
        world.c(x + 6, y + 5, z + 2, 126);
        world.c(x + 6, y + 5, z + 6, 5);
        world.c(x + 6, y + 6, z + 1, 126);
        world.f(x + 6, y + 6, z + 2, 53, 2, 3);
        world.f(x + 6, y + 6, z + 5, 53, 3, 3);
        world.c(x + 6, y + 7, z + 3, 5);
        world.c(x + 6, y + 7, z + 4, 126);
        // (6, 8, 3) is the only call at y + 8, the highest offset in the layout. The end scan
        // reaches it only because size2 makes dy run up to 8.
        world.c(x + 6, y + 8, z + 3, 7);
        world.c(x + 7, y + 0, z + 0, 2);
        world.c(x + 7, y + 0, z + 1, 3);
        world.c(x + 7, y + 0, z + 2, 3);
        world.c(x + 7, y + 0, z + 3, 3);
        world.c(x + 7, y + 0, z + 4, 3);
        world.c(x + 7, y + 0, z + 5, 3);
        world.c(x + 7, y + 0, z + 6, 3);
        world.c(x + 7, y + 0, z + 7, 2);
        world.c(x + 7, y + 0, z + 8, 2);
        world.f(x + 7, y + 1, z + 0, 53, 2, 3);
        world.c(x + 7, y + 1, z + 1, 4);
        world.c(x + 7, y + 1, z + 2, 4);
        world.c(x + 7, y + 1, z + 3, 1);
        world.c(x + 7, y + 1, z + 4, 1);
        world.c(x + 7, y + 1, z + 5, 48);
        world.c(x + 7, y + 1, z + 6, 48);
        world.c(x + 7, y + 2, z + 1, 4);
        world.c(x + 7, y + 2, z + 2, 5);
        world.c(x + 7, y + 2, z + 3, 5);
        world.c(x + 7, y + 2, z + 4, 5);
        world.f(x + 7, y + 2, z + 5, 5, 1, 3);
        world.c(x + 7, y + 2, z + 6, 1);
        world.c(x + 7, y + 3, z + 1, 48);
        world.c(x + 7, y + 3, z + 2, 5);
        world.c(x + 7, y + 3, z + 3, 5);
        world.f(x + 7, y + 3, z + 4, 5, 1, 3);
        world.c(x + 7, y + 3, z + 5, 5);
        world.c(x + 7, y + 3, z + 6, 1);
        world.f(x + 7, y + 3, z + 7, 126, 8, 3);
        world.f(x + 7, y + 4, z + 1, 5, 1, 3);
        world.c(x + 7, y + 4, z + 2, 5);
        world.c(x + 7, y + 4, z + 3, 5);
        world.f(x + 7, y + 4, z + 4, 5, 1, 3);
        world.c(x + 7, y + 4, z + 5, 5);
        world.c(x + 7, y + 4, z + 6, 5);
        world.c(x + 7, y + 4, z + 7, 5);
        world.f(x + 7, y + 5, z + 1, 53, 2, 3);
        world.c(x + 7, y + 5, z + 2, 5);
        world.c(x + 7, y + 5, z + 3, 5);
        world.f(x + 7, y + 5, z + 4, 5, 1, 3);
        world.c(x + 7, y + 5, z + 5, 5);
        world.c(x + 7, y + 5, z + 6, 5);
        world.c(x + 7, y + 5, z + 7, 7);
        world.c(x + 7, y + 6, z + 2, 5);
        world.c(x + 7, y + 6, z + 3, 126);
        world.c(x + 7, y + 6, z + 4, 5);
        world.f(x + 7, y + 6, z + 5, 53, 3, 3);
        world.c(x + 7, y + 7, z + 3, 126);
        world.c(x + 7, y + 7, z + 4, 126);
        world.c(x + 8, y + 0, z + 0, 2);
        world.c(x + 8, y + 0, z + 1, 2);
        world.c(x + 8, y + 0, z + 2, 2);
        world.c(x + 8, y + 0, z + 3, 2);
        world.c(x + 8, y + 0, z + 4, 2);
        world.c(x + 8, y + 0, z + 5, 2);
        world.c(x + 8, y + 0, z + 6, 2);
        world.c(x + 8, y + 0, z + 7, 2);
        world.c(x + 8, y + 0, z + 8, 2);
        world.f(x + 8, y + 2, z + 2, 5, 1, 3);
        world.f(x + 8, y + 3, z + 2, 5, 1, 3);
        world.f(x + 8, y + 4, z + 0, 53, 2, 3);
        world.f(x + 8, y + 4, z + 2, 5, 1, 3);
        world.f(x + 8, y + 4, z + 6, 126, 8, 3);
        world.f(x + 8, y + 4, z + 7, 53, 3, 3);
        world.f(x + 8, y + 5, z + 1, 53, 2, 3);
        world.c(x + 8, y + 5, z + 2, 5);
        world.f(x + 8, y + 5, z + 5, 126, 8, 3);
        world.f(x + 8, y + 5, z + 6, 53, 3, 3);
        world.c(x + 8, y + 6, z + 2, 5);
        world.c(x + 8, y + 6, z + 5, 5);
        world.c(x + 8, y + 7, z + 3, 126);
        world.c(x + 8, y + 7, z + 4, 126);
        // These four calls form one column at offsets (6, 1..4, 4) with identical arguments. No
        // earlier call in the layout targets those four positions, so placing them last does not
        // override anything written above.
        world.f(x + 6, y + 1, z + 4, 65, 4, 3);
        world.f(x + 6, y + 2, z + 4, 65, 4, 3);
        world.f(x + 6, y + 3, z + 4, 65, 4, 3);
        world.f(x + 6, y + 4, z + 4, 65, 4, 3);

        // Block id 7 serves as a marker that gets replaced
        int size2 = size + 1;
        // This scan must come after every layout call, or some of the nine value-7 positions
        // written above would be missed. Those positions are (2,1,2), (2,1,5), (2,5,3), (2,6,6),
        // (3,1,3), (3,5,5), (6,1,3), (6,8,3) and (7,5,7). 9 per axis covers offsets 0..8, the
        // layout's cube and nothing outside it. The scan starts at y and never looks below it.
        for (int dx = 0; dx < size2; dx++)
        for (int dy = 0; dy < size2; dy++)
        for (int dz = 0; dz < size2; dz++) {
            // Absolute coordinates are computed once, so the read and the handoff use the same
            // position.
            int bx = x + dx, by = y + dy, bz = z + dz;
            int blockId = world.a(bx, by, bz);
            // A 0 cannot pass the test below, so this continue only ends the iteration early. It
            // does not change which positions are handed over.
            if (blockId == 0) continue;

            // The test is on the value a returns now, not on what the layout passed. A 7 at a
            // position the layout never set, such as (0, 1, 0), is handed over as well.
            if (blockId == 7) {
                // The loops run dx, then dy, then dz, and each position is read only when the scan
                // reaches it. The scan therefore sees whatever earlier handoffs left in positions
                // it has not yet visited.
                StructureRegistry.placeRandomBlock(world, bx, by, bz);
            }
        }
    }
}
