package com.tornenor.craftingdead.lootspawner;

/**
 * The second camouflage block; like BlockCamouflage it is never copied by a camouflage tile.
 */
public class BlockCamouflageVariant extends BlockCamouflage {

  public BlockCamouflageVariant(int id) {
    super(id);
  }
}
