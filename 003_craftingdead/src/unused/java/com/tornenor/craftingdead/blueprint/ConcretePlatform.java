/*
 * Lays a three-by-three slab of blockID at the target's own height, extending three cells away
 * from the target in the direction given by getFacing. canPlace, placeStructure and renderPreview
 * each branch on that facing and cover the same nine cells, so a change to one footprint has to be
 * mirrored in the other two. canPlace uses this class's own isValidSpot rather than
 * isAllowedGround. tick re-runs placeStructure every tenth tick from the stored state.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class ConcretePlatform extends BuildPiece
{
  /**
   * Written into each of the nine cells and also accepted by isValidSpot, so placing over an
   * existing slab passes the check.
   */
  private int blockID = 1231;

  @Override
  public boolean canPlace(uf player, ye stack, double x, double y, double z)
  {
    abw mc = player.q;
    // The branches are separate ifs, but only one can match a single facing; for -1 none runs and
    // canPlace returns true.
    int i = getFacing(player);

    // Facing 0 grows toward +x: the cells beside the target at z - 1 and z + 1 must have a
    // non-zero id, then columns x + 1 to x + 3 in rows z, z - 1 and z + 1 must be free.
    if(i == 0) {
      if((mc.a((int)x, (int)y, (int)z - 1)) == 0) {
        return false;
      }
      if((mc.a((int)x, (int)y, (int)z + 1)) == 0) {
        return false;
      }


      // j = 0..2 gives offsets 1, 2 and 3 from the target, so the target cell itself is never
      // checked.
      for(int j = 0; j < 3; j++) {
        if(!isValidSpot(mc, x + 1 + j, y, z)) {
          return false;
        }
      }

      for(int j = 0; j < 3; j++) {
        if(!isValidSpot(mc, x + 1 + j, y, z - 1)) {
          return false;
        }
      }

      for(int j = 0; j < 3; j++) {
        if(!isValidSpot(mc, x + 1 + j, y, z + 1)) {
          return false;
        }
      }
    }
    // Facing 3 grows toward -z: the neighbours at x + 1 and x - 1 must be non-zero, and rows z - 1
    // to z - 3 in columns x, x + 1 and x - 1 must be free.
    if(i == 3) {
      if((mc.a((int)x + 1, (int)y, (int)z)) == 0) {
        return false;
      }
      if((mc.a((int)x - 1, (int)y, (int)z)) == 0) {
        return false;
      }

      for(int j = 0; j < 3; j++) {
        if(!isValidSpot(mc, x, y, z - 1 - j)) {
          return false;
        }
      }

      for(int j = 0; j < 3; j++) {
        if(!isValidSpot(mc, x + 1, y, z - 1 - j)) {
          return false;
        }
      }

      for(int j = 0; j < 3; j++) {
        if(!isValidSpot(mc, x - 1, y, z - 1 - j)) {
          return false;
        }
      }
    }

    // Facing 2 mirrors facing 0 toward -x, checking columns x - 1 to x - 3.
    if(i == 2) {
      if((mc.a((int)x, (int)y, (int)z - 1)) == 0) {
        return false;
      }
      if((mc.a((int)x, (int)y, (int)z + 1)) == 0) {
        return false;
      }


      for(int j = 0; j < 3; j++) {
        if(!isValidSpot(mc, x - 1 - j, y, z)) {
          return false;
        }
      }

      for(int j = 0; j < 3; j++) {
        if(!isValidSpot(mc, x - 1 - j, y, z - 1)) {
          return false;
        }
      }

      for(int j = 0; j < 3; j++) {
        if(!isValidSpot(mc, x - 1 - j, y, z + 1)) {
          return false;
        }
      }
    }

    // Facing 1 mirrors facing 3 toward +z, checking rows z + 1 to z + 3.
    if(i == 1) {
      if((mc.a((int)x + 1, (int)y, (int)z)) == 0) {
        return false;
      }
      if((mc.a((int)x - 1, (int)y, (int)z)) == 0) {
        return false;
      }

      for(int j = 0; j < 3; j++) {
        if(!isValidSpot(mc, x, y, z + 1 + j)) {
          return false;
        }
      }

      for(int j = 0; j < 3; j++) {
        if(!isValidSpot(mc, x + 1, y, z + 1 + j)) {
          return false;
        }
      }

      for(int j = 0; j < 3; j++) {
        if(!isValidSpot(mc, x - 1, y, z + 1 + j)) {
          return false;
        }
      }
    }

    return true;
  }

  // Free spot: air, the platform's own block or block id 31
  public boolean isValidSpot(abw world, double x, double y, double z)
  {
    // Coordinates are truncated toward zero here, after the caller has added its offsets to the
    // double position.
    int blockId = world.a((int)x, (int)y, (int)z);

    if(blockId == 0 || blockId == blockID || blockId == 31) {
      return true;
    }
    return false;
  }

  /**
   * Ticks of 0, 10 and 20 trigger placement; canPlace is not called on this path.
   */
  @Override
  public void tick(abw world, uf player, ye stack, int ticks)
  {
    // Every 10 ticks while aiming at a block
    if (((getState() != null) && (getState().a == atb.a)) &&
      (ticks % 10 == 0))
      placeStructure(world, player, this.state.b, this.state.c, this.state.d);
  }

  /**
   * Example: a state at (10, 64, 10) with facing 0 writes x 11 to 13 and z 9 to 11 at y 64, while
   * facing -1 writes nothing. No one is added to y, unlike the single-cell pieces.
   */
  @Override
  public void placeStructure(abw world, uf player, int x, int y, int z)
  {
    int i = getFacing(player);

    if(i == 2) {
      onDestroyed(world, x - 1, y, z, this.blockID);
      onDestroyed(world, x - 1, y, z + 1, this.blockID);
      onDestroyed(world, x - 1, y, z - 1, this.blockID);
      onDestroyed(world, x - 2, y, z, this.blockID);
      onDestroyed(world, x - 2, y, z + 1, this.blockID);
      onDestroyed(world, x - 2, y, z - 1, this.blockID);
      onDestroyed(world, x - 3, y, z, this.blockID);
      onDestroyed(world, x - 3, y, z + 1, this.blockID);
      onDestroyed(world, x - 3, y, z - 1, this.blockID);
      return;
    }
    if(i == 0) {
      onDestroyed(world, x + 1, y, z, this.blockID);
      onDestroyed(world, x + 1, y, z + 1, this.blockID);
      onDestroyed(world, x + 1, y, z - 1, this.blockID);
      onDestroyed(world, x + 2, y, z, this.blockID);
      onDestroyed(world, x + 2, y, z + 1, this.blockID);
      onDestroyed(world, x + 2, y, z - 1, this.blockID);
      onDestroyed(world, x + 3, y, z, this.blockID);
      onDestroyed(world, x + 3, y, z + 1, this.blockID);
      onDestroyed(world, x + 3, y, z - 1, this.blockID);
      return;
    }
    if(i == 3) {
      onDestroyed(world, x, y, z - 1, this.blockID);
      onDestroyed(world, x + 1, y, z - 1, this.blockID);
      onDestroyed(world, x - 1, y, z - 1, this.blockID);
      onDestroyed(world, x, y, z - 2, this.blockID);
      onDestroyed(world, x + 1, y, z - 2, this.blockID);
      onDestroyed(world, x - 1, y, z - 2, this.blockID);
      onDestroyed(world, x, y, z - 3, this.blockID);
      onDestroyed(world, x + 1, y, z - 3, this.blockID);
      onDestroyed(world, x - 1, y, z - 3, this.blockID);
      return;
    }
    if(i == 1) {
      onDestroyed(world, x, y, z + 1, this.blockID);
      onDestroyed(world, x + 1, y, z + 1, this.blockID);
      onDestroyed(world, x - 1, y, z + 1, this.blockID);
      onDestroyed(world, x, y, z + 2, this.blockID);
      onDestroyed(world, x + 1, y, z + 2, this.blockID);
      onDestroyed(world, x - 1, y, z + 2, this.blockID);
      onDestroyed(world, x, y, z + 3, this.blockID);
      onDestroyed(world, x + 1, y, z + 3, this.blockID);
      onDestroyed(world, x - 1, y, z + 3, this.blockID);
      return;
    }
  }

  /**
   * Outlines the same nine cells that placeStructure writes for each facing, all with one valid
   * flag for the whole slab.
   */
  @Override
  public void renderPreview(uf player, ye stack, int x, int y, int z, boolean valid, float ticks)
  {
    int i = getFacing(player);

    // The branch order 2, 0, 3, 1 matches placeStructure; it has no effect, since each branch
    // returns.
    if(i == 2) {
      renderStatusOutline(x - 1, y, z, valid, ticks);
      renderStatusOutline(x - 1, y, z + 1, valid, ticks);
      renderStatusOutline(x - 1, y, z - 1, valid, ticks);
      renderStatusOutline(x - 2, y, z, valid, ticks);
      renderStatusOutline(x - 2, y, z + 1, valid, ticks);
      renderStatusOutline(x - 2, y, z - 1, valid, ticks);
      renderStatusOutline(x - 3, y, z, valid, ticks);
      renderStatusOutline(x - 3, y, z + 1, valid, ticks);
      renderStatusOutline(x - 3, y, z - 1, valid, ticks);
      return;
    }
    if(i == 0) {
      renderStatusOutline(x + 1, y, z, valid, ticks);
      renderStatusOutline(x + 1, y, z + 1, valid, ticks);
      renderStatusOutline(x + 1, y, z - 1, valid, ticks);
      renderStatusOutline(x + 2, y, z, valid, ticks);
      renderStatusOutline(x + 2, y, z + 1, valid, ticks);
      renderStatusOutline(x + 2, y, z - 1, valid, ticks);
      renderStatusOutline(x + 3, y, z, valid, ticks);
      renderStatusOutline(x + 3, y, z + 1, valid, ticks);
      renderStatusOutline(x + 3, y, z - 1, valid, ticks);
      return;
    }
    if(i == 3) {
      renderStatusOutline(x, y, z - 1, valid, ticks);
      renderStatusOutline(x + 1, y, z - 1, valid, ticks);
      renderStatusOutline(x - 1, y, z - 1, valid, ticks);
      renderStatusOutline(x, y, z - 2, valid, ticks);
      renderStatusOutline(x + 1, y, z - 2, valid, ticks);
      renderStatusOutline(x - 1, y, z - 2, valid, ticks);
      renderStatusOutline(x, y, z - 3, valid, ticks);
      renderStatusOutline(x + 1, y, z - 3, valid, ticks);
      renderStatusOutline(x - 1, y, z - 3, valid, ticks);
      return;
    }
    if(i == 1) {
      renderStatusOutline(x, y, z + 1, valid, ticks);
      renderStatusOutline(x + 1, y, z + 1, valid, ticks);
      renderStatusOutline(x - 1, y, z + 1, valid, ticks);
      renderStatusOutline(x, y, z + 2, valid, ticks);
      renderStatusOutline(x + 1, y, z + 2, valid, ticks);
      renderStatusOutline(x - 1, y, z + 2, valid, ticks);
      renderStatusOutline(x, y, z + 3, valid, ticks);
      renderStatusOutline(x + 1, y, z + 3, valid, ticks);
      renderStatusOutline(x - 1, y, z + 3, valid, ticks);
      return;
    }
  }

  @Override
  public void addInformation(ye stack, uf player, List list, boolean f)
  {
    list.add("Build a 3x1x3 concreate platform");
  }
}
