package com.tornenor.craftingdead.lootspawner;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class TileEntityDirectionalB extends asp {

  public int direction;
  public boolean active = false;
  
  public TileEntityDirectionalB() {}
  
  /**
   * Returns this so activation can be chained onto construction.
   */
  public TileEntityDirectionalB setActive() {
     active = true;
     return this;
  }
  
  @Override
  public void h() {}
  
  @Override
  public ey m() {
    by tag = new by();
    // m() writes through b(by), so the packet holds the superclass data plus "dir" and nothing
    // else.
    this.b(tag);
    int action = 1;
    return new ge(this.l, this.m,
                                   this.n, action, tag);
  }

  @Override
  public void onDataPacket(cm net, ge pkt) {
    // FML's side check keeps this copy on the client.
    if(FMLCommonHandler.instance().getSide() == Side.CLIENT) {
      direction = pkt.e.e("dir");
    }
  }
  
  
  @Override
  public boolean b(int eventId, int eventParam) {
    // Returns true for any event id and parameter.
    return true;
  }
  
  @Override
  public void a(by tag) {
    super.a(tag);
    // Reads "dir" with no presence check after the superclass has read its own data.
    direction = tag.e("dir");
  }

  @Override
  public void b(by tag)
  {
    super.b(tag);
    tag.a("dir", direction);
    
  }
}
