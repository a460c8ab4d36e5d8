/*
 * Builds one fixed structure on a 9 by 9 footprint at the corner x, y, z, after checking that two
 * corner cells six layers below y are nonzero. The method runs three passes in a set order. First
 * it fills cells that read 0 or 8 in the six layers from y down to y-5 with id 3. Then it writes a
 * hard-coded layout into layers y to y+7. Last it reads the volume back, hands cells that read 7
 * to StructureRegistry.placeRandomBlock, and swaps ids 2 and 3 for 12 when the first parameter is
 * "sand".
 */
package com.tornenor.craftingdead.structures;

import java.util.Random;

import unnamed.abw;

/**
 * Has no fields, so each call depends only on its arguments and on what the world holds at that
 * moment.
 */
public class StructureGenerator2 implements Generator 
{
    /**
     * x, y, z is the lowest corner: the footprint spans x..x+8 and z..z+8, the layout spans
     * y..y+7, and the foundation pass spans y..y-5.
     */
    @Override
    public void generate(abw world, Random random, int x, int y, int z, String... params)
    { 
        // The loops use <= size and the layout writes up to x+8 and z+8, so a size of 8 gives 9
        // cells per side.
        int size = 8;
        // Serves two purposes: the probe depth (y-6) and the number of foundation layers (h < 6,
        // so y down to y-5).
        int offset = 6;

        // Only two opposite corners are probed, never the whole footprint. With x=100, y=64,
        // z=200, the cells read are (100,58,200) and (108,58,208). If either reads 0, nothing is
        // built.
        if (world.a(x, y - offset, z) == 0 || 
            world.a(x + size, y - offset, z + size) == 0 )
        {
            // Returns before any write, so a rejected site is left exactly as it was.
            return;
        }

        /* CLEAR LAND */
        for (int i = 0; i <= size; i++) 
            for (int j = 0; j <= size; j++) 
                for (int h = 0; h < offset; h++) 
                {
                    // Each cell is read before it is written, so anything other than 0 or 8 is
                    // kept. This pass only fills cells; it never removes any.
                    int block = world.a(x+i, y-h, z+j);
                    if (block == 0 || block == 8) // Fill the foundation below the floor
                    {
                        // At h=0 this also writes layer y itself, which the floor rows below
                        // overwrite. The cells that keep id 3 lie in y-1..y-5, 81 columns by 5
                        // layers.
                        world.c(x+i, y-h, z+j, 3);
                    }
                }
        
        /* PLACE STRUCTURE */
        // Offset 0
        world.c(x + 0, y + 0, z + 0, 2);
        // Each Offset block fixes x+n and then goes up layer by layer. The rows at z+0 and z+8,
        // and the whole of rows x+0 and x+8, are set to 2, so the floor's outer ring is all 2.
        world.c(x + 0, y + 0, z + 1, 2);
        world.c(x + 0, y + 0, z + 2, 2);
        world.c(x + 0, y + 0, z + 3, 2);
        world.c(x + 0, y + 0, z + 4, 2);
        world.c(x + 0, y + 0, z + 5, 2);
        world.c(x + 0, y + 0, z + 6, 2);
        world.c(x + 0, y + 0, z + 7, 2);
        world.c(x + 0, y + 0, z + 8, 2);

        // At x+0, layers y+1 to y+6 are never written. Like every unwritten cell above y, they
        // keep whatever the world already held there.
        world.c(x + 0, y + 7, z + 3, 1);
        world.c(x + 0, y + 7, z + 4, 101);
        world.c(x + 0, y + 7, z + 5, 1);
        
        // Offset 1
        world.c(x + 1, y + 0, z + 0, 2);
        world.c(x + 1, y + 0, z + 1, 2);
        world.c(x + 1, y + 0, z + 2, 2);
        // Interior floor cells mix ids 2, 3 and 4. Only the 2s and 3s are affected by the "sand"
        // swap in the last pass.
        world.c(x + 1, y + 0, z + 3, 3);
        world.c(x + 1, y + 0, z + 4, 4);
        world.c(x + 1, y + 0, z + 5, 3);
        world.c(x + 1, y + 0, z + 6, 2);
        world.c(x + 1, y + 0, z + 7, 2);
        world.c(x + 1, y + 0, z + 8, 2);

        // From x+1 to x+7, each upper layer writes just a few cells. The other cells in the volume
        // keep their previous contents.
        world.c(x + 1, y + 1, z + 3, 4);
        world.c(x + 1, y + 1, z + 5, 4);

        world.c(x + 1, y + 2, z + 3, 4);
        world.c(x + 1, y + 2, z + 5, 4);

        world.c(x + 1, y + 3, z + 3, 1);
        world.c(x + 1, y + 3, z + 4, 4);
        world.c(x + 1, y + 3, z + 5, 4);

        world.c(x + 1, y + 4, z + 3, 4);
        world.c(x + 1, y + 4, z + 4, 4);
        world.c(x + 1, y + 4, z + 5, 4);

        world.c(x + 1, y + 5, z + 3, 1);
        world.c(x + 1, y + 5, z + 4, 1);
        world.c(x + 1, y + 5, z + 5, 1);

        world.c(x + 1, y + 6, z + 3, 1);
        world.c(x + 1, y + 6, z + 4, 1);
        world.c(x + 1, y + 6, z + 5, 4);

        world.c(x + 1, y + 7, z + 2, 1);
        // Cells written as 7 are placeholders. The final pass reads each one back and passes its
        // coordinates to StructureRegistry.placeRandomBlock.
        world.c(x + 1, y + 7, z + 3, 7);
        world.c(x + 1, y + 7, z + 6, 4);
        
        // Offset 2
        world.c(x + 2, y + 0, z + 0, 2);
        world.c(x + 2, y + 0, z + 1, 3);
        world.c(x + 2, y + 0, z + 2, 3);
        world.c(x + 2, y + 0, z + 3, 2);
        world.c(x + 2, y + 0, z + 4, 4);
        world.c(x + 2, y + 0, z + 5, 2);
        world.c(x + 2, y + 0, z + 6, 3);
        world.c(x + 2, y + 0, z + 7, 2);
        world.c(x + 2, y + 0, z + 8, 2);

        // Another 7 placeholder. It sits at layer y+1, inside the range the final pass scans.
        world.c(x + 2, y + 1, z + 1, 7);
        world.c(x + 2, y + 1, z + 2, 4);
        world.c(x + 2, y + 1, z + 6, 4);
        
        world.c(x + 2, y + 2, z + 2, 1);
        // The 101 cells are written once here and matched by no branch of the final pass, so they
        // stay as placed.
        world.c(x + 2, y + 2, z + 6, 101);
    
        world.c(x + 2, y + 3, z + 2, 1);
        world.c(x + 2, y + 3, z + 6, 101);

        world.c(x + 2, y + 4, z + 2, 101);
        world.c(x + 2, y + 4, z + 6, 4);

        world.c(x + 2, y + 5, z + 2, 101);
        world.c(x + 2, y + 5, z + 4, 1);
        world.c(x + 2, y + 5, z + 5, 4);
        world.c(x + 2, y + 5, z + 6, 4);

        world.c(x + 2, y + 6, z + 2, 1);
        world.c(x + 2, y + 6, z + 3, 1);
        world.c(x + 2, y + 6, z + 4, 1);
        world.c(x + 2, y + 6, z + 5, 1);
        world.c(x + 2, y + 6, z + 6, 1);

        world.c(x + 2, y + 7, z + 1, 4);
        world.c(x + 2, y + 7, z + 7, 1);

        // Offset 3
        world.c(x + 3, y + 0, z + 0, 2);
        world.c(x + 3, y + 0, z + 1, 3);
        world.c(x + 3, y + 0, z + 2, 2);
        world.c(x + 3, y + 0, z + 3, 4);
        world.c(x + 3, y + 0, z + 4, 4);
        world.c(x + 3, y + 0, z + 5, 4);
        world.c(x + 3, y + 0, z + 6, 2);
        world.c(x + 3, y + 0, z + 7, 3);
        world.c(x + 3, y + 0, z + 8, 2);

        world.c(x + 3, y + 1, z + 1, 4);
        world.c(x + 3, y + 1, z + 7, 4);
    
        world.c(x + 3, y + 2, z + 1, 1);
        world.c(x + 3, y + 2, z + 7, 4);
    
        world.c(x + 3, y + 3, z + 1, 1);
        world.c(x + 3, y + 3, z + 7, 4);

        world.c(x + 3, y + 4, z + 1, 1);
        world.c(x + 3, y + 4, z + 7, 1);

        world.c(x + 3, y + 5, z + 1, 4);
        world.c(x + 3, y + 5, z + 2, 1);
        world.c(x + 3, y + 5, z + 3, 1);
        world.c(x + 3, y + 5, z + 4, 1);
        world.c(x + 3, y + 5, z + 5, 4);
        world.c(x + 3, y + 5, z + 7, 1);

        world.c(x + 3, y + 6, z + 1, 1);
        // A 7 placeholder in layer y+6, handled by the registry call in the final pass.
        world.c(x + 3, y + 6, z + 5, 7);
        world.c(x + 3, y + 6, z + 6, 1);
        world.c(x + 3, y + 6, z + 7, 1);

        world.c(x + 3, y + 7, z + 0, 1);
        world.c(x + 3, y + 7, z + 8, 1);

        // Offset 4
        world.c(x + 4, y + 0, z + 0, 2);
        world.c(x + 4, y + 0, z + 1, 3);
        world.c(x + 4, y + 0, z + 2, 2);
        world.c(x + 4, y + 0, z + 3, 2);
        world.c(x + 4, y + 0, z + 4, 3);
        world.c(x + 4, y + 0, z + 5, 4);
        world.c(x + 4, y + 0, z + 6, 4);
        world.c(x + 4, y + 0, z + 7, 3);
        world.c(x + 4, y + 0, z + 8, 2);

        world.c(x + 4, y + 1, z + 1, 1);
        world.c(x + 4, y + 1, z + 2, 101);
        // A 7 placeholder in the middle of the x+4 row. Like every 7 in this layout, it lies
        // within x..x+8, y..y+7, z..z+8.
        world.c(x + 4, y + 1, z + 4, 7);
        world.c(x + 4, y + 1, z + 7, 4);

        world.c(x + 4, y + 2, z + 1, 1);
        world.c(x + 4, y + 2, z + 2, 101);
        world.c(x + 4, y + 2, z + 7, 1);

        world.c(x + 4, y + 3, z + 1, 1);
        world.c(x + 4, y + 3, z + 2, 1);
        world.c(x + 4, y + 3, z + 3, 4);
        world.c(x + 4, y + 3, z + 7, 101);

        world.c(x + 4, y + 4, z + 1, 4);
        world.c(x + 4, y + 4, z + 2, 1);
        world.c(x + 4, y + 4, z + 3, 4);
        world.c(x + 4, y + 4, z + 7, 101);

        world.c(x + 4, y + 5, z + 1, 4);
        world.c(x + 4, y + 5, z + 4, 4);
        world.c(x + 4, y + 5, z + 5, 4);
        world.c(x + 4, y + 5, z + 7, 1);

        world.c(x + 4, y + 6, z + 1, 1);
        world.c(x + 4, y + 6, z + 6, 1);
        world.c(x + 4, y + 6, z + 7, 1);

        world.c(x + 4, y + 7, z + 0, 1);
        world.c(x + 4, y + 7, z + 8, 1);

        // Offset 5
        world.c(x + 5, y + 0, z + 0, 2);
        world.c(x + 5, y + 0, z + 1, 3);
        world.c(x + 5, y + 0, z + 2, 2);
        world.c(x + 5, y + 0, z + 3, 2);
        world.c(x + 5, y + 0, z + 4, 3);
        world.c(x + 5, y + 0, z + 5, 3);
        world.c(x + 5, y + 0, z + 6, 4);
        world.c(x + 5, y + 0, z + 7, 3);
        world.c(x + 5, y + 0, z + 8, 2);

        world.c(x + 5, y + 1, z + 1, 1);
        world.c(x + 5, y + 1, z + 2, 101);
        world.c(x + 5, y + 1, z + 3, 101);
        world.c(x + 5, y + 1, z + 4, 4);
        world.c(x + 5, y + 1, z + 5, 4);
        world.c(x + 5, y + 1, z + 7, 4);

        world.c(x + 5, y + 2, z + 1, 1);
        world.c(x + 5, y + 2, z + 2, 101);
        world.c(x + 5, y + 2, z + 3, 1);
        world.c(x + 5, y + 2, z + 4, 4);
        world.c(x + 5, y + 2, z + 7, 1);

        world.c(x + 5, y + 3, z + 1, 101);
        world.c(x + 5, y + 3, z + 2, 1);
        world.c(x + 5, y + 3, z + 3, 4);
        world.c(x + 5, y + 3, z + 4, 101);
        world.c(x + 5, y + 3, z + 7, 1);

        world.c(x + 5, y + 4, z + 1, 101);
        world.c(x + 5, y + 4, z + 7, 1);

        world.c(x + 5, y + 5, z + 1, 4);
        world.c(x + 5, y + 5, z + 5, 4);
        world.c(x + 5, y + 5, z + 7, 1);

        world.c(x + 5, y + 6, z + 1, 4);
        world.c(x + 5, y + 6, z + 5, 101);
        world.c(x + 5, y + 6, z + 6, 4);
        world.c(x + 5, y + 6, z + 7, 1);

        world.c(x + 5, y + 7, z + 0, 1);
        // A 7 placeholder in the top layer, y+7. The final pass reaches it because j runs from 0
        // to 7.
        world.c(x + 5, y + 7, z + 1, 7);
        world.c(x + 5, y + 7, z + 8, 1);

        // Offset 6
        world.c(x + 6, y + 0, z + 0, 2);
        world.c(x + 6, y + 0, z + 1, 2);
        world.c(x + 6, y + 0, z + 2, 3);
        world.c(x + 6, y + 0, z + 3, 2);
        world.c(x + 6, y + 0, z + 4, 3);
        world.c(x + 6, y + 0, z + 5, 3);
        world.c(x + 6, y + 0, z + 6, 3);
        world.c(x + 6, y + 0, z + 7, 2);
        world.c(x + 6, y + 0, z + 8, 2);

        world.c(x + 6, y + 1, z + 2, 1);
        world.c(x + 6, y + 1, z + 4, 4);
        world.c(x + 6, y + 1, z + 5, 4);
        world.c(x + 6, y + 1, z + 6, 4);

        world.c(x + 6, y + 2, z + 2, 101);
        world.c(x + 6, y + 2, z + 3, 4);
        world.c(x + 6, y + 2, z + 4, 4);
        world.c(x + 6, y + 2, z + 6, 4);

        world.c(x + 6, y + 3, z + 2, 4);
        world.c(x + 6, y + 3, z + 3, 4);
        world.c(x + 6, y + 3, z + 6, 1);

        world.c(x + 6, y + 4, z + 2, 1);
        world.c(x + 6, y + 4, z + 6, 4);

        world.c(x + 6, y + 5, z + 2, 1);
        world.c(x + 6, y + 5, z + 6, 1);

        world.c(x + 6, y + 6, z + 2, 4);
        world.c(x + 6, y + 6, z + 4, 101);
        world.c(x + 6, y + 6, z + 5, 4);
        world.c(x + 6, y + 6, z + 6, 1);

        world.c(x + 6, y + 7, z + 1, 4);
        // A 7 placeholder at (x+6, y+7, z+6), which the final pass also scans.
        world.c(x + 6, y + 7, z + 6, 7);
        world.c(x + 6, y + 7, z + 7, 1);

        // Offset 7
        world.c(x + 7, y + 0, z + 0, 2);
        world.c(x + 7, y + 0, z + 1, 2);
        world.c(x + 7, y + 0, z + 2, 2);
        world.c(x + 7, y + 0, z + 3, 3);
        world.c(x + 7, y + 0, z + 4, 3);
        world.c(x + 7, y + 0, z + 5, 3);
        world.c(x + 7, y + 0, z + 6, 2);
        world.c(x + 7, y + 0, z + 7, 3);
        world.c(x + 7, y + 0, z + 8, 2);

        world.c(x + 7, y + 1, z + 3, 1);
        world.c(x + 7, y + 1, z + 4, 4);
        world.c(x + 7, y + 1, z + 5, 4);
        // The last 7 placeholder, at (x+7, y+1, z+7). That makes seven cells written as 7 in this
        // layout.
        world.c(x + 7, y + 1, z + 7, 7);

        world.c(x + 7, y + 2, z + 3, 1);
        world.c(x + 7, y + 2, z + 4, 1);
        world.c(x + 7, y + 2, z + 5, 4);

        world.c(x + 7, y + 3, z + 3, 1);
        world.c(x + 7, y + 3, z + 4, 1);
        world.c(x + 7, y + 3, z + 5, 4);

        world.c(x + 7, y + 4, z + 3, 1);
        world.c(x + 7, y + 4, z + 4, 101);
        world.c(x + 7, y + 4, z + 5, 4);

        world.c(x + 7, y + 5, z + 3, 1);
        world.c(x + 7, y + 5, z + 4, 101);
        world.c(x + 7, y + 5, z + 5, 4);

        world.c(x + 7, y + 6, z + 3, 1);
        world.c(x + 7, y + 6, z + 4, 1);
        world.c(x + 7, y + 6, z + 5, 1);

        world.c(x + 7, y + 7, z + 2, 4);
        world.c(x + 7, y + 7, z + 6, 4);

        // Offset 8
        world.c(x + 8, y + 0, z + 0, 2);
        world.c(x + 8, y + 0, z + 1, 2);
        world.c(x + 8, y + 0, z + 2, 2);
        world.c(x + 8, y + 0, z + 3, 2);
        world.c(x + 8, y + 0, z + 4, 2);
        world.c(x + 8, y + 0, z + 5, 2);
        world.c(x + 8, y + 0, z + 6, 2);
        world.c(x + 8, y + 0, z + 7, 2);
        world.c(x + 8, y + 0, z + 8, 2);

        world.c(x + 8, y + 7, z + 3, 1);
        world.c(x + 8, y + 7, z + 4, 4);
        world.c(x + 8, y + 7, z + 5, 4);

        // Post-process the placed blocks
        int lootCount = size + 1;
        // The range covers x..x+8, y..y+7 and z..z+8, the 9-wide, 8-high layout only, so cells
        // outside the structure are never processed.
        for(int i = 0; i < lootCount; i++) 
            for(int j = 0; j < size; j++) 
                for(int k = 0; k < lootCount; k++) 
                {
                    // i and k run 0..8 and j runs 0..7, so the scan covers 9 * 8 * 9 = 648 cells.
                    // The foundation layers below y are not part of it.
                    int x1 = x + i;
                    int y1 = y + j;
                    int z1 = z + k;

                    // This read happens after the layout writes. It sees the placed values, plus
                    // whatever the world held in cells the layout left untouched.
                    int block = world.a(x1, y1, z1);
                    // Skipping 0 changes nothing, since 0 matches none of 7, 2 or 3. It only
                    // avoids the tests below for empty reads.
                    if (block != 0)
                    {
                        // Blocks with id 7 are handed to the registry
                        if (block == 7)
                        {
                            // After the call, the local block still holds the value read before
                            // it, so the sand test below compares against 7 and never fires for
                            // this cell.
                            StructureRegistry.placeRandomBlock(world, x1, y1, z1);
                        }
                        // Optional "sand" parameter swaps blocks 2 and 3 for block 12
                        if (params.length >= 1 && params[0].equals("sand"))
                        {
                            // The test checks params.length first, so an empty argument list skips
                            // the swap, and the match on "sand" is case-sensitive. For example,
                            // the floor cell (x+1, y, z+3), written as 3, becomes 12. The 3s left
                            // by the foundation pass at y-1..y-5 lie outside the scan and stay 3.
                            // Any 2 or 3 already present in an unwritten cell of the volume is
                            // also swapped.
                            if (block == 2 || block == 3)
                            world.c(x1, y1, z1, 12);
                        }
                    }
                }
    }
}
