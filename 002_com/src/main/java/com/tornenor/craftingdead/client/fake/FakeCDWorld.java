package com.tornenor.craftingdead.client.fake;

import unnamed.abw;
import unnamed.ace;

/**
 * Empty world the menu's fake player stands in; it is never ticked or shown.
 */
public class FakeCDWorld extends abw
{
  public final ace gameType;

  public FakeCDWorld(ace gameType)
  {
    this.gameType = gameType;
  }
}
