/*
 * Blueprint behaviour for a single barricade block placed one above the targeted spot, in a plain
 * or a tripleDamage variant. ItemBlueprint stores the hit through setHitResult, then onTick and
 * build act on it through the base class's placeBlock. getDelay and requiresBaseCheck feed
 * ItemBlueprint's use timing and its base-radius test.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

import com.tornenor.craftingdead.block.BlockRegistry;

public class BlueprintBarricade extends BlueprintComponent {
    public boolean tripleDamage = false;

    public BlueprintBarricade() {

    }

    public BlueprintBarricade(boolean tripleDamage) {
        this.tripleDamage = tripleDamage;
    }

    @Override
    public boolean canPlaceAt(uf player, ye itemstack, double x,
            double y, double z) {
        // Only the one spot above the hit is checked, and it must hold an id from
        // BlockRegistry.groundBlockIds.
        if (this.isOnValidBlock(player.q, (int) x, (int) y + 1, (int) z)) {
            return true;
        }

        return false;
    }

    @Override
    public void onTick(abw world, uf player,
            ye itemstack, int useRemaining) {
        if (this.getHitResult() != null && this.getHitResult().a == atb.a) {
            // Builds only when useRemaining is a multiple of 10. For values 40 down to 0 that is
            // five calls, each placing at the same stored hit.
            if (useRemaining % 10 == 0) {
                this.build(world, player, this.hitResult.b, this.hitResult.c, this.hitResult.d);
            }
        }
    }

    @Override
    public void build(abw world, uf player, int x, int y, int z) {
        // Uses the cF id of spikedBarricade when tripleDamage is set, otherwise that of barricade,
        // one block above the hit as canPlaceAt checked.
        this.placeBlock(world, player, x, y + 1, z,
                this.tripleDamage ? BlockRegistry.spikedBarricade.cF : BlockRegistry.barricade.cF);
    }

    @Override
    public void renderPreview(uf player, ye itemstack,
            int x, int y, int z, boolean canPlaceAt, float f) {
        this.renderStatus(x, y + 1, z, canPlaceAt, f);
    }

    @Override
    public void addInformation(ye itemstack,
            uf player, List list, boolean par4) {
        list.add("Keep the enemies out!");

        if (this.tripleDamage) {
            list.add("Deals x3 the damage!");
        }
    }

    @Override
    public boolean requiresBaseCheck() {
        // Only the tripleDamage variant is limited to the owner's base radius; the plain barricade
        // skips that check both in ItemBlueprint and in placeBlock.
        if (this.tripleDamage) {
            return true;
        }

        return false;
    }

    @Override
    public int getDelay() {
        return 40;
    }
}
