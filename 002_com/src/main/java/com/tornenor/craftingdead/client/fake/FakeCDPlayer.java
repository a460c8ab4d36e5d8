/*
 * Subclass of beu built from a world and a name, with overrides that do nothing: chat is dropped,
 * a(int, String) returns false, and b() returns a t at 0, 0, 0.
 */
package com.tornenor.craftingdead.client.fake;

import unnamed.abw;
import unnamed.beu;
import unnamed.cv;
import unnamed.t;

public class FakeCDPlayer extends beu
{
  public FakeCDPlayer(abw world, String name)
  {
    super(world, name);
  }

  public void sendChatToPlayer(String msg)
  {
  }

  public boolean a(int p, String p2)
  {
    return false;
  }

  public t b()
  {
    return new t(0, 0, 0);
  }
  
  @Override
public void a(cv message) {}
}
