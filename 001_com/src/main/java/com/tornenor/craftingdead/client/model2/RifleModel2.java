/*
 * Builds a nineteen-part model in the constructor and draws its parts through the override of a
 * that takes an entity. Each bcu field is created with two ints, shaped with the six-value a,
 * placed with the three-value a, given the shared 128 by 64 pair through b, has i set, and gets
 * its angles from setRotationPoint. Drawing runs the superclass version, then the seven-argument
 * overload, then calls a(f5) on each part listed in that method.
 */
package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class RifleModel2 extends bbo
{
  //fields
    bcu body;
    /**
     * Each part is assigned exactly once, in the constructor, and is only read afterwards by the
     * drawing method.
     */
    bcu barrel;
    bcu stock;
    bcu sight;
    bcu handguard;
    bcu gasTube;
    bcu trigger;
    bcu hammer;
    bcu receiver;
    bcu boltHandle;
    bcu safety;
    bcu latch;
    bcu bipodMount;
    bcu bipodLeft;
    bcu bolt;
    bcu bipodRight;
    bcu foregrip;
    bcu cheekRest;
    bcu ammoCounter;
  
  public RifleModel2()
  {
    // t and u get 128 and 64, the same pair passed to b on every part below, so the two must
    // change together.
    t = 128;
    u = 64;
    
      body = new bcu(this, 50, 30);
      body.a(0F, 0F, 0F, 10, 3, 2);
      body.a(0F, 0F, 0F);
      body.b(128, 64);
      body.i = true;
      setRotationPoint(body, 0F, 0F, 0F);
      barrel = new bcu(this, 36, 26);
      barrel.a(0F, 0F, 0F, 18, 1, 1);
      barrel.a(-1F, -0.5F, 0.5F);
      barrel.b(128, 64);
      barrel.i = true;
      setRotationPoint(barrel, 0F, 0F, 0F);
      stock = new bcu(this, 24, 30);
      stock.a(0F, 0F, 0F, 7, 2, 2);
      stock.a(10.5F, 0F, 0F);
      stock.b(128, 64);
      stock.i = true;
      setRotationPoint(stock, 0F, 0F, 0F);
      sight = new bcu(this, 45, 30);
      sight.a(0F, 0F, 0F, 1, 1, 1);
      sight.a(10F, 0.5F, 0.5F);
      sight.b(128, 64);
      sight.i = true;
      setRotationPoint(sight, 0F, 0F, 0F);
      handguard = new bcu(this, 76, 28);
      handguard.a(0F, 0F, 0F, 8, 1, 2);
      handguard.a(-8F, 0.5F, 0.03333334F);
      handguard.b(128, 64);
      handguard.i = true;
      setRotationPoint(handguard, 0F, 0F, 0F);
      gasTube = new bcu(this, 0, 35);
      gasTube.a(0F, 0F, 0F, 12, 1, 1);
      gasTube.a(16F, 0.5F, 0.5F);
      gasTube.b(128, 64);
      gasTube.i = true;
      setRotationPoint(gasTube, 0F, 0F, 0F);
      trigger = new bcu(this, 88, 32);
      trigger.a(0F, 0F, 0F, 2, 1, 2);
      trigger.a(-8F, 1.5F, 0F);
      trigger.b(128, 64);
      trigger.i = true;
      setRotationPoint(trigger, 0F, 0F, 0F);
      hammer = new bcu(this, 76, 32);
      hammer.a(0F, 0F, 0F, 2, 1, 2);
      hammer.a(-2F, 1.5F, 0F);
      hammer.b(128, 64);
      hammer.i = true;
      setRotationPoint(hammer, 0F, 0F, 0F);
      receiver = new bcu(this, 76, 36);
      receiver.a(0F, 0F, 0F, 8, 2, 2);
      receiver.a(-8F, 2F, 0F);
      receiver.b(128, 64);
      receiver.i = true;
      setRotationPoint(receiver, 0F, 0F, 0F);
      boltHandle = new bcu(this, 82, 25);
      boltHandle.a(0F, 0F, 0F, 6, 1, 1);
      boltHandle.a(-8.5F, 0F, 0.5F);
      boltHandle.b(128, 64);
      boltHandle.i = true;
      setRotationPoint(boltHandle, 0F, 0F, 0F);
      safety = new bcu(this, 97, 28);
      safety.a(0F, 0F, 0F, 1, 3, 1);
      safety.a(-8.5F, 1F, 0.5F);
      safety.b(128, 64);
      safety.i = true;
      setRotationPoint(safety, 0F, 0F, 0F);
      latch = new bcu(this, 92, 41);
      latch.a(0F, 0F, 0F, 1, 2, 1);
      latch.a(-7F, 4F, 0.5F);
      latch.b(128, 64);
      latch.i = true;
      setRotationPoint(latch, 0F, 0F, 0F);
      bipodMount = new bcu(this, 58, 36);
      bipodMount.a(0F, 0F, 0F, 6, 1, 2);
      bipodMount.a(0F, 3F, 0F);
      bipodMount.b(128, 64);
      bipodMount.i = true;
      setRotationPoint(bipodMount, 0F, 0F, 0F);
      // bipodLeft, bipodRight and foregrip are the only parts whose six-value a does not start at
      // 0, 0, 0. The same three are also the only parts given a nonzero third angle through
      // setRotationPoint.
      bipodLeft = new bcu(this, 45, 36);
      bipodLeft.a(0F, -1F, 0F, 4, 1, 2);
      bipodLeft.a(6F, 4F, 0F);
      bipodLeft.b(128, 64);
      bipodLeft.i = true;
      setRotationPoint(bipodLeft, 0F, 0F, -0.2617994F);
      bolt = new bcu(this, 28, 35);
      bolt.a(0F, 0F, 0F, 6, 1, 1);
      bolt.a(11F, 1.5F, 0.5F);
      bolt.b(128, 64);
      bolt.i = true;
      setRotationPoint(bolt, 0F, 0F, 0F);
      bipodRight = new bcu(this, 66, 43);
      bipodRight.a(-2F, 0F, 0F, 2, 3, 2);
      bipodRight.a(3F, 4F, 0F);
      bipodRight.b(128, 64);
      bipodRight.i = true;
      setRotationPoint(bipodRight, 0F, 0F, 0.2443461F);
      foregrip = new bcu(this, 45, 41);
      foregrip.a(-4F, 0F, 0F, 4, 3, 1);
      foregrip.a(9.5F, 3F, 0.5F);
      foregrip.b(128, 64);
      foregrip.i = true;
      setRotationPoint(foregrip, 0F, 0F, -0.0349066F);
      cheekRest = new bcu(this, 57, 40);
      cheekRest.a(0F, 0F, 0F, 3, 2, 1);
      cheekRest.a(2F, 3.5F, 0.5F);
      cheekRest.b(128, 64);
      cheekRest.i = true;
      setRotationPoint(cheekRest, 0F, 0F, 0F);
      ammoCounter = new bcu(this, 66, 40);
      ammoCounter.a(0F, 0F, 0F, 3, 1, 1);
      ammoCounter.a(-2F, 3.5F, 0.5F);
      ammoCounter.b(128, 64);
      ammoCounter.i = true;
      setRotationPoint(ammoCounter, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, 
		  float f2, float f3, float f4, float f5)
  {
    // The superclass call and the forwarding overload both run before any part is drawn. Every
    // listed part then receives the same f5, unchanged.
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    body.a(f5);
    barrel.a(f5);
    stock.a(f5);
    sight.a(f5);
    handguard.a(f5);
    gasTube.a(f5);
    trigger.a(f5);
    hammer.a(f5);
    receiver.a(f5);
    boltHandle.a(f5);
    safety.a(f5);
    latch.a(f5);
    bipodMount.a(f5);
    bipodLeft.a(f5);
    bolt.a(f5);
    bipodRight.a(f5);
    cheekRest.a(f5);
    ammoCounter.a(f5);
  }
  
  // Sets the part's rotation angles
  private void setRotationPoint(bcu model, float x, float y, float z)
  {
    // Copies x, y and z into f, g and h of the passed part with no other effect. All callers here
    // pass zero for x and y.
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float f, float f1, float f2, 
		  float f3, float f4, float f5, nn entity)
  {
    // Only forwards its seven arguments to the superclass unchanged, so the call from the drawing
    // method behaves like a direct superclass call.
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
