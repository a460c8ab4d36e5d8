/*
 * Blueprint for a wall of seven blocks of one configured id, built around an open two-cell centre
 * column. canPlaceAt uses isAlongZAxis to choose whether the wall extends along z or along x, then
 * checks the neighbours at the hit level and the cells above each column. build and renderPreview
 * make the same axis choice to fill or outline the seven positions. As with the barricade,
 * ItemBlueprint stores the hit, onTick builds from it when useRemaining is a multiple of 10, and
 * each block goes through placeBlock's base check.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atb;
import unnamed.uf;
import unnamed.xk;
import unnamed.ye;

public class BlueprintWall extends BlueprintComponent {
    /**
     * Block id handed to placeBlock for all seven positions; only the constructor sets it.
     */
    private int blockID = 0;

    public BlueprintWall(int blockID) {
        this.blockID = blockID;
    }

    @Override
    public boolean canPlaceAt(uf player, ye itemstack, double x, double y, double z) {
        abw playerWorld = player.q;

        // The cells one to three above the hit in the centre column must each hold an id from
        // groundBlockIds.
        for (int i = 0; i < 3; i++) {
            if (!this.isValidSpot(playerWorld, x, y + 1 + i, z)) {
                return false;
            }
        }

        if (this.isAlongZAxis(player)) {
            // Both neighbours along the axis at the hit's own level must read a non-zero id from
            // playerWorld.a. Then the three cells above each neighbour must pass isValidSpot, as
            // the centre column did.
            if (playerWorld.a((int) x, (int) y, (int) z + 1) == 0) {
                return false;
            }

            if (playerWorld.a((int) x, (int) y, (int) z - 1) == 0) {
                return false;
            }

            for (int i = 0; i < 3; i++) {
                if (!this.isValidSpot(playerWorld, x, y + 1 + i, z + 1)) {
                    return false;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (!this.isValidSpot(playerWorld, x, y + 1 + i, z - 1)) {
                    return false;
                }
            }
        } else {
            if (playerWorld.a((int) x + 1, (int) y, (int) z) == 0) {
                return false;
            }

            if (playerWorld.a((int) x - 1, (int) y, (int) z) == 0) {
                return false;
            }

            for (int i = 0; i < 3; i++) {
                if (!this.isValidSpot(playerWorld, x + 1, y + 1 + i, z)) {
                    return false;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (!this.isValidSpot(playerWorld, x - 1, y + 1 + i, z)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Delegates to isOnValidBlock with no further test, so its result is exactly that method's.
     */
    public boolean isValidSpot(abw world, double x, double y, double z) {
        if (isOnValidBlock(world, x, y, z)) {
            return true;
        }

        return false;
    }

    @Override
    public void onTick(abw world, uf player,
            ye itemstack, int useRemaining) {
        if (this.getHitResult() != null && this.getHitResult().a == atb.a) {
            if (useRemaining % 10 == 0) {
                // If useRemaining counts down from the inherited delay of 100 to 0, this gives
                // eleven builds at the same stored hit.
                this.build(world, player, this.hitResult.b, this.hitResult.c, this.hitResult.d);
            }
        }
    }

    @Override
    public void build(abw world, uf player, int x, int y, int z) {
        // Blocks are placed through player.q, while the world.I tests below use the world
        // argument.
        abw playerWorld = player.q;

        // Example along z with hit (10, 64, 5): blocks go to (10, 65, 6), (10, 65, 4), (10, 66,
        // 6), (10, 66, 4) and the top row (10, 67, 4..6), leaving (10, 65, 5) and (10, 66, 5)
        // open.
        if (this.isAlongZAxis(player)) {
            this.placeBlock(playerWorld, player, x, y + 1, z + 1, this.blockID);
            this.placeBlock(playerWorld, player, x, y + 1, z - 1, this.blockID);
            this.placeBlock(playerWorld, player, x, y + 2, z + 1, this.blockID);
            this.placeBlock(playerWorld, player, x, y + 2, z - 1, this.blockID);
            this.placeBlock(playerWorld, player, x, y + 3, z, this.blockID);

            // Side Blocks
            this.placeBlock(playerWorld, player, x, y + 3, z + 1, this.blockID);
            this.placeBlock(playerWorld, player, x, y + 3, z - 1, this.blockID);
            
            // Only when world.I is false is the lower gap cell passed to xk.a, with aqz.aJ and 0
            // here, or 1 in the x-axis branch.
            if (!world.I) {
                xk.a(world, x, y + 1, z, 0, aqz.aJ);
            }
        } else {
            this.placeBlock(playerWorld, player, x + 1, y + 1, z, this.blockID);
            this.placeBlock(playerWorld, player, x - 1, y + 1, z, this.blockID);
            this.placeBlock(playerWorld, player, x + 1, y + 2, z, this.blockID);
            this.placeBlock(playerWorld, player, x - 1, y + 2, z, this.blockID);
            this.placeBlock(playerWorld, player, x, y + 3, z, this.blockID);

            // Side Blocks
            this.placeBlock(playerWorld, player, x + 1, y + 3, z, this.blockID);
            this.placeBlock(playerWorld, player, x - 1, y + 3, z, this.blockID);
            
            if (!world.I) {
                xk.a(world, x, y + 1, z, 1, aqz.aJ);
            }
        }
    }

    @Override
    public void renderPreview(uf player, ye itemstack,
            int x, int y, int z, boolean canPlaceAt, float f) {
        // Top Row
        this.renderStatus(x, y + 3, z, canPlaceAt, f);

        // Outlines the same seven cells that build fills, using the same axis choice, and leaves
        // the two centre gap cells unmarked. Every outline shares the one canPlaceAt result.
        if (this.isAlongZAxis(player)) {
            // bottom row
            this.renderStatus(x, y + 1, z + 1, canPlaceAt, f);
            this.renderStatus(x, y + 1, z - 1, canPlaceAt, f);

            // middle row
            this.renderStatus(x, y + 2, z + 1, canPlaceAt, f);
            this.renderStatus(x, y + 2, z - 1, canPlaceAt, f);
            
            // Side Blocks
            this.renderStatus(x, y + 3, z + 1, canPlaceAt, f);
            this.renderStatus(x, y + 3, z - 1, canPlaceAt, f);
        } else {
            // bottom row
            this.renderStatus(x + 1, y + 1, z, canPlaceAt, f);
            this.renderStatus(x - 1, y + 1, z, canPlaceAt, f);

            // middle row
            this.renderStatus(x + 1, y + 2, z, canPlaceAt, f);
            this.renderStatus(x - 1, y + 2, z, canPlaceAt, f);
            
            // Side Blocks
            this.renderStatus(x + 1, y + 3, z, canPlaceAt, f);
            this.renderStatus(x - 1, y + 3, z, canPlaceAt, f);
        }
    }

    @Override
    public void addInformation(ye itemstack,
            uf player, List list, boolean par4) {
        list.add("Build a 3x3 wall with a door in the middle");
    }
}
