/*
 * Item that holds one BuildPiece recipe and builds it at the block hit found by a(world, player,
 * true), reading that hit's b, c and d as x, y and z. The a handler checks the hit, stores it
 * through recipe.setState (which WallBlueprint.tick later reads) and calls player.a with d_. The b
 * handler runs only when world.I is false; it applies the static area checks and then calls
 * recipe.placeStructure.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.block.TileEntityBaseCenter;
import com.tornenor.craftingdead.items.TooltipItem;

import unnamed.abw;
import unnamed.ata;
import unnamed.cv;
import unnamed.uf;
import unnamed.ye;
import unnamed.zj;

public class BlueprintItem extends TooltipItem
{
    /**
     * d_ and the tooltip use this without a null check, so setRecipe must run before either is
     * reached.
     */
    protected BuildPiece recipe;

    public BlueprintItem(int par1)
    {
        super(par1);
        this.d(1);
    }

    public BlueprintItem setRecipe(BuildPiece r)
    {
        this.recipe = r;
        return this;
    }

    /**
     * Checks run in this order: canPlace, the owned-base test for snapping pieces, then a height
     * cap where any y of 200 or more returns without storing state. No noBuildBlock scan or
     * standing test is done here.
     */
    @Override
    public ye a(ye itemStack, abw worldIn, uf player)
    {
        ata mop = this.a(worldIn, player, true);

        if (this.recipe != null && mop != null)
        {
            int x = mop.b;
            int y = mop.c;
            int z = mop.d;

            if (this.recipe.canPlace(player, itemStack, x, y, z))
            {
                if (this.recipe.isSnapping())
                {
                    if (!isWithinBase(worldIn, player, x, y, z))
                        return itemStack;
                }
                if (y >= 200)
                    return itemStack;

                this.recipe.setState(mop);
                player.a(itemStack, this.d_(itemStack));
            }
        }
        return itemStack;
    }

    public int d_(ye itemStack)
    {
        return this.recipe.getHealth();
    }


    public zj c_(ye par1ItemStack)
    {
        return zj.d;
    }

    /**
     * sendMessage is called only for the base and no-build failures; standing in the target column
     * or a failed canPlace returns silently. stack.b drops by one only after placeStructure, and
     * only when player.bG.d is false.
     */
    public ye b(ye stack, abw world, uf player)
    {
        ata mop = this.a(world, player, true);
        if (this.recipe != null && mop != null)
        {
            int x = mop.b;
            int y = mop.c;
            int z = mop.d;

            if (!world.I)
            {
                if (this.recipe.isSnapping())
                {
                    if (!isWithinBase(world, player, x, y, z))
                    {
                        sendMessage(player, "Must stay within 7 blocks to your base.");
                        return stack;
                    }
                }
                if (!isNoBaseNearby(world, x, y, z))
                {
                    sendMessage(player, "Blueprints denied in this area.");
                    return stack;
                }
                if (!isNotAtTarget(world, player, x, y, z))
                {
                    return stack;
                }
                if (!recipe.canPlace(player, stack, x, y, z))
                {
                    return stack;
                }
                recipe.placeStructure(world, player, x, y, z);

                if (!player.bG.d)
                {
                    --stack.b;
                }
            }
        }
        return stack;
    }

    /**
     * The (int) cast truncates toward zero, so a position of -0.5 becomes 0, not -1. A target of
     * (10, 64, 5) with the player at (10.7, 65.2, 5.1) gives false; moving the player's x to 11.0
     * gives true.
     */
    public static boolean isNotAtTarget(abw world, uf player, int x, int y, int z)
    {
        int rayX = (int) player.u;
        int rayY = (int) player.v;
        int rayZ = (int) player.w;

        return (rayX != x || rayZ != z || (rayY != y && rayY != y + 1));
    }

    public static boolean isWithinBase(abw world, uf player, int x, int y, int z)
    {
        int radius = 7;
        return isOwnedBaseNearby(world, player, x, y, z, radius);
    }

    /**
     * Offsets run from -r to r - 1 on x and z and from -r to 2r - 1 on y; for r = 7 that is 14 ×
     * 21 × 14 = 4116 positions. Returns on the first baseCenter whose non-null owner equals
     * player.bu.
     */
    public static boolean isOwnedBaseNearby(abw world, uf player, int x, int y, int z, int r)
    {
        r = r * 1;
        int r2 = r * 2;

        for (int x1 = -r; x1 < r; x1++)
        {
            for (int y1 = -r; y1 < r2; y1++)
            {
                for (int z1 = -r; z1 < r; z1++)
                {
                    if (world.a(x + x1, y + y1, z + z1) == BlockRegistry.baseCenter.cF)
                    {
                        // Any baseCenter found is assumed to hold a TileEntityBaseCenter.
                        TileEntityBaseCenter base = (TileEntityBaseCenter) world.r(x + x1, y + y1, z + z1);
                        if (base.getOwner() != null && base.getOwner().equals(player.bu))
                        {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Only noBuildBlock is tested, over offsets -100 to 99 on each axis, which is up to 8,000,000
     * lookups; the first hit returns false.
     */
    public static boolean isNoBaseNearby(abw world, int x, int y, int z)
    {
        int r = 100;

        for (int x1 = -r; x1 < r; x1++)
        {
            for (int y1 = -r; y1 < r; y1++)
            {
                for (int z1 = -r; z1 < r; z1++)
                {
                    if (world.a(x + x1, y + y1, z + z1) == BlockRegistry.noBuildBlock.cF)
                    {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    protected void sendMessage(uf player, String message)
    {
        player.a(unnamed.cv.d(unnamed.a.m + message));
    }

    @Override
    public void a(ye itemStack, uf player, List list, boolean par4)
    {
        list.add("=-=-= Building Blueprint =-=-=");
        this.recipe.addInformation(itemStack, player, list, par4);
    }

    public BuildPiece getRecipe()
    {
        return this.recipe;
    }
}
