/*
 * Builds a fixed model from sixteen bcu parts in the constructor and draws it by passing one scale
 * value to each of them. Each part goes through one setup sequence: construction with two
 * integers, a six-value a call, a three-value a call, b(128, 64), i set to true, then setRotation.
 * The seven-argument a calls the superclass, then the overload that only forwards to the
 * superclass, then a(scale) on each part in the order the constructor built them.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelM9 extends bbo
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
    bcu Shape10;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    bcu Shape15;
    bcu Shape16;
    bcu Shape17;
  
  public ModelM9()
  {
    // t and u are set to 128 and 64, matching the b(128, 64) call on every part, so these values
    // must change together.
    t = 128;
    u = 64;

      // Shape1 is the only part with all-zero values in both its three-value call and its
      // rotation; the other parts carry their own offsets.
      Shape1 = new bcu(this, 50, 30);
      Shape1.a(0F, 0F, 0F, 6, 2, 2);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(128, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 37, 30);
      Shape2.a(0F, 0F, 0F, 4, 1, 2);
      Shape2.a(6F, 0F, 0F);
      Shape2.b(128, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 39, 34);
      Shape3.a(0F, 0F, 0F, 4, 1, 1);
      Shape3.a(6F, 1F, 0.5F);
      Shape3.b(128, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 55, 27);
      Shape4.a(0F, 0F, 0F, 4, 1, 1);
      Shape4.a(0.5F, -0.5F, 0.5F);
      Shape4.b(128, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 67, 31);
      Shape5.a(0F, 0F, 0F, 1, 1, 2);
      Shape5.a(-0.5F, 1.5F, 0F);
      Shape5.b(128, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6, Shape13, Shape16 and Shape17 share a three-value call starting (2.5, 2) and an h
      // rotation of 0.122173; only their third value differs (0, 0, 1.2 and -0.2), so moving one
      // part alone breaks that alignment.
      Shape6 = new bcu(this, 58, 35);
      Shape6.a(-2F, 0F, 0F, 2, 5, 2);
      Shape6.a(2.5F, 2F, 0F);
      Shape6.b(128, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0.122173F);
      // Shape7 is the only part with an h rotation of 0.4712389, and its three-value call is
      // slightly negative (-0.2, -0.2, 0.5).
      Shape7 = new bcu(this, 67, 28);
      Shape7.a(0F, 0F, 0F, 1, 1, 1);
      Shape7.a(-0.2F, -0.2F, 0.5F);
      Shape7.b(128, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0.4712389F);
      Shape8 = new bcu(this, 42, 40);
      Shape8.a(0F, 0F, 0F, 2, 1, 2);
      Shape8.a(2.5F, 3F, 0F);
      Shape8.b(128, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 35, 40);
      Shape9.a(0F, 0F, 0F, 1, 1, 2);
      Shape9.a(4.5F, 2F, 0F);
      Shape9.b(128, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 32, 30);
      Shape10.a(0F, 0F, 0F, 1, 1, 1);
      Shape10.a(9.5F, -0.3F, 0.5F);
      Shape10.b(128, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcu(this, 42, 27);
      Shape11.a(0F, 0F, 0F, 5, 1, 1);
      Shape11.a(4F, -0.3F, 0.5F);
      Shape11.b(128, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 37, 27);
      Shape12.a(0F, 0F, 0F, 1, 1, 1);
      Shape12.a(9F, -0.5F, 0.5F);
      Shape12.b(128, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 51, 35);
      Shape13.a(-0.5F, 0F, 0F, 1, 5, 2);
      Shape13.a(2.5F, 2F, 0F);
      Shape13.b(128, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0.122173F);
      Shape14 = new bcu(this, 46, 37);
      Shape14.a(0F, 0F, 0F, 1, 1, 1);
      Shape14.a(3F, 1.5F, 0.5F);
      Shape14.b(128, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape16 and Shape17 are identical, with the same texture pair (67, 35) and the same
      // six-value call, except for the third three-value coordinate: 1.2 versus -0.2, a gap of
      // 1.4.
      Shape16 = new bcu(this, 67, 35);
      Shape16.a(-1.75F, 0F, 0F, 2, 5, 1);
      Shape16.a(2.5F, 2F, 1.2F);
      Shape16.b(128, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0.122173F);
      Shape17 = new bcu(this, 67, 35);
      Shape17.a(-1.75F, 0F, 0F, 2, 5, 1);
      Shape17.a(2.5F, 2F, -0.2F);
      Shape17.b(128, 64);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0.122173F);
  }
  
  @Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Runs the superclass, then the forwarding overload, then passes the same scale to each part;
    // a part missing from this list is built but never passed scale.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
    Shape4.a(scale);
    Shape5.a(scale);
    Shape6.a(scale);
    Shape7.a(scale);
    Shape8.a(scale);
    Shape9.a(scale);
    Shape10.a(scale);
    Shape11.a(scale);
    Shape12.a(scale);
    Shape13.a(scale);
    Shape14.a(scale);
    Shape16.a(scale);
    Shape17.a(scale);
  }
  
  /**
   * Writes x, y and z into f, g and h; every constructor call passes zeros for x and y, so only h
   * carries a rotation.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Only forwards all its arguments to the superclass and adds no behaviour of its own.
   */
  @Override
public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
