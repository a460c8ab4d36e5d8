/*
 * Builds a fixed set of seventeen bcu parts and runs them as a group through the bbo entry point.
 * The constructor first assigns t and u. It then creates each part with the same sequence of
 * calls. Later, the seven-argument a(nn, ...) walks those parts in field order and passes its last
 * float to each one.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelFuelTanks extends bbo
{
  /**
   * Shape1 to Shape17 are package-private and are assigned only in the constructor, and a(nn, ...)
   * calls every one of them, so a new part needs both a constructor block and a line in that
   * method.
   */
  bcu Shape1;
  bcu Shape2;
  bcu Shape3;
  bcu Shape4;
  bcu Shape5;
  bcu Shape6;
  bcu Shape7;
  bcu Shape8;
  bcu Shape9;
  bcu Shape10;
  bcu Shape11;
  bcu Shape12;
  bcu Shape13;
  bcu Shape14;
  bcu Shape15;
  bcu Shape16;
  bcu Shape17;
  
  public ModelFuelTanks()
  {
    // t and u get 64 and 32, the same pair that each part later receives through b(64, 32); the
    // two are set separately, so changing one pair alone leaves them out of step.
    t = 64;
    u = 32;
    
      // Every part follows one pattern: construct with this and two ints, call the six-argument a,
      // then the three-float a, then b, set i to true, and finally call setRotation.
      Shape1 = new bcu(this, 20, 0);
      Shape1.a(0F, 0F, 0F, 2, 3, 0);
      Shape1.a(2F, 0F, -0.1F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, -0.2792527F, 0F, 0F);
      // Shape2 repeats Shape1's arguments except that the first three-float value moves from 2 to
      // -4, and both get the same nonzero first value through setRotation.
      Shape2 = new bcu(this, 20, 0);
      Shape2.a(0F, 0F, 0F, 2, 3, 0);
      Shape2.a(-4F, 0F, -0.1F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, -0.2792527F, 0F, 0F);
      Shape3 = new bcu(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 8, 4, 1);
      Shape3.a(-4F, 2.9F, -1F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 11);
      Shape4.a(0F, 0F, 0F, 1, 5, 4);
      Shape4.a(-5F, 4F, 0F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 0, 11);
      Shape5.a(0F, 0F, 0F, 1, 5, 4);
      Shape5.a(4F, 4F, 0F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 0, 22);
      Shape6.a(0F, 0F, 0F, 8, 6, 1);
      Shape6.a(-4F, 4F, 4F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 20, 0);
      Shape7.a(0F, 0F, 0F, 2, 0, 4);
      Shape7.a(-4F, -0.1F, 0F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 20, 0);
      Shape8.a(0F, 0F, 0F, 2, 0, 4);
      Shape8.a(2F, -0.1F, 0F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9 and Shape10 form a second pair like Shape1 and Shape2: the arguments are the same
      // except 2 versus -4, and they share a first setRotation value of 0.2268928, which differs
      // from the earlier pair's.
      Shape9 = new bcu(this, 20, 0);
      Shape9.a(0F, 0F, 0F, 2, 4, 0);
      Shape9.a(2F, 0F, 4.1F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0.2268928F, 0F, 0F);
      Shape10 = new bcu(this, 20, 0);
      Shape10.a(0F, 0F, 0F, 2, 4, 0);
      Shape10.a(-4F, 0F, 4.1F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0.2268928F, 0F, 0F);
      Shape11 = new bcu(this, 11, 7);
      Shape11.a(0F, 0F, 0F, 4, 9, 4);
      Shape11.a(1F, 0F, 5F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 11, 7);
      Shape12.a(0F, 0F, 0F, 4, 9, 4);
      Shape12.a(-5F, 0F, 5F);
      Shape12.b(64, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 51, 12);
      Shape13.a(0F, 0F, 0F, 2, 6, 2);
      Shape13.a(-1F, 2F, 6F);
      Shape13.b(64, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shape14 and Shape15 again differ only in the first three-float value, 1.5 and -4.5, and
      // share the ints 28 and 7 at construction, just as Shape11 and Shape12 share 11 and 7.
      Shape14 = new bcu(this, 28, 7);
      Shape14.a(0F, 0F, 0F, 3, 10, 3);
      Shape14.a(1.5F, -0.5F, 5.5F);
      Shape14.b(64, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bcu(this, 28, 7);
      Shape15.a(0F, 0F, 0F, 3, 10, 3);
      Shape15.a(-4.5F, -0.5F, 5.5F);
      Shape15.b(64, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bcu(this, 42, 1);
      Shape16.a(0F, 0F, 0F, 3, 6, 3);
      Shape16.a(-1.5F, 1F, 8F);
      Shape16.b(64, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bcu(this, 42, 11);
      Shape17.a(0F, 0F, 0F, 2, 7, 2);
      Shape17.a(-1F, 0.5F, 8.5F);
      Shape17.b(64, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
     }
  
  /**
   * Calls super first, then the seven-argument overload with the entity moved to the end, and only
   * then passes f5 to every part in turn; the other five floats reach nothing beyond those two
   * calls.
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
    Shape7.a(f5);
    Shape8.a(f5);
    Shape9.a(f5);
    Shape10.a(f5);
    Shape11.a(f5);
    Shape12.a(f5);
    Shape13.a(f5);
    Shape14.a(f5);
    Shape15.a(f5);
    Shape16.a(f5);
    Shape17.a(f5);
  }
  
  /**
   * Writes x, y and z straight into f, g and h; most parts here pass three zeros, so for them the
   * call sets all three fields to 0.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Forwards all seven arguments to the superclass unchanged; a(nn, ...) calls this overload
   * before the parts, so any logic added here runs ahead of the per-part calls.
   */
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5,entity);
 
  }
}
