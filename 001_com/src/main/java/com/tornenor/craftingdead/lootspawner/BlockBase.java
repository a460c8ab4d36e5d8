/*
 * Holds a texture name, "defaultcdblock" unless setTextureName replaces it, and on the client
 * registers it with the "craftingdead:" prefix, storing the result in cW. a(int, int) then returns
 * that same cW for every side and metadata.
 */
package com.tornenor.craftingdead.lootspawner;

import com.tornenor.craftingdead.items.CraftingDeadTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class BlockBase extends aqz {

  private String textureName;
  
  public BlockBase(int id) {
    super(id, akc.e);
    textureName = "defaultcdblock";
    a(CraftingDeadTabs.mainTab);
  }
  
  public BlockBase(int id, akc material) {
    super(id, material);
    textureName = "defaultcdblock";
    a(CraftingDeadTabs.mainTab);
  }
    
  
  @Override()
  @SideOnly(Side.CLIENT)
  public ms a(int id, int meta)
  {
    return this.cW;
  }
  
  /**
   * Returns this so it can be chained after the constructor. The name only takes effect if it is
   * set before a(mt) runs, because a(mt) reads it only then.
   */
  public BlockBase setTextureName(String name) {
    this.textureName = name;
    return this;
  }

  @Override()
  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister)
  {
    this.cW = iconRegister.a("craftingdead:" + textureName);
  }
  
}
