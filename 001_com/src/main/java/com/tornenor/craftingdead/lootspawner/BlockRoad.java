/*
 * Road block whose value passed to world.b is one of 2..5. When the block is placed, the value
 * comes from the placer's quarter-turn. When a(abw, x, y, z) runs and world.I is false, the value
 * is recomputed from which of the four horizontal neighbours aqz.t marks true. On the client,
 * a(int side, int meta) picks among three registered names built from roadType. Side 1 gets the
 * "_1" variant when meta is 4 or 5 and the plain variant otherwise. Every other side gets
 * craftingdead:road.
 */
package com.tornenor.craftingdead.lootspawner;

import com.tornenor.craftingdead.items.CraftingDeadTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class BlockRoad extends BlockBase {
  
  @SideOnly(Side.CLIENT)
  protected ms iconDefault;
  
  @SideOnly(Side.CLIENT)
  protected ms iconVariant;
  
  protected ms iconVariantAlt;
  
  private String roadType;
  
  public BlockRoad(int id, String roadType) {
    super(id);
    this.roadType = roadType;
    a(CraftingDeadTabs.decorativeTab);
  }
  
  @Override()
  public void a(abw world, int x, int y, int z) {
    // super.a runs first, so the value updateConnections writes is the one left afterwards.
    super.a(world, x, y, z);
    this.updateConnections(world, x, y, z);
  }

  // Picks the metadata from which neighbouring sides are opaque
  private void updateConnections(abw world, int x, int y, int z) {
    if (!world.I) {
      int id1 = world.a(x, y, z - 1);
      int id2 = world.a(x, y, z + 1);
      int id3 = world.a(x - 1, y, z);
      int id4 = world.a(x + 1, y, z);
      // dir starts at 3, so with no one-sided neighbour the result is 3. A pair that is true on
      // both sides, or false on both, leaves its axis without effect. Later checks overwrite
      // earlier ones, so the x axis wins. For example, neighbours true only at z-1 and x+1 give 3,
      // then 4, and 4 is written.
      int dir = 3;

      if ((aqz.t[id1]) && (!aqz.t[id2])) {
        dir = 3;
      }

      if ((aqz.t[id2]) && (!aqz.t[id1])) {
        dir = 2;
      }

      if ((aqz.t[id3]) && (!aqz.t[id4])) {
        dir = 5;
      }

      if ((aqz.t[id4]) && (!aqz.t[id3])) {
        dir = 4;
      }

      world.b(x, y, z, dir, 2);
    }
  }
  
  @Override
  public void a(abw world, int x, int y, int z, of placer, ye stack) {
    // & 3 limits the value to 0..3, so exactly one branch below runs. The mapping is 0 to 2, 1 to
    // 5, 2 to 3 and 3 to 4.
    int direction = ls.c((double)((placer.A * 4F) / 360F) + 0.5D) & 3;
    
    if(direction == 0) {
      world.b(x, y, z, 2, 2);
    }
    if(direction == 1) {
      world.b(x, y, z, 5, 2);
    }
    if(direction == 2) {
      world.b(x, y, z, 3, 2);
    }
    if(direction == 3) {
      world.b(x, y, z, 4, 2);
    }
  }
  
  @Override
  @SideOnly(Side.CLIENT)
  public ms a(int side, int meta)
  {
    // Side 1 with meta 4 or 5 gets iconVariantAlt. Side 1 with any other meta gets iconVariant.
    // Every other side gets iconDefault, whatever the meta.
    if((meta == 4 || meta == 5) && side == 1) {
      return iconVariantAlt;
    } else if((meta == 2 || meta == 3) && side == 1) {
      return iconVariant;
    } else {
      return side == 1 ? this.iconVariant : this.iconDefault;
    }
  }
  
  @Override
  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister)
  {
    // With roadType "dirt", the names requested are craftingdead:road_dirt and
    // craftingdead:road_dirt_1. All three fields are null until this runs.
    this.iconVariant = iconRegister.a("craftingdead:road_" + roadType);
    this.iconVariantAlt = iconRegister.a("craftingdead:road_" + roadType + "_1");
    this.iconDefault = iconRegister.a("craftingdead:road");
  }
}
