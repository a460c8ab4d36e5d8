/*
 * Base behaviour shared by every blueprint, with permissive defaults that subclasses override:
 * placement always allowed, no build, base check on, and a delay of 100. ItemBlueprint sets
 * hitResult before calling player.a with getDelay's value, and subclass onTick methods read the
 * hit back to call build, which calls placeBlock for each block. placeBlock splits on world.I: one
 * branch checks the base radius and writes the block with a sound, the other spawns particles and
 * plays a local sound. The render helpers outline preview cells plainly, or with colour arguments
 * 255, 0, 0 when placement is refused.
 */
package com.tornenor.craftingdead.blueprint;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.effect.ParticleHelper;
import com.tornenor.craftingdead.block.BlockRegistry;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.ata;
import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class BlueprintComponent {
    /**
     * Last hit accepted by ItemBlueprint. It stays null until setHitResult is called, so subclass
     * onTick methods test it before use.
     */
    protected ata hitResult;

    public boolean canPlaceAt(uf player, ye itemstack, double x,
            double y, double z) {
        return true;
    }

    public void onTick(abw world, uf player,
            ye itemstack, int useRemaining) {
    }

    public void build(abw world, uf player, int x, int y, int z) {
    }

    @SideOnly(Side.CLIENT)
    public void renderPreview(uf player, ye itemstack,
            int x, int y, int z,
            boolean canPlaceAt, float f) {
    }

    public void addInformation(ye itemstack,
            uf player, List list, boolean par4) {
    }

    /**
     * Coordinates are truncated to int. Returns true only when the id read there appears in
     * BlockRegistry.groundBlockIds, so an empty array rejects every spot.
     */
    public boolean isOnValidBlock(abw world, double x, double y, double z) {
        int blockID = world.a((int) x, (int) y, (int) z);

        for (int block : BlockRegistry.groundBlockIds) {
            if (block == blockID) {
                return true;
            }
        }

        return false;
    }

    public boolean requiresBaseCheck() {
        return true;
    }

    public int getDelay() {
        return 100;
    }

    public void setHitResult(ata hitResult) {
        this.hitResult = hitResult;
    }

    public ata getHitResult() {
        return this.hitResult;
    }

    /**
     * Each block is checked against the base radius on its own, so near the edge of the area a
     * structure can be placed in part, and a refused block is skipped with no message.
     */
    public void placeBlock(abw world, uf player, int x, int y, int z, int blockID) {
        boolean played = false;

        if (!world.I) {
            if (this.requiresBaseCheck() && !ItemBlueprint.isWithinBase(world, player, x, y, z)) {
                return;
            }

            world.c(x, y, z, blockID);
            world.a(x, y, z, "dig.wood", 1f, 1f);
            played = true;
        } else {
            // Offsets are spread * (0.5 - nextFloat()), which lies in (-0.75, 0.75], so the five
            // particles land within 0.75 of the block centre; for example, nextFloat 0.2 gives
            // +0.45.
            Random rand = new Random();

            // Generate particles when client is placing a block
            for (int i = 0; i < 5; ++i) {
                double spread = 1.5D;
                double pX = x + 0.5D + (spread * (0.5F - rand.nextFloat()));
                double pY = y + 0.5D + (spread * (0.5F - rand.nextFloat()));
                double pZ = z + 0.5D + (spread * (0.5F - rand.nextFloat()));
                ParticleHelper.spawnParticle("tilecrack_" + blockID + "_" + 0, pX, pY, pZ, 0.0D, 0.0D, 0.0D);
            }

            // played is set only on the other branch, so on this branch the local sound always
            // plays.
            if (!played) {
                atv.w().v.a("dig.wood", 1f, 1f);
            }
        }
    }

    protected boolean isAlongZAxis(uf player) {
        // Facings 0 and 2 (rotation above 45 up to 135, or above 225 up to 315) count as the Z
        // axis, so BlueprintWall spreads its blocks to z + 1 and z - 1; facings 1 and 3 spread
        // them along x.
        int facing = this.getFacing(player);
        return facing == 0 || facing == 2;
    }

    protected int getFacing(uf player) {
        // Math.abs folds negative values onto positive ones before the modulo, so -100 becomes 100
        // and falls in the first range (facing 0), while 400 becomes 40 and gives 3. -1 comes back
        // only when no comparison holds, as with NaN.
        double rotation = Math.abs(player.A) % 360.0F;

        if (rotation > 45.0D && rotation <= 135.0D) {
            return 0; 
        } else if (rotation > 135.0D && rotation <= 225.0D) {
            return 1; 
        } else if (rotation > 225.0D && rotation <= 315.0D) {
            return 2; 
        } else if ((rotation > 315.0D) || (rotation <= 45.0D)) {
            return 3; 
        } else {
            return -1;
        }
    }

    @SideOnly(Side.CLIENT)
    protected void renderOutline(int x, int y, int z, float f) {
    	CDRenderHelper.renderBlockOutline(x, y, z, f);
    }

    @SideOnly(Side.CLIENT)
    protected void renderStatus(int x, int y, int z, boolean canPlaceAt, float f) {
        // A placeable cell uses CDRenderHelper's plain outline rather than renderValid.
        if (canPlaceAt) {
        	CDRenderHelper.renderBlockOutline(x, y, z, f);
        } else {
            this.renderInvalid(x, y, z, f);
        }
    }

    @SideOnly(Side.CLIENT)
    protected void renderInvalid(int x, int y, int z, float f) {
    	CDRenderHelper.renderColoredBlockOutline(x, y, z, 255F, 0, 0, 1D, f);
    }

    @SideOnly(Side.CLIENT)
    protected void renderValid(int x, int y, int z, float f) {
    	CDRenderHelper.renderColoredBlockOutline(x, y, z, 0F, 255F, 0, 1D, f);
    }
}
