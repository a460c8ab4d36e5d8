/*
 * Block that pairs each placed instance with a TileEntityDirectionalB and records on that tile
 * which quarter-turn the placer faced. It returns false from c() and b() and takes its render type
 * from BlockRegistry.lootSpawnerRenderType. It passes the values 0,0,0,1,2.5,2 to a(...) in three
 * places: in the constructor, in a(acf, ...), and just before collision boxes are gathered.
 */
package com.tornenor.craftingdead.lootspawner;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.items.CraftingDeadTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.asx;
import unnamed.ls;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.ye;

public class BlockLootSpawnerResidential extends amw {
  public BlockLootSpawnerResidential(int id) {
    super(id, akc.e);
    c(2f);
    a(0.0F, 0.0F, 0.0F, 1F, 2.5F, 2F);
    a(CraftingDeadTabs.mainTab);
  }
	
  @Override
  public int d() {
    return BlockRegistry.lootSpawnerRenderType;
  }
	
  @Override
  public boolean c() {
    return false;
  }
	
  @Override
  public boolean b() {
    return false;
  }
	
  @Override
  public void a(abw world, int x, int y, int z, of entityliving, ye itemstack) {
    if(entityliving == null) return;
    // The cast expects world.r to hold a TileEntityDirectionalB, the type b(abw) creates. Any
    // other type throws ClassCastException, and null fails on the next line. The & 3 keeps
    // direction in 0..3 whatever ls.c returns. For example, -1 & 3 = 3 and 5 & 3 = 1.
    TileEntityDirectionalB spawnerentity = (TileEntityDirectionalB)world.r(x, y, z);
    // Quarter of the placer's yaw, 0-3
    spawnerentity.direction = ls.c((double)((entityliving.A * 4F) / 360F) + 0.5D) & 3;

  }
	
  @Override
  public void a(acf world, int x, int y, int z) {
    TileEntityDirectionalB tileentity = (TileEntityDirectionalB)world.r(x, y, z);
		
    // With no tile at the position, the a(...) call below is skipped.
    if(tileentity == null)
      return;
		
    a(0.0F, 0.0F, 0.0F, 1F, 2.5F, 2F);
  }
	
  @Override
  public void a(abw world, int x, int y, int z,	asx mask,
                List boxes, nn entity) {
    // The override above runs first, with the abw passed in as an acf. That way its
    // a(0,0,0,1,2.5,2) call is in place before super.a adds to boxes.
    a(world, x, y, z);
    super.a(world, x, y, z, mask, boxes, entity);
  }
	
  @Override
  public asp b(abw world) {
    // Each call returns a new tile with direction 0 and active false until placement sets
    // direction.
    return new TileEntityDirectionalB();
  }
	
  @Override
  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister) {
    this.cW = iconRegister.a("craftingdead:lootspawnerresidential");
  }
  
}
