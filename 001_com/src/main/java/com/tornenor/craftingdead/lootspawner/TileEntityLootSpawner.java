package com.tornenor.craftingdead.lootspawner;

import com.tornenor.craftingdead.block.BlockLoot;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import unnamed.aqz;
import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;
import unnamed.ye;

/**
 * Only the loot item is saved and synced; lootSource, timer and rotation are never written to the
 * tag.
 */
public class TileEntityLootSpawner extends asp {

  private ye loot;
  private LootSource lootSource;
  public boolean active = false;
  public int rotation = 0;
  private int timer = 0;
  private int respawnSeconds = 120;
  private int checkRange = 50;
  public boolean hidden = false;
  
  public TileEntityLootSpawner() {
    this.rotation = 90 * new Random().nextInt(4);
  }
  
  public TileEntityLootSpawner(LootSource lootSource) {
    this.lootSource = lootSource;
    this.rotation = 90 * new Random().nextInt(4);
  }
  @Override
  public void h() {
    // Removes the spawner once no player has been within range for the respawn delay
    if(k.a(l, m, n, checkRange) != null) {
      timer = 0;
      return;
    }
    
    // With the default of 120 the limit is 2400 counts; timer restarts from zero while the range
    // check finds something.
    if(timer++ >= 20 * respawnSeconds) {
      if(!k.I) {
        k.a(l, m, n, false);
        if(k.r(l, m, n) != null)
          k.s(l, m, n);
      }
      
      timer = 0;
    }
  }
  
  public ye getLoot() {
    return this.loot;
  }
  
  /** The player takes the loot: it is handed over and the spawner is empty until it rolls again. */
  public ye takeLoot() {
    ye taken = this.loot;
    this.loot = null;
    return taken;
  }

  public String getLootSourceId() {
    // Throws when built with the no-arg constructor, which leaves lootSource null.
    return this.lootSource.getID();
  }
  
  @Override
  public ey m() {
    if(k != null && !k.I) {
      // A tile loaded from its save takes the table of its block.
      if(lootSource == null && aqz.s[k.a(l, m, n)] instanceof BlockLoot)
        lootSource = ((BlockLoot) aqz.s[k.a(l, m, n)]).getLootType();
      // Loot is drawn once, only where k.I is false, and reused for every later packet.
      if(loot == null && lootSource != null)
        loot = lootSource.inventoryItem();
    }
    
    by tag = new by();
    this.b(tag);
    int action = 1;
    return new ge(this.l, this.m,
                                   this.n, action, tag);
  }

  @Override
  public void onDataPacket(cm net, ge pkt) {
    if(FMLCommonHandler.instance().getSide() == Side.CLIENT) {
      loot = ye.a(pkt.e.l("loot"));
    }
  }
  
  @Override
  public boolean b(int eventId, int eventParam) {
    return true;
  }
 
  @Override
  public void a(by tag) {
    super.a(tag);
    if(tag.b("loot")) {
      loot = ye.a(tag.l("loot"));
    }
  }

  @Override
  public void b(by tag)
  {
    super.b(tag);
    if(loot != null) {
      by lootTag = new by();
      loot.b(lootTag);
      tag.a("loot", lootTag);
    }
    
  }
}
