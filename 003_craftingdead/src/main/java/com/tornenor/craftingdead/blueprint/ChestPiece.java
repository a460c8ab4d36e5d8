/*
 * Single-cell piece that places the id aqz.az.cF one above the target. canPlace looks at the four
 * horizontal neighbours of that cell. It refuses when more than one of them holds the id, or when
 * any such neighbour has the id on one of its own sides. Otherwise it defers to isValidSpot, which
 * is just isAllowedGround. tick repeats placeStructure every tenth tick from the stored state.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class ChestPiece extends BuildPiece
{
  @Override
  public boolean canPlace(uf player, ye stack, double x, double y, double z)
  {
    abw mc = player.q;
    // Counts the horizontal neighbours of (x, y + 1, z) that hold aqz.az.cF; a return inside a
    // branch can end the count early.
    int adjacent = 0;

    // A neighbouring chest that already has a chest next to it blocks placement
    if (mc.a((int)x + 1, (int)y + 1, (int)z) == aqz.az.cF) {
      adjacent++;
      if (hasAdjacentChest(mc, (int)x + 1, (int)y + 1, (int)z))
        return false;
    }
    if (mc.a((int)x - 1, (int)y + 1, (int)z) == aqz.az.cF) {
      adjacent++;
      if (hasAdjacentChest(mc, (int)x - 1, (int)y + 1, (int)z))
        return false;
    }
    if (mc.a((int)x, (int)y + 1, (int)z + 1) == aqz.az.cF) {
      adjacent++;
      if (hasAdjacentChest(mc, (int)x, (int)y + 1, (int)z + 1))
        return false;
    }
    if (mc.a((int)x, (int)y + 1, (int)z - 1) == aqz.az.cF) {
      adjacent++;
      if (hasAdjacentChest(mc, (int)x, (int)y + 1, (int)z - 1))
        return false;
    }
    // Two matching neighbours are refused here, for example at x + 1 and x - 1 with nothing else
    // around either of them.
    if (adjacent > 1) {
      return false;
    }

    if (isValidSpot(mc, (int)x, (int)y + 1, (int)z))
    {
      return true;
    }

    return false;
  }

  /**
   * The four sides checked include the cell canPlace is testing, so if that cell already holds the
   * id, any matching neighbour makes canPlace return false.
   */
  public boolean hasAdjacentChest(abw mc, double x, double y, double z)
  {
    if (mc.a((int)x + 1, (int)y, (int)z) == aqz.az.cF) {
      return true;
    }
    if (mc.a((int)x - 1, (int)y, (int)z) == aqz.az.cF) {
      return true;
    }
    if (mc.a((int)x, (int)y, (int)z + 1) == aqz.az.cF) {
      return true;
    }
    if (mc.a((int)x, (int)y, (int)z - 1) == aqz.az.cF) {
      return true;
    }
    return false;
  }

  public boolean isValidSpot(abw mc, double x, double y, double z)
  {
    if(isAllowedGround(mc, x, y , z)) {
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
    onDestroyed(world, x, y + 1, z, aqz.az.cF);
  }

  @Override
  public void renderPreview(uf player, ye stack, int x, int y, int z, boolean valid, float ticks)
  {
    renderStatusOutline(x, y + 1, z, valid, ticks);
  }

  @Override
  public void addInformation(ye stack, uf player, List list, boolean f)
  {
    list.add("Place a Chest");
  }

  @Override
  public int getHealth()
  {
    return 100;
  }
}
