package com.tornenor.craftingdead.lootspawner;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;

/**
 * A block whose tile copies the look of a neighbouring block (TileEntityCamouflage).
 */
public class BlockCamouflage extends amw {

  public BlockCamouflage(int id) {
    super(id, akc.e);
    c(2f);
  }

  @Override
  public asp b(abw world) {
    return new TileEntityCamouflage();
  }
}
