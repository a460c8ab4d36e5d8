/*
 * Tile entity holding a direction, an active flag set through setActive, and a countdown that h()
 * steps down. Only direction is written by b(by), read by a(by) and sent in the packet from m(),
 * under "dir". active, ready and cooldown are not part of that data.
 */
package com.tornenor.craftingdead.lootspawner;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class TileEntityCooldown extends asp {

  public int direction;
  public boolean active = false;
  public boolean ready = false;
  public int cooldown = 0;
  
  public TileEntityCooldown() {}
  
  /**
   * Returns this so the call can be chained onto the constructor.
   */
  public TileEntityCooldown setActive() {
     active = true;
     return this;
  }
  
  @Override
  public void h() {
    // With cooldown 2, the first call leaves 1 and the second leaves 0 and sets ready. Since
    // cooldown starts at 0, the first call already sets ready. A negative value is not
    // decremented, but it also sets ready.
    if(cooldown > 0) cooldown--;
    if(cooldown <= 0)  ready = true;
  }
  
  @Override
  public ey m() {
    by tag = new by();
    this.b(tag);
    int action = 1;
    return new ge(this.l, this.m,
                                   this.n, action, tag);
  }

  @Override
  public void onDataPacket(cm net, ge pkt) {
    // direction is copied from the packet only when FML reports the client side.
    if(FMLCommonHandler.instance().getSide() == Side.CLIENT) {
      direction = pkt.e.e("dir");
    }
  }
  
  
  @Override
  public boolean b(int eventId, int eventParam) {
    return true;
  }
  
  @Override
  public void a(by tag) {
    super.a(tag);
    direction = tag.e("dir");
  }

  @Override
  public void b(by tag)
  {
    super.b(tag);
    tag.a("dir", direction);
    
  }
}
