/*
 * Tile entity that records a block id and metadata taken from its surroundings. Each call to m()
 * first runs scanNearbyBlock, then writes both values through b(by) under "blockid" and
 * "blockmeta". onDataPacket reads those keys back when FML reports the client side, and a(by)
 * reads them from saved data. Both values stay 0 until a scan or a load sets them.
 */
package com.tornenor.craftingdead.lootspawner;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import unnamed.aqz;
import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class TileEntityCamouflage extends asp {

  public int blockID = 0;
  public int blockMeta = 0;
  
  public TileEntityCamouflage() {
    Random random = new Random();
  }
  
  @Override
  public ey m() {
    // The scan runs on every packet build, so blockID and blockMeta can change each time m() is
    // called.
    scanNearbyBlock();
    
    by tag = new by();
    this.b(tag);
    int action = 1;
    return new ge(this.l, this.m,
                                   this.n, action, tag);
  }
  
  // Copies the first neighbouring block on the same layer that is not one of the excluded types
  public void scanNearbyBlock() {
    // When k is null, the fields keep their previous values.
    if(k != null) {
      int scanRadius = 1;
      boolean found = false;
      
      int xCoord = this.l;
      int yCoord = this.m;
      int zCoord = this.n;
      
      // The id at the tile's own position is read up front as the fallback when no neighbour
      // qualifies.
      int blockIDAtCoord = k.a(xCoord, yCoord, zCoord);
    
      // Covers the 3x3 square on the tile's own layer, including its own position at offset 0,0.
      // The x offset is the outer loop and z the inner. found stops later matches, so the first
      // match in this order wins, starting at -1,-1.
      for (int xOffset = -scanRadius; xOffset <= scanRadius; xOffset++) {
        for (int zOffset = -scanRadius; zOffset <= scanRadius; zOffset++) {
          int sBlockID = k.a(xCoord + xOffset, yCoord, zCoord + zOffset);
          
          if(sBlockID != 0) {
            aqz b = aqz.s[sBlockID];
            // Ids with no entry in aqz.s are skipped, and so are the two camouflage block types.
            // This keeps the tile from copying a neighbouring camouflage block.
            if(b != null && !(b instanceof BlockCamouflage) && !(b instanceof BlockCamouflageVariant) && sBlockID != 0 && found == false) {
              int meta = k.h(xCoord + xOffset, yCoord, zCoord + zOffset);
              blockID = sBlockID;
              blockMeta = meta;
              found = true;
            }
          }
        }
      }
      
      // With no match, the tile's own block id is used with meta 0.
      if(found == false) {
        blockID = blockIDAtCoord;
        blockMeta = 0;
      }
    }
  }

  @Override
  public void onDataPacket(cm net, ge pkt) {
    if(FMLCommonHandler.instance().getSide() == Side.CLIENT) {
      // Reads the two keys that b(by) wrote into the packet built by m(). This happens only when
      // FML reports the client side.
      blockID = pkt.e.e("blockid");
      blockMeta = pkt.e.e("blockmeta");
    }
  }
  
  @Override
  public boolean b(int eventId, int eventParam) {
    return true;
  }
  
  @Override
  public void a(by tag) {
    super.a(tag);
    // Each key is read only when tag.b returns true for it. Otherwise the field keeps its current
    // value.
    if(tag.b("blockid") == true) {
      blockID = tag.e("blockid");
    }
    
    if(tag.b("blockmeta") == true) {
      blockMeta = tag.e("blockmeta");
    }
  }

  @Override
  public void b(by tag)
  {
    super.b(tag);
    
    tag.a("blockid", blockID);
    tag.a("blockmeta", blockMeta);
  }
}
