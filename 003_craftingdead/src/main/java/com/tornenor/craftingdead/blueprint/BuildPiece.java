/*
 * Shared behaviour for build pieces: subclasses override canPlace, tick, placeStructure,
 * renderPreview and addInformation, while this class keeps the state set through setState and the
 * helpers they share. Every placement goes through onDestroyed, which writes the block on one
 * branch of world.I and spawns particles on the other. getFacing turns the player's A into a
 * facing from 0 to 3, which isAxisX and subclasses use to orient multi-cell shapes. The render
 * helpers draw one outline per cell through CDRenderHelper, chosen by the valid flag.
 */
package com.tornenor.craftingdead.blueprint;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.entity.EntityRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.ata;
import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class BuildPiece
{
  /**
   * Null until setState is called; subclass tick methods read its a, b, c and d fields, so they
   * check getState() first.
   */
  protected ata state;

  public boolean canPlace(uf player, ye stack, double x, double y, double z)
  {
    return true;
  }

  public void tick(abw world, uf player, ye stack, int ticks)
  {
  }

  public void placeStructure(abw world, uf player, int x, int y, int z)
  {
  }

  @SideOnly(Side.CLIENT)
  public void renderPreview(uf player, ye stack, int x, int y, int z, boolean valid, float ticks)
  {
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
public void addInformation(ye stack, uf player, List list, boolean f)
  {
  }

  /**
   * Scans BlockRegistry.groundBlockIds linearly for the id that world.a gives at the truncated
   * position. An empty array makes every spot invalid, and duplicate entries do no harm.
   */
  public boolean isAllowedGround(abw world, double x, double y, double z)
  {
    // The block at the position must be one of the allowed ground block ids
    int blockId = world.a((int)x, (int)y, (int)z);

    for (int k = 0; k < BlockRegistry.groundBlockIds.length; k++) {
      if (BlockRegistry.groundBlockIds[k] == blockId) {
        return true;
      }
    }

    return false;
  }

  public boolean isSnapping()
  {
    return true;
  }

  public int getHealth()
  {
    return 100;
  }

  public void setState(ata state)
  {
    this.state = state;
  }

  public ata getState()
  {
    return this.state;
  }

  // Server side sets the block and plays the sound; client side spawns crack particles and plays the sound
  public void onDestroyed(abw world, int i, int j, int k, int id)
  {
    boolean played = false;
    if (!world.I)
    {
      world.c(i, j, k, id);
      world.a(i, j, k, "dig.wood", 1.0F, 1.0F);
      played = true;
    }
    else
    {
      // Each offset is 1.5 * (0.5 - nextFloat()), which lies in (-0.75, 0.75], so the five
      // particles scatter around the cell centre at i + 0.5, j + 0.5, k + 0.5.
      Random rand = new Random();
      for (int l = 0; l < 5; l++)
      {
        double distX = 1.5D;
        double distY = 1.5D;
        double distZ = 1.5D;
        double motX = distX * (0.5F - rand.nextFloat());
        double motY = distY * (0.5F - rand.nextFloat());
        double motZ = distZ * (0.5F - rand.nextFloat());
        EntityRegistry.spawnParticle("tilecrack_" + id + "_" + 0, i + 0.5D + motX, j + 0.5D + motY, k + 0.5D + motZ, 0.0D, 0.0D, 0.0D);
      }

      if (!played)
      {
        atv.w().v.a("dig.wood", 1.0F, 1.0F);
      }
    }
  }

  protected boolean isAxisX(uf player)
  {
    int facing = getFacing(player);
    // True for facings 0 and 2, that is A between 45 and 135 or between 225 and 315 after abs and
    // modulo.
    return (facing == 0) || (facing == 2);
  }

  // Maps the player's yaw to one of four facings (0 to 3), or -1
  protected int getFacing(uf player)
  {
    // Math.abs runs before the modulo, so -100 and 100 both give 100 and facing 0, and 450 gives
    // 90. For finite values the four ranges cover [0, 360), so -1 is reached only by a value such
    // as NaN.
    double degrees = Math.abs(player.A) % 360.0F;
    if ((degrees > 45.0D) && (degrees <= 135.0D)) {
      return 0;
    }
    if ((degrees > 135.0D) && (degrees <= 225.0D)) {
      return 1;
    }
    if ((degrees > 225.0D) && (degrees <= 315.0D)) {
      return 2;
    }
    if (((degrees > 315.0D) && (degrees <= 360.0D)) || ((degrees >= 0.0D) && (degrees <= 45.0D))) {
      return 3;
    }
    return -1;
  }

  @SideOnly(Side.CLIENT)
  protected void renderOutline(int x, int y, int z, float ticks)
  {
    CDRenderHelper.drawOutline(x, y, z, ticks);
  }

  @SideOnly(Side.CLIENT)
  protected void renderStatusOutline(int x, int y, int z, boolean valid, float ticks)
  {
    // Valid cells get the plain outline; invalid ones go through renderInvalid, which passes 255,
    // 0, 0 where renderValid passes 0, 255, 0.
    if (valid)
      CDRenderHelper.drawOutline(x, y, z, ticks);
    else
      renderInvalid(x, y, z, ticks);
  }

  @SideOnly(Side.CLIENT)
  protected void renderInvalid(int x, int y, int z, float ticks)
  {
    CDRenderHelper.drawColoredOutline(x, y, z, 255.0F, 0.0F, 0.0F, 1.0D, ticks);
  }

  @SideOnly(Side.CLIENT)
  protected void renderValid(int x, int y, int z, float ticks)
  {
    CDRenderHelper.drawColoredOutline(x, y, z, 0.0F, 255.0F, 0.0F, 1.0D, ticks);
  }
}
