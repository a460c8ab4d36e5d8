/*
 * Block that keeps sign lines and a colour string given at construction and hands them to each
 * TileEntitySignText it creates. At placement it also records the placer's quarter-turn on that
 * tile. It returns false from c() and b(), takes BlockRegistry.signTextRenderType, and passes
 * 0,0,0,1,1.8,1 to a(...) both in the constructor and in a(acf, ...).
 */
package com.tornenor.craftingdead.lootspawner;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.items.CraftingDeadTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class BlockSignText extends amw {
  
  private String[] lines;
  private String color;
  
  public BlockSignText(int id, String lines[], String c) {
    super(id, akc.e);
    c(2f);
    this.a(0.0F, 0.0F, 0.0F, 1F, 1.8F, 1F);
    a(CraftingDeadTabs.decorativeTab);
    // The array is kept by reference and passed on unchanged to every tile from b(abw). All those
    // tiles therefore share one array, and a change to an element shows in each of them.
    this.lines = lines;
    this.color = c;
  }
  
  @Override
  public void a(acf world, int x, int y, int z) {
    this.a(0.0F, 0.0F, 0.0F, 1F, 1.8F, 1F);
  }
  
  @Override
  public int d() {
    return BlockRegistry.signTextRenderType;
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
    // The cast expects world.r to hold a TileEntitySignText, the type b(abw) creates. & 3 keeps
    // direction in 0..3; for example, -2 & 3 = 2.
    TileEntitySignText spawnerentity = (TileEntitySignText)world.r(x, y, z);
    // Quarter of the placer's yaw, 0-3
    spawnerentity.direction = ls.c((double)((entityliving.A * 4F) / 360F) + 0.5D) & 3;

  }
	
  @Override
  public asp b(abw world) {
    // A new tile is built on each call with this block's lines array and color string.
    return new TileEntitySignText(lines, color);
  }
	
  @Override
  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister) {
    this.cW = iconRegister.a("craftingdead:lootspawnerresidential");
  }
  
}
