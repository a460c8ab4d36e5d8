/*
 * Lays a 3x3 slab of blockID at the same height as the origin block. The slab extends three cells
 * out from the origin in the direction getFacing returns (0, 1, 2 or 3), with one row on each
 * side. canPlaceAt validates the same nine cells that build fills and renderPreview outlines, and
 * also checks two flanking support cells. onTick calls build every tenth tick while the stored hit
 * result holds atb.a. All three methods repeat the per-facing offsets, so a change to the
 * footprint has to be made in each of them.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class ConcretePlatform extends BlueprintComponent {

    /**
     * Value that build writes into every cell. isFreeSpace also accepts it, so cells already
     * filled by an earlier build do not block another one.
     */
    private int blockID = 1231;

    /**
     * Returns false at the first failed check and true otherwise. Coordinates are doubles cast to
     * int, which truncates toward zero, so -2.7 becomes -2 rather than -3. A facing outside 0 to 3
     * matches no branch and returns true without any check.
     */
    @Override
    public boolean canPlaceAt(uf context, ye player, double x, double y, double z) {
        abw contextWorld = context.q;
        int facing = getFacing(context);

        // The two cells beside the origin along z must return nonzero from a(). Then the rows at
        // x+1..x+3 for z, z-1 and z+1 must all be free. With x=10 and z=5 that covers x 11, 12 and
        // 13 across z 4, 5 and 6.
        if (facing == 0) { // This is for >
            if (contextWorld.a((int) x, (int) y, (int) z - 1) == 0) return false;
            if (contextWorld.a((int) x, (int) y, (int) z + 1) == 0) return false;

            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x + 1 + i, y, z)) return false;
            }
            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x + 1 + i, y, z - 1)) return false;
            }
            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x + 1 + i, y, z + 1)) return false;
            }
        }

        // The facing 0 checks turned onto the other axis: supports at x+1 and x-1, footprint at
        // z-1..z-3 for columns x-1, x and x+1.
        if (facing == 3) { //This is for ^
            if (contextWorld.a((int) x + 1, (int) y, (int) z) == 0) return false;
            if (contextWorld.a((int) x - 1, (int) y, (int) z) == 0) return false;

            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x, y, z - 1 - i)) return false;
            }
            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x + 1, y, z - 1 - i)) return false;
            }
            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x - 1, y, z - 1 - i)) return false;
            }

        }

        // Facing 0 reflected: the same support cells, but the rows run to x-1..x-3.
        if (facing == 2) { // This is for <
            if (contextWorld.a((int) x, (int) y, (int) z - 1) == 0) return false;
            if (contextWorld.a((int) x, (int) y, (int) z + 1) == 0) return false;

            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x - 1 - i, y, z)) return false;
            }
            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x - 1 - i, y, z - 1)) return false;
            }
            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x - 1 - i, y, z + 1)) return false;
            }
        }

        // Facing 3 reflected: the same supports at x±1, but the rows run to z+1..z+3.
        if (facing == 1) { // This is for V
            if (contextWorld.a((int) x + 1, (int) y, (int) z) == 0) return false;
            if (contextWorld.a((int) x - 1, (int) y, (int) z) == 0) return false;

            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x, y, z + 1 + i)) return false;
            }
            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x + 1, y, z + 1 + i)) return false;
            }
            for (int i = 0; i < 3; i++) {
                if (!isFreeSpace(contextWorld, x - 1, y, z + 1 + i)) return false;
            }
        }

        return true;
    }

    /**
     * A cell counts as free when a() returns 0, this class's blockID or 31; any other value blocks
     * placement. Only the integer parts of the coordinates are used.
     */
    public boolean isFreeSpace(abw contextWorld, double x, double y, double z) {
        int blockId = contextWorld.a((int) x, (int) y, (int) z);
        return blockId == 0 || blockId == blockID || blockId == 31;
    }

    /**
     * Builds only on ticks divisible by 10, such as 0, 10 and 20, and only while getHitResult() is
     * non-null with field a equal to atb.a. The coordinates b, c and d are read from the hitResult
     * field directly. canPlaceAt is not consulted here.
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
     * Fills the nine cells for the current facing in the world argument, all at the origin's y;
     * the origin cell itself is never written. The row nearest the origin goes first. Within each
     * row the order is centre, then z+1 and z-1, or x+1 and x-1 for facings 3 and 1. A facing
     * outside 0 to 3 places nothing.
     */
    @Override
    public void build(abw world, uf context, int x, int y, int z) {
        int facing = getFacing(context);

        if (facing == 2) { // This is for <
            placeBlock(world, context, x - 1, y, z, blockID);
            placeBlock(world, context, x - 1, y, z + 1, blockID);
            placeBlock(world, context, x - 1, y, z - 1, blockID);

            placeBlock(world, context, x - 2, y, z, blockID);
            placeBlock(world, context, x - 2, y, z + 1, blockID);
            placeBlock(world, context, x - 2, y, z - 1, blockID);

            placeBlock(world, context, x - 3, y, z, blockID);
            placeBlock(world, context, x - 3, y, z + 1, blockID);
            placeBlock(world, context, x - 3, y, z - 1, blockID);
        } else if (facing == 0) { // This is for >
            placeBlock(world, context, x + 1, y, z, blockID);
            placeBlock(world, context, x + 1, y, z + 1, blockID);
            placeBlock(world, context, x + 1, y, z - 1, blockID);

            placeBlock(world, context, x + 2, y, z, blockID);
            placeBlock(world, context, x + 2, y, z + 1, blockID);
            placeBlock(world, context, x + 2, y, z - 1, blockID);

            placeBlock(world, context, x + 3, y, z, blockID);
            placeBlock(world, context, x + 3, y, z + 1, blockID);
            placeBlock(world, context, x + 3, y, z - 1, blockID);
        } else if (facing == 3) { // This is for ^
            placeBlock(world, context, x, y, z - 1, blockID);
            placeBlock(world, context, x + 1, y, z - 1, blockID);
            placeBlock(world, context, x - 1, y, z - 1, blockID);

            placeBlock(world, context, x, y, z - 2, blockID);
            placeBlock(world, context, x + 1, y, z - 2, blockID);
            placeBlock(world, context, x - 1, y, z - 2, blockID);

            placeBlock(world, context, x, y, z - 3, blockID);
            placeBlock(world, context, x + 1, y, z - 3, blockID);
            placeBlock(world, context, x - 1, y, z - 3, blockID);
        } else if (facing == 1) { // This is for V
            placeBlock(world, context, x, y, z + 1, blockID);
            placeBlock(world, context, x + 1, y, z + 1, blockID);
            placeBlock(world, context, x - 1, y, z + 1, blockID);

            placeBlock(world, context, x, y, z + 2, blockID);
            placeBlock(world, context, x + 1, y, z + 2, blockID);
            placeBlock(world, context, x - 1, y, z + 2, blockID);

            placeBlock(world, context, x, y, z + 3, blockID);
            placeBlock(world, context, x + 1, y, z + 3, blockID);
            placeBlock(world, context, x - 1, y, z + 3, blockID);
        }
    }

    /**
     * Calls renderStatus for exactly the nine cells build would fill for the same facing. Every
     * cell receives the same free flag and f, so the preview shows one status for the whole
     * footprint.
     */
    @Override
    public void renderPreview(uf context, ye player, int x, int y, int z, boolean free, float f) {
        int facing = getFacing(context);

        if (facing == 2) { // This is for <
            renderStatus(x - 1, y, z, free, f);
            renderStatus(x - 1, y, z + 1, free, f);
            renderStatus(x - 1, y, z - 1, free, f);

            renderStatus(x - 2, y, z, free, f);
            renderStatus(x - 2, y, z + 1, free, f);
            renderStatus(x - 2, y, z - 1, free, f);

            renderStatus(x - 3, y, z, free, f);
            renderStatus(x - 3, y, z + 1, free, f);
            renderStatus(x - 3, y, z - 1, free, f);

        }
        if (facing == 0) { // This is for >
            renderStatus(x + 1, y, z, free, f);
            renderStatus(x + 1, y, z + 1, free, f);
            renderStatus(x + 1, y, z - 1, free, f);

            renderStatus(x + 2, y, z, free, f);
            renderStatus(x + 2, y, z + 1, free, f);
            renderStatus(x + 2, y, z - 1, free, f);

            renderStatus(x + 3, y, z, free, f);
            renderStatus(x + 3, y, z + 1, free, f);
            renderStatus(x + 3, y, z - 1, free, f);
        }
        if (facing == 3) { // This is for ^
            renderStatus(x, y, z - 1, free, f);
            renderStatus(x + 1, y, z - 1, free, f);
            renderStatus(x - 1, y, z - 1, free, f);

            renderStatus(x, y, z - 2, free, f);
            renderStatus(x + 1, y, z - 2, free, f);
            renderStatus(x - 1, y, z - 2, free, f);

            renderStatus(x, y, z - 3, free, f);
            renderStatus(x + 1, y, z - 3, free, f);
            renderStatus(x - 1, y, z - 3, free, f);
        }
        if (facing == 1) { // This is for V
            renderStatus(x, y, z + 1, free, f);
            renderStatus(x + 1, y, z + 1, free, f);
            renderStatus(x - 1, y, z + 1, free, f);

            renderStatus(x, y, z + 2, free, f);
            renderStatus(x + 1, y, z + 2, free, f);
            renderStatus(x - 1, y, z + 2, free, f);

            renderStatus(x, y, z + 3, free, f);
            renderStatus(x + 1, y, z + 3, free, f);
            renderStatus(x - 1, y, z + 3, free, f);
        }

    }

    /**
     * Adds a single description line to the raw list.
     */
    @Override
    public void addInformation(ye player, uf context, List list, boolean advanced) {
        list.add("Build a 3x1x3 concreate platform");
    }
}
