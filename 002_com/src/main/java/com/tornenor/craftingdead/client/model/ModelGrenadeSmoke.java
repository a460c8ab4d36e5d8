/*
 * Builds nine bcu parts once, in the constructor, and reuses them on every call of the
 * seven-argument a(nn, ...). That method passes its arguments to the superclass, then to the
 * float-first overload, and only then calls a(f5) on each part in field order. The parts are the
 * only state shared between construction and drawing, and no method here replaces them.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGrenadeSmoke extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
  
  public ModelGrenadeSmoke()
  {
    // t and u get 64 and 32, the same pair each part later passes to b, so the two agree.
    t = 64;
    u = 32;
    
      Shape1 = new bcu(this, 30, 16);
      Shape1.a(0F, 0F, 0F, 3, 8, 3);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 16, 17);
      Shape2.a(0F, 0F, 0F, 2, 8, 1);
      Shape2.a(0.5F, 0F, -0.3F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 2, 17);
      Shape3.a(0F, 0F, 0F, 2, 8, 1);
      Shape3.a(0.5F, 0F, 2.3F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 23, 17);
      Shape4.a(0F, 0F, 0F, 1, 8, 2);
      Shape4.a(-0.3F, 0F, 0.5F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 9, 17);
      Shape5.a(0F, 0F, 0F, 1, 8, 2);
      Shape5.a(2.3F, 0F, 0.5F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 34, 11);
      Shape6.a(0F, 0F, 0F, 2, 2, 2);
      Shape6.a(0.5F, -2F, 0.5F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 43, 13);
      Shape7.a(0F, 0F, 0F, 1, 1, 1);
      Shape7.a(0F, -2F, 1F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shape8 differs from the others: its first a call starts at -2F instead of 0F on the first
      // value. It is also one of only two parts, with Shape9, given a nonzero third rotation
      // value.
      Shape8 = new bcu(this, 48, 16);
      Shape8.a(-2F, 0F, 0F, 2, 1, 1);
      Shape8.a(0F, -2F, 1F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, -0.837758F);
      Shape9 = new bcu(this, 43, 16);
      Shape9.a(0F, 0F, 0F, 1, 6, 1);
      Shape9.a(-1.35F, -0.5F, 1F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0.0698132F);
  }
  
  /**
   * The superclass receives the call first, then the overload below, and the parts run last, all
   * with the same f5.
   */
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
      Shape1.a(f5);
      Shape2.a(f5);
      Shape3.a(f5);
      Shape4.a(f5);
      Shape5.a(f5);
      Shape6.a(f5);
      Shape7.a(f5);
      Shape8.a(f5);
      Shape9.a(f5);
  }
  
  /**
   * Writes the three values straight into the given part's f, g and h fields, with no checking;
   * nothing else changes.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * Forwards the same seven arguments unchanged to the superclass, so behaviour matches not
 * overriding it at all.
 */
@Override
public void a(float f, float f1, float f2,
		float f3, float f4, float f5,
		nn entity)
{
      super.a(f, f1, f2, f3, f4, f5, entity);
}
}
