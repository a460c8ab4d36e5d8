/*
 * Item that carries a BlueprintComponent and turns a targeted block position into a structure. a
 * gets a hit from this.a(world, player, true) and checks placement, base radius and a height
 * limit. It then stores the hit on the component and calls player.a with the component's delay. b
 * repeats the hit lookup and, only when world.I is false, runs the base, no-build-area,
 * player-overlap and placement checks before calling component.build and decrementing itemstack.b.
 * The static helpers scan block ids around a point, and BlueprintComponent.placeBlock uses
 * isWithinBase too.
 */
package com.tornenor.craftingdead.blueprint;

import com.tornenor.craftingdead.items.TooltipItem;
import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.block.TileEntityBaseCenter;

import java.util.List;

import unnamed.abw;
import unnamed.ata;
import unnamed.cv;
import unnamed.ls;
import unnamed.uf;
import unnamed.ye;
import unnamed.zj;

public class ItemBlueprint extends TooltipItem {
    /**
     * Set through setComponent after construction; a and b do nothing while it is null.
     */
    protected BlueprintComponent component;

    public ItemBlueprint(int id) {
        super(id);
        this.d(1);
    }

    public ItemBlueprint setComponent(BlueprintComponent component) {
        this.component = component;
        return this;
    }

    @Override
    public ye a(ye itemstack, abw world, uf player) {
        ata hitResult = this.a(world, player, true);

        if (this.component != null && hitResult != null) {
            int blockX = hitResult.b;
            int blockY = hitResult.c;
            int blockZ = hitResult.d;

            if (this.component.canPlaceAt(player, itemstack, (double) blockX, (double) blockY, (double) blockZ)) {
                if (this.component.requiresBaseCheck() && !ItemBlueprint.isWithinBase(world, player, blockX, blockY, blockZ)) {
                    return itemstack;
                }

                // Hits at y 200 or higher are refused here; a hit at 199 passes.
                if (blockY >= 200) {
                    return itemstack;
                }

                // The hit is stored before player.a so that component onTick methods can read it.
                // A refused attempt leaves any earlier stored hit in place.
                this.component.setHitResult(hitResult);
                player.a(itemstack, this.d_(itemstack));
            }
        }

        return itemstack;
    }

    public int d_(ye itemstack) {
        return this.component.getDelay();
    }

    public zj c_(ye itemstack) {
        return zj.d;
    }

    public ye b(ye itemstack, abw world, uf player) {
        ata hitResult = this.a(world, player, true);

        if (this.component != null && hitResult != null) {
            int blockX = hitResult.b;
            int blockY = hitResult.c;
            int blockZ = hitResult.d;

            // All checks and the build run only when world.I is false; otherwise the stack comes
            // back untouched.
            if (!world.I) {
                if (this.component.requiresBaseCheck() && !ItemBlueprint.isWithinBase(world, player, blockX, blockY, blockZ)) {
                    this.sendMessage(player, "Must stay within 7 blocks to your base.");
                    return itemstack;
                }

                if (!ItemBlueprint.isAreaAllowed(world, blockX, blockY, blockZ)) {
                    this.sendMessage(player, "Blueprints denied in this area.");
                    return itemstack;
                }

                // Refuses with no message when the player's own cell overlaps the hit column.
                if (!ItemBlueprint.isPlayerAwayFrom(world, player, blockX, blockY, blockZ)) {
                    return itemstack;
                }

                if (!this.component.canPlaceAt(player, itemstack, (double) blockX, (double) blockY, (double) blockZ)) {
                    return itemstack;
                }

                component.build(world, player, blockX, blockY, blockZ);

                // itemstack.b drops by one unless player.bG.d is set.
                if (!player.bG.d) {
                    itemstack.b--;
                }
            }
        }

        return itemstack;
    }

    public static boolean isPlayerAwayFrom(abw world, uf player, int x, int y, int z) {
        int px = ls.c(player.u);
        int py = ls.c(player.v);
        int pz = ls.c(player.w);

        // Example: for hit (10, 64, 5), a player cell of (10, 65, 5) returns false, while (10, 66,
        // 5) or (11, 65, 5) returns true.
        if (px == (int) x && pz == (int) z && (py == (int) y || py == (int) y + 1)) {
            return false;
        }

        return true;
    }

    public static boolean isWithinBase(abw world, uf player, int x, int y, int z) {
        return isNearOwnedBlock(world, player, x, y, z, 7);
    }

    public static boolean isNearOwnedBlock(abw world, uf player, int x, int y, int z, int offset) {
        for (int ix = -offset; ix <= offset; ix++) {
            // The box reaches offset below but twice offset above, so for 7 it spans 15 x 22 x 15
            // = 4950 cells. Every baseCenter found is cast to the TileEntityBaseCenter that
            // world.r returns.
            for (int iy = -offset; iy <= offset * 2; iy++) {
                for (int iz = -offset; iz <= offset; iz++) {
                    if (world.a(x + ix, y + iy, z + iz) == BlockRegistry.baseCenter.cF) {
                        TileEntityBaseCenter te = (TileEntityBaseCenter) world.r(x + ix, y + iy, z + iz);

                        // Only a base whose owner equals player.bu counts. A base with a null
                        // owner is skipped and the scan goes on.
                        if (te.getOwner() != null && te.getOwner().equals(player.bu)) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    public static boolean isAreaAllowed(abw world, int x, int y, int z) {
        int offset = 100;

        // Bounds are half-open, -100 to 99 on each axis, so one call can take 200 x 200 x 200 =
        // 8,000,000 reads. The first noBuildBlock found ends the scan.
        for (int ix = -offset; ix < offset; ix++) {
            for (int iy = -offset; iy < offset; iy++) {
                for (int iz = -offset; iz < offset; iz++) {
                    if (world.a(x + ix, y + iy, z + iz) == BlockRegistry.noBuildBlock.cF) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    public static boolean containsBlock(abw world, int x, int y, int z, int offset, int blockID) {
        // Bounds are inclusive, so offset 2 checks a 5 x 5 x 5 cube of 125 cells.
        for (int ix = -offset; ix <= offset; ix++) {
            for (int iy = -offset; iy <= offset; iy++) {
                for (int iz = -offset; iz <= offset; iz++) {
                    if (world.a(x + ix, y + iy, z + iz) == blockID) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    protected void sendMessage(uf player, String message) {
        // Prefixes the message with a.m and passes it through cv.d to player.a.
        player.a(unnamed.cv.d(unnamed.a.m + message));
    }

    @Override
    public void a(ye itemstack, uf player, List list, boolean par4) {
        list.add("=-=-= Building Blueprint =-=-=");
        // The header line always comes first, followed by the component's own lines.
        this.component.addInformation(itemstack, player, list, par4);
    }

    public BlueprintComponent getComponent() {
        return component;
    }
}
