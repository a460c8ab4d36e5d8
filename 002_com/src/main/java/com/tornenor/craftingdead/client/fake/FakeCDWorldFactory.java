/*
 * Returns one FakeCDWorld, built from ace.b when the class initializes, to every caller.
 */
package com.tornenor.craftingdead.client.fake;

import unnamed.ace;

public final class FakeCDWorldFactory
{
  private static final FakeCDWorld instance = new FakeCDWorld(ace.b);

  public static FakeCDWorld getDefault() {
    return instance;
  }
}
