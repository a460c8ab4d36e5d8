/*
 * Single-cell piece that places BlockRegistry.lightSource one above the target after checking that
 * cell with isAllowedGround. renderPreview outlines the same cell by validity, and tick re-runs
 * placeStructure every tenth tick once setState has given a state whose a equals atb.a.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import com.tornenor.craftingdead.block.BlockRegistry;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class LightSource extends BuildPiece
{
    @Override
    public boolean canPlace(uf player, ye stack, double x, double y, double z)
    {
        if(isAllowedGround(player.q, (int)x, (int)y + 1, (int)z))
        {
            return true;
        }

        return false;
    }

    @Override
    public void tick(abw world, uf player, ye stack, int ticks)
    {
        // Every 10 ticks while aiming at a block
        if (((getState() != null) && (getState().a == atb.a)) &&
                (ticks % 10 == 0))
            placeStructure(world, player, this.state.b, this.state.c, this.state.d);
    }

    @Override
    public void placeStructure(abw world, uf player, int x, int y, int z)
    {
        // The y + 1 keeps placement on the cell that canPlace and renderPreview use, one above
        // state.c.
        onDestroyed(world, x, y + 1, z, BlockRegistry.lightSource.cF);
    }

    @Override
    public void renderPreview(uf player, ye stack, int x, int y, int z, boolean valid, float ticks)
    {
        renderStatusOutline(x, y + 1, z, valid, ticks);
    }

    @Override
    public void addInformation(ye stack, uf player, List list, boolean f)
    {
        list.add("Light source");
    }

    /**
     * Both this and getHealth return the same values as the BuildPiece defaults.
     */
    @Override
    public boolean isSnapping()
    {
        return true;
    }

    @Override
    public int getHealth()
    {
        return 100;
    }
}
