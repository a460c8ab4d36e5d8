/*
 * Builds six bcu parts on a 256 by 256 pair of t and u values. a(nn, ...) calls super, the
 * overload and Shape1 to Shape5 every time, but calls Shape6 only when the entity passes a check.
 * The entity argument is therefore read directly here, not only forwarded.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelSupplyDrop extends bbo
{
  bcu Shape1;
  bcu Shape2;
  bcu Shape3;
  bcu Shape4;
  bcu Shape5;
  bcu Shape6;
  
  public ModelSupplyDrop()
  {
    t = 256;
    u = 256;
    
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 32, 4, 32);
      Shape1.a(-16F, 20F, -16F);
      Shape1.b(256, 256);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Each part after Shape1 is constructed with first int 0 and a rising second int: 38, 73,
      // 105, 119 and 133.
      Shape2 = new bcu(this, 0, 38);
      Shape2.a(0F, 0F, 0F, 30, 18, 15);
      Shape2.a(-15F, 2F, 0F);
      Shape2.b(256, 256);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 73);
      Shape3.a(0F, 0F, 0F, 14, 14, 14);
      Shape3.a(0F, 6F, -15F);
      Shape3.b(256, 256);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 105);
      Shape4.a(0F, 0F, 0F, 11, 6, 6);
      Shape4.a(-13F, 14F, -15F);
      Shape4.b(256, 256);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 0, 119);
      Shape5.a(0F, 0F, 0F, 11, 6, 6);
      Shape5.a(-13F, 14F, -7F);
      Shape5.b(256, 256);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 has the largest size values, 40, 30 and 40, and a second offset of -50, far outside
      // the 2 to 20 range used by the other parts.
      Shape6 = new bcu(this, 0, 133);
      Shape6.a(0F, 0F, 0F, 40, 30, 40);
      Shape6.a(-20F, -50F, -20F);
      Shape6.b(256, 256);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
  }
  
  /**
   * Shape1 to Shape5 are called unconditionally; Shape6 needs entity.T above zero and entity.F
   * false, both checked on each call, so if either test fails only five parts run.
   */
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a( entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5,entity);
    Shape1.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    // The top part is only drawn while the drop is falling and not yet on the ground.
    if(entity.T > 0 && !entity.F)
    Shape6.a(f5);
  }
  
  /**
   * Writes x, y and z into f, g and h; every part here passes zeros.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Only forwards to the superclass; a(nn, ...) calls it before any part.
   */
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5,entity);
 
  }
}
