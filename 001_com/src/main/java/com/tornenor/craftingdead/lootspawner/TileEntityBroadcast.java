/*
 * Tile entity with no fields of its own. Both its description packet from m() and the message sent
 * by sendUpdateToAllPlayers carry the tag written by b(by), built with the fields l, m and n and
 * action 1.
 */
package com.tornenor.craftingdead.lootspawner;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class TileEntityBroadcast extends asp {
  
  public TileEntityBroadcast() {}
  
  @Override
  public void h() {}
  
  /**
   * Builds the same packet as m(), but sends it through FML's
   * PacketDispatcher.sendPacketToAllPlayers instead of returning it.
   */
  public void sendUpdateToAllPlayers() {
    by tag = new by();
    this.b(tag);
    PacketDispatcher.sendPacketToAllPlayers(new ge(this.l, this.m,
    this.n, 1, tag));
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
    if(k.I) {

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
  }

  @Override
  public void b(by tag)
  {
    super.b(tag);
  }
}
