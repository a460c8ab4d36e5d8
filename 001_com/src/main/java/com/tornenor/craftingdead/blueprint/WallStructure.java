/*
 * Raises a wall three high and three wide from a caller-chosen block value on top of the targeted
 * block. It lies along z or along x, as isAlongZAxis decides. canPlaceAt, build and renderPreview
 * all cover the same nine cells at y+1..y+3. onTick repeats build every tenth tick while the hit
 * result holds atb.a.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class WallStructure extends BlueprintComponent {

    /**
     * Set by the constructor, which always replaces the 0 initializer.
     */
    private int blockID = 0;

    public WallStructure(int blockID) {
        this.blockID = blockID;
    }

    /**
     * Checks the centre column above the origin first. Next it requires the two cells flanking the
     * origin at its own height to return nonzero, then it checks the two side columns. With origin
     * (4, 60, 9) along z, it checks y 61..63 at z 8, 9 and 10, plus supports at (4, 60, 8) and (4,
     * 60, 10).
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
     * A cell passes if the inherited isOnValidBlock accepts it. Failing that, it passes only when
     * it already holds blockID, so a partly or fully built wall does not stop another build over
     * it.
     */
    public boolean isFreeSpace(abw contextWorld, double x, double y, double z) {
        if (isOnValidBlock(contextWorld,x,y,z)) return true;

        return contextWorld.a((int) x, (int) y, (int) z) == blockID;
    }

    /**
     * Same timing as ConcretePlatform.onTick: only on ticks divisible by 10, and only while
     * getHitResult() is non-null with a equal to atb.a.
     */
    @Override
    public void onTick(abw world, uf context, ye player, int tick) {
        if (getHitResult() != null && getHitResult().a == atb.a) {
            if (tick % 10 == 0) {
                build(world, context, hitResult.b, hitResult.c, hitResult.d);
            }
        }
    }

    /**
     * Blocks are written to context.q rather than to the world argument. Layers go bottom up from
     * y+1 to y+3, and each layer puts the centre first, then the +1 side, then the -1 side.
     */
    @Override
    public void build(abw world, uf context, int x, int y, int z) {
        abw contextWorld = context.q;
        if (isAlongZAxis(context)) {
            placeBlock(contextWorld, context, x, y + 1, z, blockID);
            placeBlock(contextWorld, context, x, y + 1, z + 1, blockID);
            placeBlock(contextWorld, context, x, y + 1, z - 1, blockID);

            placeBlock(contextWorld, context, x, y + 2, z, blockID);
            placeBlock(contextWorld, context, x, y + 2, z + 1, blockID);
            placeBlock(contextWorld, context, x, y + 2, z - 1, blockID);

            placeBlock(contextWorld, context, x, y + 3, z, blockID);
            placeBlock(contextWorld, context, x, y + 3, z + 1, blockID);
            placeBlock(contextWorld, context, x, y + 3, z - 1, blockID);
        } else {
            placeBlock(contextWorld, context, x, y + 1, z, blockID);
            placeBlock(contextWorld, context, x + 1, y + 1, z, blockID);
            placeBlock(contextWorld, context, x - 1, y + 1, z, blockID);

            placeBlock(contextWorld, context, x, y + 2, z, blockID);
            placeBlock(contextWorld, context, x + 1, y + 2, z, blockID);
            placeBlock(contextWorld, context, x - 1, y + 2, z, blockID);

            placeBlock(contextWorld, context, x, y + 3, z, blockID);
            placeBlock(contextWorld, context, x + 1, y + 3, z, blockID);
            placeBlock(contextWorld, context, x - 1, y + 3, z, blockID);
        }
    }

    /**
     * Outlines the nine cells build fills, each with the same free flag and f.
     */
    @Override
    public void renderPreview(uf context, ye player, int x, int y, int z, boolean free, float f) {
        if (isAlongZAxis(context)) {
            renderStatus(x, y + 1, z, free, f);
            renderStatus(x, y + 1, z + 1, free, f);
            renderStatus(x, y + 1, z - 1, free, f);

            renderStatus(x, y + 2, z, free, f);
            renderStatus(x, y + 2, z + 1, free, f);
            renderStatus(x, y + 2, z - 1, free, f);

            renderStatus(x, y + 3, z, free, f);
            renderStatus(x, y + 3, z + 1, free, f);
            renderStatus(x, y + 3, z - 1, free, f);
        } else {
            renderStatus(x, y + 1, z, free, f);
            renderStatus(x + 1, y + 1, z, free, f);
            renderStatus(x - 1, y + 1, z, free, f);

            renderStatus(x, y + 2, z, free, f);
            renderStatus(x + 1, y + 2, z, free, f);
            renderStatus(x - 1, y + 2, z, free, f);

            renderStatus(x, y + 3, z, free, f);
            renderStatus(x + 1, y + 3, z, free, f);
            renderStatus(x - 1, y + 3, z, free, f);
        }
    }

    @Override
    public void addInformation(ye player, uf context, List list, boolean advanced) {
        list.add("Build a 3x3 wall");
    }
}
