/*
 * Tile entity holding a direction, an active flag, and the sign's lines and colour string. The
 * lines and colour default to two sample lines and "0xffffff" and are replaced by the two-argument
 * constructor that BlockSignText uses. Only direction is written by b(by), read by a(by) and sent
 * in the packet from m(), under "dir". lines and color are kept only in memory.
 */
package com.tornenor.craftingdead.lootspawner;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class TileEntitySignText extends asp {

  public int direction;
  public boolean active = false;
  public String[] lines = new String[] { "Hello!", "CAUTION" };
  public String color = "0xffffff";
  
  public TileEntitySignText() {}
  
  public TileEntitySignText(String[] lines, String color) {
    // Both references are stored as given. BlockSignText passes the same array to every tile it
    // creates, so an element changed through one tile changes for all of them.
    this.lines = lines;
    this.color = color;
  }
    
  @Override
  public void h() {}
  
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
    if(FMLCommonHandler.instance().getSide() == Side.CLIENT) {
      // direction is taken from the packet only when FML reports the client side.
      direction = pkt.e.e("dir");
    }
  }
  
  @Override
  public boolean b(int eventId, int eventParam) {
    // Returns true for any event id and parameter.
    return true;
  }

  /**
   * Returns this so activation can be chained onto construction.
   */
  public TileEntitySignText setActive() {
     active = true;
     return this;
  }
    
  @Override
  public void a(by tag) {
    super.a(tag);
    // Reads "dir" with no presence check, right after the superclass read.
    direction = tag.e("dir");
  }

  @Override
  public void b(by tag)
  {
    super.b(tag);
    tag.a("dir", direction);
  }
}
