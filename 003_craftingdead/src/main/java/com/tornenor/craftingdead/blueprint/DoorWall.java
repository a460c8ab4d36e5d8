/*
 * Builds a three-wide, three-tall wall one above the target, laid along z when isAxisX is true and
 * along x otherwise. canPlace requires the centre column and both side columns, at heights y + 1
 * to y + 3, to pass isAllowedGround. It also requires the two ground cells beside the target to
 * have a non-zero id from a. placeStructure writes blockID into the seven outer cells through
 * onDestroyed and, when world.I is false, calls xk.a for the bottom middle cell; renderPreview
 * outlines the same seven cells.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atb;
import unnamed.uf;
import unnamed.xk;
import unnamed.ye;

public class DoorWall extends BuildPiece
{
  /**
   * Id written into every wall cell; canPlace never compares against it.
   */
  private int blockID = 1231;

  @Override
  public boolean canPlace(uf player, ye stack, double x, double y, double z)
  {
    abw mc = player.q;
    // i = 0..2 tests heights y + 1, y + 2 and y + 3 of the centre column.
    for (int i = 0; i < 3; i++) {
      if (!isValidSpot(mc, x, y + 1.0D + i, z)) {
        return false;
      }

    }

    // Example: with facing 0 (A of 90), isAxisX is true and the wall spans z - 1 to z + 1 at
    // column x, so the side checks use z ± 1.
    if (isAxisX(player)) {
      if(mc.a((int)x, (int)y, (int)z + 1) == 0) {
        return false;
      }
      if(mc.a((int)x, (int)y, (int)z - 1) == 0) {
        return false;
      }
      for (int i = 0; i < 3; i++) {
        if (!isValidSpot(mc, x, y + 1.0D + i, z + 1.0D)) {
          return false;
        }

      }

      for (int i = 0; i < 3; i++) {
        if (!isValidSpot(mc, x, y + 1.0D + i, z - 1.0D)) {
          return false;
        }

      }

    }
    else
    {
      if(mc.a((int)x + 1, (int)y, (int)z) == 0) {
        return false;
      }
      if(mc.a((int)x - 1, (int)y, (int)z) == 0) {
        return false;
      }
      for (int i = 0; i < 3; i++) {
        if (!isValidSpot(mc, x + 1.0D, y + 1.0D + i, z)) {
          return false;
        }

      }

      for (int i = 0; i < 3; i++) {
        if (!isValidSpot(mc, x - 1.0D, y + 1.0D + i, z)) {
          return false;
        }

      }

    }

    return true;
  }

  public boolean isValidSpot(abw world, double x, double y, double z)
  {
    if(isAllowedGround(world, x, y , z)) {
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
    abw mc = player.q;

    // Orientation is recomputed from the player on each call, so the wall follows the player's
    // facing at that tick, not the one shown in the preview.
    boolean flag = isAxisX(player);

    if (flag)
    {
      onDestroyed(mc, x, y + 1, z + 1, this.blockID);
      onDestroyed(mc, x, y + 1, z - 1, this.blockID);
      onDestroyed(mc, x, y + 2, z + 1, this.blockID);
      onDestroyed(mc, x, y + 2, z - 1, this.blockID);
      onDestroyed(mc, x, y + 3, z, this.blockID);
      onDestroyed(mc, x, y + 3, z + 1, this.blockID);
      onDestroyed(mc, x, y + 3, z - 1, this.blockID);

      // Door in the middle of the wall
      if (!world.I) {
        xk.a(world, x, y + 1, z, 0, aqz.aJ);
      }

    }
    else
    {
      onDestroyed(mc, x + 1, y + 1, z, this.blockID);
      onDestroyed(mc, x - 1, y + 1, z, this.blockID);
      onDestroyed(mc, x + 1, y + 2, z, this.blockID);
      onDestroyed(mc, x - 1, y + 2, z, this.blockID);
      onDestroyed(mc, x, y + 3, z, this.blockID);
      onDestroyed(mc, x + 1, y + 3, z, this.blockID);
      onDestroyed(mc, x - 1, y + 3, z, this.blockID);

      // The fifth argument, 1 here and 0 in the other orientation, is the only difference between
      // the two xk.a calls.
      if (!world.I)
        xk.a(world, x, y + 1, z, 1, aqz.aJ);
    }
  }

  @Override
  public void renderPreview(uf player, ye stack, int x, int y, int z, boolean valid, float ticks)
  {
    // The top middle cell comes first, then the six side cells. The middle cells at y + 1 and y +
    // 2 are not outlined, matching the two cells that placeStructure leaves out of its blockID
    // writes.
    renderStatusOutline(x, y + 3, z, valid, ticks);
    if (isAxisX(player)) {
      renderStatusOutline(x, y + 1, z + 1, valid, ticks);
      renderStatusOutline(x, y + 1, z - 1, valid, ticks);
      renderStatusOutline(x, y + 2, z + 1, valid, ticks);
      renderStatusOutline(x, y + 2, z - 1, valid, ticks);
      renderStatusOutline(x, y + 3, z + 1, valid, ticks);
      renderStatusOutline(x, y + 3, z - 1, valid, ticks);
    }
    else {
      renderStatusOutline(x + 1, y + 1, z, valid, ticks);
      renderStatusOutline(x - 1, y + 1, z, valid, ticks);
      renderStatusOutline(x + 1, y + 2, z, valid, ticks);
      renderStatusOutline(x - 1, y + 2, z, valid, ticks);
      renderStatusOutline(x + 1, y + 3, z, valid, ticks);
      renderStatusOutline(x - 1, y + 3, z, valid, ticks);
    }
  }

  @Override
  public void addInformation(ye stack, uf player, List list, boolean f)
  {
    list.add("Build a 3x3 wall with a door in the middle");
  }
}
