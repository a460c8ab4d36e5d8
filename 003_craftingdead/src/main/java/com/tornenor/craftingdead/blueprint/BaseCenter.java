/*
 * Base-center piece that places BlockRegistry.baseCenter one above the target, after checking that
 * cell with isAllowedGround and outlining it in the preview. tick re-runs placeStructure from the
 * stored state on every tenth tick.
 */
package com.tornenor.craftingdead.blueprint;

import java.util.List;

import com.tornenor.craftingdead.block.BlockRegistry;

import unnamed.abw;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class BaseCenter extends BuildPiece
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

  /**
   * Ticks of 0, 10 and 20 place the block and 15 does not; nothing happens until setState has
   * given a non-null state.
   */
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
    onDestroyed(world, x, y + 1, z, BlockRegistry.baseCenter.cF);
  }

  @Override
  public void renderPreview(uf player, ye stack, int x, int y, int z, boolean valid, float ticks)
  {
    renderStatusOutline(x, y + 1, z, valid, ticks);
  }

  @Override
  public void addInformation(ye stack, uf player, List list, boolean f)
  {
    list.add("With permission, place your base's center");
  }

  @Override
  public boolean isSnapping()
  {
    // The only piece here that returns false; the BuildPiece default and the other overrides
    // return true.
    return false;
  }

  @Override
  public int getHealth()
  {
    return 100;
  }
}
