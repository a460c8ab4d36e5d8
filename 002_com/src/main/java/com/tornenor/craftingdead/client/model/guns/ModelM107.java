/*
 * Builds a larger set of bcu parts in the constructor and draws them through the entity-taking a.
 * That method calls bbo's version, then the seven-float a, then passes f5 to each part in the same
 * order the parts were constructed. Fields are declared with Shape14 after Shape25 and with no
 * Shape12, and both the constructor and the draw sequence follow that declaration order. Several
 * parts come in pairs that share constructor numbers and six-number calls and differ only in a
 * third offset of 1.7 against 0.3.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelM107 extends bbo {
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
    bcu Shape13;
    bcu Shape15;
    bcu Shape16;
    bcu Shape17;
    bcu Shape18;
    bcu Shape19;
    bcu Shape20;
    bcu Shape21;
    bcu Shape22;
    bcu Shape23;
    bcu Shape24;
    bcu Shape25;
    bcu Shape14;
    bcu Shape26;


  public ModelM107() {
    // 128 and 64 here match the pair each part passes to b, so the two pairs need to change
    // together.
    t = 128;
    u = 64;

      Shape1 = new bcu(this, 65, 33);
      Shape1.a(0F, 0F, 0F, 11, 3, 2);
      Shape1.a(0F, 0F, 0.5F);
      Shape1.b(128, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 75, 39);
      Shape2.a(0F, 0F, 0F, 6, 2, 2);
      Shape2.a(0F, 2.5F, 0.5F);
      Shape2.b(128, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 60, 39);
      Shape3.a(0F, 0F, 0F, 5, 1, 2);
      Shape3.a(6F, 3F, 0.5F);
      Shape3.b(128, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 36, 33);
      Shape4.a(0F, 0F, 0F, 11, 2, 2);
      Shape4.a(11F, 0.5F, 0.5F);
      Shape4.b(128, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 40, 21);
      Shape5.a(0F, 0F, 0F, 11, 1, 1);
      Shape5.a(11F, 1.7F, 1F);
      Shape5.b(128, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 47, 30);
      Shape6.a(0F, 0F, 0F, 21, 1, 1);
      // Shape6's 21 is the largest fourth number in any six-number call of this model. Its first
      // offset, 1, plus 21 gives 22, which is the first offset of Shape9 and Shape13.
      Shape6.a(1F, -0.2F, 1F);
      Shape6.b(128, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 40, 18);
      Shape7.a(0F, 0F, 0F, 11, 1, 1);
      // Shape7 and Shape8 share constructor numbers 40, 18 and the same six-number call, and
      // differ only in the third offset: 1.7 here and 0.3 below. Shape18 and Shape22, Shape20 and
      // Shape23, and Shape24 and Shape25 repeat the same 1.7 and 0.3 split with matching
      // constructor numbers.
      Shape7.a(11F, 1F, 1.7F);
      Shape7.b(128, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 40, 18);
      Shape8.a(0F, 0F, 0F, 11, 1, 1);
      Shape8.a(11F, 1F, 0.3F);
      Shape8.b(128, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 42, 30);
      Shape9.a(0F, 0F, 0F, 1, 1, 1);
      Shape9.a(22F, -0.2F, 1F);
      Shape9.b(128, 64);
      Shape9.i = true;
      // Shape9 is the only part with 0.7853982 as its third setRotation value. The other nonzero
      // third values are on Shape16, Shape17 and Shape14, each a different number.
      setRotation(Shape9, 0F, 0F, 0.7853982F);
      Shape10 = new bcu(this, 94, 33);
      Shape10.a(0F, 0F, 0F, 12, 3, 2);
      // Shape10 and Shape11 both take -12 as their first offset, the most negative in the model.
      // Shape21, Shape24 and Shape25 sit close by at -11.
      Shape10.a(-12F, 1F, 0.5F);
      Shape10.b(128, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcu(this, 104, 39);
      Shape11.a(0F, 0F, 0F, 7, 3, 2);
      Shape11.a(-12F, 4F, 0.5F);
      Shape11.b(128, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape13 = new bcu(this, 7, 33);
      Shape13.a(0F, 0F, 0F, 13, 1, 1);
      Shape13.a(22F, 1F, 1F);
      Shape13.b(128, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape15 = new bcu(this, 76, 44);
      Shape15.a(0F, 0F, 0F, 3, 1, 1);
      Shape15.a(1F, 4.5F, 1F);
      Shape15.b(128, 64);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bcu(this, 85, 44);
      // Shape16 and Shape14 start their six-number calls at a negative first value (-2 and -1).
      // Every other part in this model starts at 0, 0, 0.
      Shape16.a(-2F, 0F, 0F, 2, 4, 2);
      Shape16.a(2F, 4F, 0.5F);
      Shape16.b(128, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0.296706F);
      Shape17 = new bcu(this, 94, 47);
      Shape17.a(0F, 0F, 0F, 6, 1, 2);
      Shape17.a(-5F, 6F, 0.5F);
      Shape17.b(128, 64);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0.1396263F);
      Shape18 = new bcu(this, 74, 18);
      Shape18.a(0F, 0F, 0F, 7, 1, 1);
      Shape18.a(0F, 1.2F, 1.7F);
      Shape18.b(128, 64);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bcu(this, 94, 30);
      Shape19.a(0F, 0F, 0F, 1, 1, 1);
      Shape19.a(-1F, 0F, 1F);
      Shape19.b(128, 64);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bcu(this, 65, 18);
      Shape20.a(0F, 0F, 0F, 3, 2, 1);
      Shape20.a(7F, 1.2F, 1.7F);
      Shape20.b(128, 64);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new bcu(this, 108, 30);
      Shape21.a(0F, 0F, 0F, 6, 1, 1);
      Shape21.a(-11F, 0.5F, 1F);
      Shape21.b(128, 64);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bcu(this, 74, 18);
      Shape22.a(0F, 0F, 0F, 7, 1, 1);
      Shape22.a(0F, 1.2F, 0.3F);
      Shape22.b(128, 64);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bcu(this, 65, 18);
      Shape23.a(0F, 0F, 0F, 3, 2, 1);
      Shape23.a(7F, 1.2F, 0.3F);
      Shape23.b(128, 64);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new bcu(this, 93, 18);
      Shape24.a(0F, 0F, 0F, 6, 2, 1);
      Shape24.a(-11F, 1.5F, 1.7F);
      Shape24.b(128, 64);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new bcu(this, 93, 18);
      Shape25.a(0F, 0F, 0F, 6, 2, 1);
      Shape25.a(-11F, 1.5F, 0.3F);
      Shape25.b(128, 64);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape14 = new bcu(this, 71, 44);
      Shape14.a(-1F, 0F, 0F, 1, 1, 1);
      Shape14.a(6F, 4.5F, 1F);
      Shape14.b(128, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0.2443461F);
      Shape26 = new bcu(this, 29, 36);
      Shape26.a(0F, 0F, 0F, 1, 2, 2);
      // Shape26's first offset, 21.7, sits 0.3 below the 22 used by Shape9 and Shape13.
      Shape26.a(21.7F, 0.5F, 0.5F);
      Shape26.b(128, 64);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
	super.a(entity, f, f1, f2, f3, f4, f5);
    // Forwards the same six floats with the entity moved to the end. The override below only calls
    // bbo's method, so this line adds no model-specific step.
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
    Shape11.a(f5);
    Shape13.a(f5);
    Shape15.a(f5);
    Shape16.a(f5);
    Shape17.a(f5);
    Shape18.a(f5);
    Shape19.a(f5);
    Shape20.a(f5);
    Shape21.a(f5);
    Shape22.a(f5);
    Shape23.a(f5);
    Shape24.a(f5);
    Shape25.a(f5);
    Shape14.a(f5);
    Shape26.a(f5);
  }

  private void setRotation(bcu model, float x, float y, float z) {
    // setRotation is used only in the constructor, once per part, each time after that part's b
    // call and i assignment.
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
	super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
