/*
 * Build piece for a wall three cells wide and three high standing on the targeted block. It runs
 * along z when isAxisX(player) is true and along x otherwise. canPlace, placeStructure and
 * renderPreview all walk the same nine cells from y + 1 to y + 3, so any change to the shape must
 * be made in all three. tick reuses the state stored by BlueprintItem's a handler to call
 * placeStructure.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class WallBlueprint extends BuildPiece
{
    /**
     * Compared with world.a in isWallBlock and passed to onDestroyed for each cell; the
     * constructor replaces the 0.
     */
    private int blockID = 0;

    public WallBlueprint(int id)
    {
        super();
        this.blockID = id;
    }

    /**
     * Every cell must pass isWallBlock, and both side columns also need a nonzero world.a at the
     * target's own y; the base of the centre column is not tested. For example, target (10, 64, 5)
     * along z checks (10, 65..67, 4..6) plus (10, 64, 4) and (10, 64, 6). Each double is truncated
     * by (int) at lookup.
     */
    @Override
    public boolean canPlace(uf player, ye itemStack, double x, double y, double z)
    {
        abw world = player.q;

        for (int i = 0; i < 3; i++)
        {
            if (!isWallBlock(world, x, y + 1 + i, z))
            {
                return false;
            }
        }
        if (isAxisX(player))
        {
            // Side columns need ground below
            if (world.a((int)x, (int)y, (int)z + 1) == 0) { return false; }
            if (world.a((int)x, (int)y, (int)z - 1) == 0) { return false; }

            for (int i = 0; i < 3; i++)
            {
                if (!isWallBlock(world, x, y + 1 + i, z + 1)) { return false; }
            }
            for (int i = 0; i < 3; i++)
            {
                if (!isWallBlock(world, x, y + 1 + i, z - 1)) { return false; }
            }
        }
        else
        {
            // Side columns need ground below
            if (world.a((int)x + 1, (int)y, (int)z) == 0) { return false; }
            if (world.a((int)x - 1, (int)y, (int)z) == 0) { return false; }

            for (int i = 0; i < 3; i++)
            {
                if (!isWallBlock(world, x + 1, y + 1 + i, z)) { return false; }
            }
            for (int i = 0; i < 3; i++)
            {
                if (!isWallBlock(world, x - 1, y + 1 + i, z)) { return false; }
            }
        }
        return true;
    }

    /**
     * Accepts a cell if isAllowedGround passes or if it already holds blockID, so a wall partly
     * built from the same block still validates.
     */
    public boolean isWallBlock(abw world, double x, double y, double z)
    {
        if (isAllowedGround(world, x, y, z)) { return true; }
        else if (world.a((int)x, (int)y, (int)z) == this.blockID) { return true; }
        return false;
    }

    /**
     * When it fires, it rebuilds at the state's b, c and d, which are the coordinates
     * BlueprintItem read from its ata hit.
     */
    @Override
    public void tick(abw worldIn, uf player, ye itemStack, int itemSlot)
    {
        if (this.getState() != null && this.getState().a == atb.a && itemSlot % 10 == 0)
        {
            this.placeStructure(worldIn, player, this.state.b, this.state.c, this.state.d);
        }
    }

    @Override
    public void placeStructure(abw worldIn, uf player, int x, int y, int z)
    {
        // Uses player.q, not worldIn. Each of the nine cells goes to onDestroyed with blockID,
        // bottom layer first.
        abw world = player.q;

        if (isAxisX(player))
        {
            this.onDestroyed(world, x, y + 1, z, blockID);
            this.onDestroyed(world, x, y + 1, z + 1, blockID);
            this.onDestroyed(world, x, y + 1, z - 1, blockID);

            this.onDestroyed(world, x, y + 2, z, blockID);
            this.onDestroyed(world, x, y + 2, z + 1, blockID);
            this.onDestroyed(world, x, y + 2, z - 1, blockID);

            this.onDestroyed(world, x, y + 3, z, blockID);
            this.onDestroyed(world, x, y + 3, z + 1, blockID);
            this.onDestroyed(world, x, y + 3, z - 1, blockID);
        }
        else
        {
            this.onDestroyed(world, x, y + 1, z, blockID);
            this.onDestroyed(world, x + 1, y + 1, z, blockID);
            this.onDestroyed(world, x - 1, y + 1, z, blockID);

            this.onDestroyed(world, x, y + 2, z, blockID);
            this.onDestroyed(world, x + 1, y + 2, z, blockID);
            this.onDestroyed(world, x - 1, y + 2, z, blockID);

            this.onDestroyed(world, x, y + 3, z, blockID);
            this.onDestroyed(world, x + 1, y + 3, z, blockID);
            this.onDestroyed(world, x - 1, y + 3, z, blockID);
        }
    }

    /**
     * The canPlace flag is passed unchanged to all nine outlines.
     */
    @Override
    public void renderPreview(uf player, ye itemStack, int x, int y, int z, boolean canPlace, float renderPartialTicks)
    {
        if (isAxisX(player))
        {
            this.renderStatusOutline(x, y + 1, z, canPlace, renderPartialTicks);
            this.renderStatusOutline(x, y + 1, z + 1, canPlace, renderPartialTicks);
            this.renderStatusOutline(x, y + 1, z - 1, canPlace, renderPartialTicks);

            this.renderStatusOutline(x, y + 2, z, canPlace, renderPartialTicks);
            this.renderStatusOutline(x, y + 2, z + 1, canPlace, renderPartialTicks);
            this.renderStatusOutline(x, y + 2, z - 1, canPlace, renderPartialTicks);

            this.renderStatusOutline(x, y + 3, z, canPlace, renderPartialTicks);
            this.renderStatusOutline(x, y + 3, z + 1, canPlace, renderPartialTicks);
            this.renderStatusOutline(x, y + 3, z - 1, canPlace, renderPartialTicks);
        }
        else
        {
            this.renderStatusOutline(x, y + 1, z, canPlace, renderPartialTicks);
            this.renderStatusOutline(x + 1, y + 1, z, canPlace, renderPartialTicks);
            this.renderStatusOutline(x - 1, y + 1, z, canPlace, renderPartialTicks);

            this.renderStatusOutline(x, y + 2, z, canPlace, renderPartialTicks);
            this.renderStatusOutline(x + 1, y + 2, z, canPlace, renderPartialTicks);
            this.renderStatusOutline(x - 1, y + 2, z, canPlace, renderPartialTicks);

            this.renderStatusOutline(x, y + 3, z, canPlace, renderPartialTicks);
            this.renderStatusOutline(x + 1, y + 3, z, canPlace, renderPartialTicks);
            this.renderStatusOutline(x - 1, y + 3, z, canPlace, renderPartialTicks);
        }
    }

    @Override
    public void addInformation(ye itemStack, uf player, List list, boolean par4)
    {
        list.add("Build a 3x3 wall");
    }
}
