/*
 * Builds the same 3x3 wall frame from a fixed block value but leaves the centre cells at y+1 and
 * y+2 open. The lower of those open cells is handed to xk.a together with aqz.aJ. canPlaceAt still
 * requires all nine cells, gap included, to pass isFreeSpace. renderPreview outlines only the
 * seven wall cells, and onTick repeats build every tenth tick while the hit result holds atb.a.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atb;
import unnamed.uf;
import unnamed.xk;
import unnamed.ye;

public class WallWithDoor extends BlueprintComponent {

    /**
     * Written into each of the seven wall cells.
     */
    private int blockID = 1231;


    /**
     * Runs the same sequence of checks as WallStructure.canPlaceAt: centre column first, then the
     * two support cells at the origin's height, then the side columns. The difference lies in
     * isFreeSpace, which has no fallback for cells already holding blockID.
     */
    @Override
    public boolean canPlaceAt(uf context, ye player, double x, double y, double z) {
        abw contextWorld = context.q;

        for (int i = 0; i < 3; i++) {
            if (!isFreeSpace(contextWorld, x, y + 1 + i, z)) return false;
        }

        if (isAlongZAxis(context)) {
            if (contextWorld.a((int) x, (int) y, (int) z + 1) == 0) return false;
            if (contextWorld.a((int) x, (int) y, (int) z - 1) == 0) return false;

            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x, y + 1 + i, z + 1)) return false;
            }
            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x, y + 1 + i, z - 1)) return false;
            }
        } else {
            if (contextWorld.a((int) x + 1, (int) y, (int) z) == 0) return false;
            if (contextWorld.a((int) x - 1, (int) y, (int) z) == 0) return false;


            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x + 1, y + 1 + i, z)) return false;
            }
            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x - 1, y + 1 + i, z)) return false;
            }

        }
        return true;
    }

    /**
     * The result is exactly what isOnValidBlock returns for the cell.
     */
    public boolean isFreeSpace(abw contextWorld, double x, double y, double z) {
        if(isOnValidBlock(contextWorld,x,y,z)) return true;


        return false;
    }

    @Override
    public void onTick(abw world, uf context, ye player, int tick) {
        if (getHitResult() != null && getHitResult().a == atb.a) {
            if (tick % 10 == 0) {
                build(world, context, hitResult.b, hitResult.c, hitResult.d);
            }
        }
    }

    /**
     * Wall blocks go to context.q, while xk.a receives the world argument. The xk.a call runs only
     * when world.I is false. Its fourth argument is 0 along z and 1 along x, and its other
     * arguments are identical in both branches.
     */
    @Override
    public void build(abw world, uf context, int x, int y, int z) {
        abw contextWorld = context.q;
        if (isAlongZAxis(context)) {
            placeBlock(contextWorld, context, x, y + 1, z + 1, blockID);
            placeBlock(contextWorld, context, x, y + 1, z - 1, blockID);

            placeBlock(contextWorld, context, x, y + 2, z + 1, blockID);
            placeBlock(contextWorld, context, x, y + 2, z - 1, blockID);

            placeBlock(contextWorld, context, x, y + 3, z, blockID);
            placeBlock(contextWorld, context, x, y + 3, z + 1, blockID);
            placeBlock(contextWorld, context, x, y + 3, z - 1, blockID);

            // the door goes into the gap left in the middle
            if (!world.I) {
                xk.a(world, x, y + 1, z, 0, aqz.aJ);
            }

        } else {
            placeBlock(contextWorld, context, x + 1, y + 1, z, blockID);
            placeBlock(contextWorld, context, x - 1, y + 1, z, blockID);

            placeBlock(contextWorld, context, x + 1, y + 2, z, blockID);
            placeBlock(contextWorld, context, x - 1, y + 2, z, blockID);

            placeBlock(contextWorld, context, x, y + 3, z, blockID);
            placeBlock(contextWorld, context, x + 1, y + 3, z, blockID);
            placeBlock(contextWorld, context, x - 1, y + 3, z, blockID);

            if (!world.I) {
                xk.a(world, x, y + 1, z, 1, aqz.aJ);
            }
        }
    }

    @Override
    public void renderPreview(uf context, ye player, int x, int y, int z, boolean free, float f) {
        // Draws the top-centre cell before the six side cells for the chosen axis. The two gap
        // cells at y+1 and y+2 are never drawn, even though canPlaceAt checks them.
        renderStatus(x, y + 3, z, free, f);
        if (isAlongZAxis(context)) {
            renderStatus(x, y + 1, z + 1, free, f);
            renderStatus(x, y + 1, z - 1, free, f);

            renderStatus(x, y + 2, z + 1, free, f);
            renderStatus(x, y + 2, z - 1, free, f);

            renderStatus(x, y + 3, z + 1, free, f);
            renderStatus(x, y + 3, z - 1, free, f);
        } else {
            renderStatus(x + 1, y + 1, z, free, f);
            renderStatus(x - 1, y + 1, z, free, f);

            renderStatus(x + 1, y + 2, z, free, f);
            renderStatus(x - 1, y + 2, z, free, f);

            renderStatus(x + 1, y + 3, z, free, f);
            renderStatus(x - 1, y + 3, z, free, f);
        }
    }

    /**
     * Adds a single description line to the raw list.
     */
    @Override
    public void addInformation(ye player, uf context, List list, boolean advanced) {
        list.add("Build a 3x3 wall with a door in the middle");
    }
}
