/*
 * Builds six bcu parts on a 256 by 128 pair of t and u values. In a(nn, ...) it calls super, then
 * the overload, then every part with f5 in field order. Shape1 has the largest size arguments,
 * Shape2 to Shape5 come in two mirrored pairs, and Shape6 stands alone.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelSandBarrier extends bbo
{
  bcu Shape1;
  bcu Shape2;
  bcu Shape3;
  bcu Shape4;
  bcu Shape5;
  bcu Shape6;
  
public ModelSandBarrier()
{
  t = 256;
  u = 128;
  
    Shape1 = new bcu(this, 0, 0);
    Shape1.a(0F, 0F, 0F, 15, 16, 15);
    Shape1.a(-7.5F, 8F, -7.5F);
    Shape1.b(256, 128);
    Shape1.i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    // Shape2 and Shape3 differ only in the first three-float value, -8 and 7, while Shape4 and
    // Shape5 differ only in the third, -8 and 7; each pair shares its int arguments.
    Shape2 = new bcu(this, 32, 32);
    Shape2.a(0F, 0F, 0F, 1, 16, 14);
    Shape2.a(-8F, 8F, -7F);
    Shape2.b(256, 128);
    Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new bcu(this, 32, 32);
    Shape3.a(0F, 0F, 0F, 1, 16, 14);
    Shape3.a(7F, 8F, -7F);
    Shape3.b(256, 128);
    Shape3.i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new bcu(this, 0, 32);
    Shape4.a(0F, 0F, 0F, 14, 16, 1);
    Shape4.a(-7F, 8F, -8F);
    Shape4.b(256, 128);
    Shape4.i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new bcu(this, 0, 32);
    Shape5.a(0F, 0F, 0F, 14, 16, 1);
    Shape5.a(-7F, 8F, 7F);
    Shape5.b(256, 128);
    Shape5.i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    // Shape6 has a second offset of 7.5, half a unit below the 8 used by the other five parts.
    Shape6 = new bcu(this, 61, 0);
    Shape6.a(0F, 0F, 0F, 14, 1, 14);
    Shape6.a(-7F, 7.5F, -7F);
    Shape6.b(256, 128);
    Shape6.i = true;
    setRotation(Shape6, 0F, 0F, 0F);
  }
  
  /**
   * Nothing here is conditional, so all six parts are reached on every call, after super and the
   * overload.
   */
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5,entity);
    Shape1.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
  }
  
  /**
   * All six parts pass zeros, so each call just sets f, g and h to 0.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5,entity);
 
  }
}
