/*
 * Builds a fixed set of eight bcu parts in the constructor from literal numbers and draws them on
 * request. The entity-taking a first calls bbo's version. It then calls the seven-float a with the
 * same values and the entity moved to the end. Last, it passes f5 to each part's a in declaration
 * order. setRotation only copies three floats into a part's f, g and h.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAttachmentScope2 extends bbo {
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;


  public ModelAttachmentScope2() {
    // The pair assigned to t and u, 64 and 32, is the same pair each part below passes to b, so
    // editing one without the other leaves them differing.
    t = 64;
    u = 32;

      Shape1 = new bcu(this, 25, 15);
      Shape1.a(0F, 0F, 0F, 7, 2, 2);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 15);
      Shape2.a(0F, 0F, 0F, 9, 3, 3);
      Shape2.a(7F, -0.5F, -0.5F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 44, 15);
      Shape3.a(0F, 0F, 0F, 4, 3, 3);
      Shape3.a(-4F, -0.5F, -0.5F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 32, 20);
      Shape4.a(0F, 0F, 0F, 1, 2, 2);
      Shape4.a(1F, 2F, 0F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 25, 20);
      Shape5.a(0F, 0F, 0F, 1, 2, 2);
      Shape5.a(5F, 2F, 0F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 30, 12);
      Shape6.a(0F, 0F, 0F, 1, 1, 1);
      // Shape6, Shape7 and Shape8 share the same one-by-one-by-one six-number call and differ only
      // in their offsets: Shape6 sits at -1 on the second value, the other two at 0.5.
      Shape6.a(3F, -1F, 0.5F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 25, 12);
      Shape7.a(0F, 0F, 0F, 1, 1, 1);
      Shape7.a(3F, 0.5F, 2F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 35, 12);
      Shape8.a(0F, 0F, 0F, 1, 1, 1);
      Shape8.a(3F, 0.5F, -1F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Forwards to the override below, which does nothing beyond calling bbo's method, so this step
    // adds no model-specific behaviour.
    a(f, f1, f2, f3, f4, f5, entity);
    Shape1.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
    Shape7.a(f5);
    Shape8.a(f5);

  }

  private void setRotation(bcu model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
	super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
