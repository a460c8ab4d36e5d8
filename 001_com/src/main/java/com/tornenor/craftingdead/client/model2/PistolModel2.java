/*
 * Builds an eleven-part model once in the constructor and draws it later through the override of a
 * that takes an entity. Each bcu field is created, shaped, placed and angled by the same fixed
 * sequence of calls, and none is reassigned afterwards. Drawing runs the superclass version, then
 * the seven-argument overload, which only forwards to the superclass, and then passes the last
 * float to a(f5) on every part in declaration order.
 */
package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class PistolModel2 extends bbo
{
	//fields
    bcu body;
    bcu hammerHousing;
    bcu slide;
    bcu barrel;
    bcu frame;
    bcu grip;
    bcu magazine;
    bcu triggerGuard;
    bcu trigger;
    bcu frontSight;
    bcu ejector;
  
  public PistolModel2()
  {
    // The 64 and 32 stored in t and u are the same pair passed to b on every part below, so
    // changing one without the other puts them out of step.
    t = 64;
    u = 32;
    
      body = new bcu(this, 0, 19);
      body.a(0F, 0F, 0F, 11, 2, 2);
      body.a(-2F, 0F, 0F);
      body.b(64, 32);
      body.i = true;
      setRotationPoint(body, 0F, 0F, 0F);
      hammerHousing = new bcu(this, 0, 0);
      hammerHousing.a(0F, 0F, 0F, 6, 4, 3);
      hammerHousing.a(-8F, 0F, -0.5F);
      hammerHousing.b(64, 32);
      hammerHousing.i = true;
      setRotationPoint(hammerHousing, 0F, 0F, 0F);
      slide = new bcu(this, 0, 9);
      slide.a(0F, 0F, 0F, 3, 6, 2);
      slide.a(-10F, 2F, 0F);
      slide.b(64, 32);
      slide.i = true;
      setRotationPoint(slide, 0F, 0F, 0.2792527F);
      barrel = new bcu(this, 0, 24);
      barrel.a(0F, 0F, 0F, 16, 1, 1);
      barrel.a(-7F, -0.5F, 0.5F);
      barrel.b(64, 32);
      barrel.i = true;
      setRotationPoint(barrel, 0F, 0F, 0F);
      frame = new bcu(this, 0, 26);
      frame.a(0F, 0F, 0F, 11, 1, 1);
      frame.a(-2F, 1.5F, 0.5F);
      frame.b(64, 32);
      frame.i = true;
      setRotationPoint(frame, 0F, 0F, 0F);
      // grip and magazine share the constructor ints 19 and 0 and the same six-value a call. They
      // differ only in the third value of the three-value a: 2 for grip, -1 for magazine.
      grip = new bcu(this, 19, 0);
      grip.a(0F, 0F, 0F, 4, 2, 1);
      grip.a(-7F, 1F, 2F);
      grip.b(64, 32);
      grip.i = true;
      setRotationPoint(grip, 0F, 0F, 0F);
      magazine = new bcu(this, 19, 0);
      magazine.a(0F, 0F, 0F, 4, 2, 1);
      magazine.a(-7F, 1F, -1F);
      magazine.b(64, 32);
      magazine.i = true;
      setRotationPoint(magazine, 0F, 0F, 0F);
      triggerGuard = new bcu(this, 11, 9);
      triggerGuard.a(-3F, 0F, 0F, 3, 2, 2);
      triggerGuard.a(-8F, 0F, 0F);
      triggerGuard.b(64, 32);
      triggerGuard.i = true;
      setRotationPoint(triggerGuard, 0F, 0F, -0.837758F);
      trigger = new bcu(this, 0, 29);
      trigger.a(0F, 0F, 0F, 1, 2, 1);
      trigger.a(-10F, 0F, 0.5F);
      trigger.b(64, 32);
      trigger.i = true;
      setRotationPoint(trigger, 0F, 0F, -0.5235988F);
      frontSight = new bcu(this, 30, 0);
      frontSight.a(0F, 0F, 0F, 3, 2, 1);
      frontSight.a(-8F, 3F, 0.5F);
      frontSight.b(64, 32);
      frontSight.i = true;
      setRotationPoint(frontSight, 0F, 0F, 0F);
      ejector = new bcu(this, 39, 0);
      ejector.a(0F, 0F, 0F, 1, 1, 1);
      ejector.a(8.25F, -1F, 0.5F);
      ejector.b(64, 32);
      ejector.i = true;
      setRotationPoint(ejector, 0F, 0F, 0.7853982F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, 
		  float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    body.a(f5);
    hammerHousing.a(f5);
    slide.a(f5);
    barrel.a(f5);
    frame.a(f5);
    grip.a(f5);
    magazine.a(f5);
    triggerGuard.a(f5);
    trigger.a(f5);
    frontSight.a(f5);
    ejector.a(f5);
  }
  
  // Sets the part's rotation angles
  private void setRotationPoint(bcu model, float x, float y, float z)
  {
    // Writes x, y and z into f, g and h of the given part and does nothing else. Every call in
    // this class passes zero for x and y.
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float f, float f1, float f2, 
		  float f3, float f4, float f5, nn entity)
  {
    // Forwards all seven arguments to the superclass unchanged, so the call from the drawing
    // method has the same effect as calling the superclass directly.
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
