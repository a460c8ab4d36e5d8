/*
 * Builds fourteen bcu parts from literal numbers in the constructor and draws the ones listed in
 * the entity-taking a. That method calls bbo's version first, then the seven-float a with the same
 * values and the entity moved to the end, then passes f5 to the listed parts one at a time.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelG18 extends bbo {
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
    bcu Shape10;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;


  public ModelG18() {
    // The 128 and 64 assigned here match the pair each part passes to b, so the two must be edited
    // together to stay equal.
    t = 128;
    u = 64;

      Shape1 = new bcu(this, 41, 25);
      Shape1.a(0F, 0F, 0F, 16, 3, 3);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(128, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 58, 32);
      Shape2.a(0F, 0F, 0F, 9, 1, 3);
      Shape2.a(1F, 3F, 0F);
      Shape2.b(128, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 41, 32);
      Shape3.a(0F, 0F, 0F, 6, 1, 2);
      Shape3.a(10F, 3F, 0.5F);
      Shape3.b(128, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 68, 37);
      // Unlike most parts here, the first three numbers of this six-number call are not all zero
      // (-4 on the first). setRotation gives it a nonzero third value, 0.2094395, which Shape11,
      // Shape12 and Shape13 share.
      Shape4.a(-4F, 0F, 0F, 4, 7, 3);
      Shape4.a(5F, 4F, 0F);
      Shape4.b(128, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0.2094395F);
      Shape5 = new bcu(this, 55, 39);
      Shape5.a(0F, 0F, 0F, 1, 2, 2);
      Shape5.a(7.5F, 4F, 0.5F);
      Shape5.b(128, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 55, 44);
      Shape6.a(0F, 0F, 0F, 4, 1, 2);
      Shape6.a(4F, 6F, 0.5F);
      Shape6.b(128, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 62, 39);
      Shape7.a(0F, 0F, 0F, 1, 1, 1);
      Shape7.a(5.5F, 4F, 1F);
      Shape7.b(128, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 36, 25);
      Shape8.a(0F, 0F, 0F, 1, 1, 1);
      Shape8.a(15.2F, 0.5F, 1F);
      Shape8.b(128, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 73, 21);
      Shape9.a(0F, 0F, 0F, 1, 1, 2);
      Shape9.a(1F, -0.2F, 0.5F);
      Shape9.b(128, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 41, 22);
      Shape10.a(0F, 0F, 0F, 1, 1, 1);
      Shape10.a(14F, -0.5F, 1F);
      Shape10.b(128, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcu(this, 68, 48);
      Shape11.a(-3F, 8F, 0F, 3, 5, 2);
      Shape11.a(5F, 3F, 0.5F);
      Shape11.b(128, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0.2094395F);
      Shape12 = new bcu(this, 83, 40);
      // Shape12 and Shape13 use identical constructor numbers (83, 40) and identical six-number
      // calls. They differ only in the third offset: 2.2 here against -0.2 below, a gap of 2.4.
      Shape12.a(-3.5F, 0.5F, 0F, 3, 6, 1);
      Shape12.a(5F, 4F, 2.2F);
      Shape12.b(128, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0.2094395F);
      Shape13 = new bcu(this, 83, 40);
      Shape13.a(-3.5F, 0.5F, 0F, 3, 6, 1);
      Shape13.a(5F, 4F, -0.2F);
      Shape13.b(128, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0.2094395F);
      Shape14 = new bcu(this, 68, 22);
      Shape14.a(0F, 0F, 0F, 1, 1, 1);
      Shape14.a(2F, -0.5F, 1F);
      Shape14.b(128, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
	// The order is bbo's method first, then the seven-float override, then the part draws. The
	// override adds nothing beyond bbo's own method.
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
    Shape10.a(f5);
    Shape12.a(f5);
    Shape13.a(f5);
    Shape14.a(f5);
  }

  private void setRotation(bcu model, float x, float y, float z) {
    // setRotation writes x, y and z straight into the part's f, g and h. It reads nothing and
    // returns nothing, so calling it again replaces the earlier values.
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
	super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
