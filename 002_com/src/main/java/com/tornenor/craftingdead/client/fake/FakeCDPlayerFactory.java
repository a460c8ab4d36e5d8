/*
 * Builds one FakeCDPlayer on construction, using the name from atv.w().H().a() and the shared
 * default world. getFakePlayer returns that player.
 */
package com.tornenor.craftingdead.client.fake;

import unnamed.abw;
import unnamed.atv;
import unnamed.uf;

public class FakeCDPlayerFactory
{
  private String username;
  private abw world;
  private FakeCDPlayer fakePlayer;

  public FakeCDPlayerFactory()
  {
    this.username = atv.w().H().a();
    this.world = FakeCDWorldFactory.getDefault();
    this.fakePlayer = new FakeCDPlayer(this.world, this.username);
  }

  public uf getFakePlayer()
  {
    return this.fakePlayer;
  }

  public void setFakePlayer(uf fakePlayer) {
    // The cast throws ClassCastException for any uf that is not a FakeCDPlayer; null passes.
    this.fakePlayer = (FakeCDPlayer) fakePlayer;
  }
}
