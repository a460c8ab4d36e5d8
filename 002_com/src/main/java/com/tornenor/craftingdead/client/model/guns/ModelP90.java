/*
 * Creates seventeen bcu parts against a 128 by 64 pair held in t and u, and three of them get a
 * non-zero third rotation through setRotation. The entity-taking a calls the superclass, then the
 * seven-argument a. After that it calls a(scale) on every part in the order the fields are
 * declared. Nothing is changed after the constructor.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelP90 extends bbo
{
    //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape11;
    bcu Shape10;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    bcu Shape15;
    bcu Shape16;
    bcu Shape17;
    bcu Shape19;


  public ModelP90()
  {
    // Every part's b call below repeats this 128, 64 pair.
    t = 128;
    u = 64;

      Shape1 = new bcu(this, 80, 35);
      Shape1.a(0F, 0F, 0F, 9, 6, 3);
      Shape1.a(-8F, 0F, 0F);
      Shape1.b(128, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 43, 35);
      Shape2.a(0F, 0F, 0F, 15, 2, 3);
      Shape2.a(1F, 1F, 0F);
      Shape2.b(128, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape4 = new bcu(this, 38, 28);
      Shape4.a(0F, 0F, 0F, 2, 3, 3);
      Shape4.a(14F, -2F, 0F);
      Shape4.b(128, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 67, 41);
      Shape5.a(0F, 0F, 0F, 4, 3, 2);
      Shape5.a(1F, 3F, 0.5F);
      Shape5.b(128, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 25, 41);
      Shape6.a(0F, 0F, 0F, 3, 1, 3);
      Shape6.a(13F, 3F, 0F);
      Shape6.b(128, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 25, 46);
      Shape7.a(0F, 0F, 0F, 1, 1, 3);
      Shape7.a(15F, 4F, 0F);
      Shape7.b(128, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 47, 41);
      Shape8.a(0F, 0F, 0F, 2, 3, 2);
      Shape8.a(8F, 3F, 0.5F);
      Shape8.b(128, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 38, 41);
      Shape9.a(0F, 0F, 0F, 2, 3, 2);
      Shape9.a(12F, 3F, 0.5F);
      Shape9.b(128, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape11 = new bcu(this, 58, 47);
      Shape11.a(0F, 0F, 0F, 5, 1, 2);
      Shape11.a(3F, 6F, 0.5F);
      Shape11.b(128, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape10 = new bcu(this, 42, 47);
      Shape10.a(0F, 0F, 0F, 3, 2, 2);
      Shape10.a(10F, 5F, 0.5F);
      Shape10.b(128, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape12's six-float a starts at -3, -1 rather than at zero, and it carries the largest
      // rotation here, 0.3839724 as its third value.
      Shape12 = new bcu(this, 73, 47);
      Shape12.a(-3F, -1F, 0F, 3, 1, 2);
      Shape12.a(3F, 7F, 0.5F);
      Shape12.b(128, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0.3839724F);
      // Shape13 and Shape16 use the same constructor numbers 72, 24, the same 1, 5, 1 triple and
      // the same 0.1570796 third rotation. They differ only in the last placement value, 2 versus
      // 0.
      Shape13 = new bcu(this, 72, 24);
      Shape13.a(0F, 0F, 0F, 1, 5, 1);
      Shape13.a(8F, -3F, 2F);
      Shape13.b(128, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0.1570796F);
      // Shape14 starts at the same 8, -3 placement as Shape13 and Shape16 but keeps all three
      // rotation values at zero.
      Shape14 = new bcu(this, 38, 23);
      Shape14.a(0F, 0F, 0F, 7, 1, 3);
      Shape14.a(8F, -3F, 0F);
      Shape14.b(128, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bcu(this, 56, 43);
      Shape15.a(0F, 0F, 0F, 3, 1, 2);
      Shape15.a(5F, 5F, 0.5F);
      Shape15.b(128, 64);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bcu(this, 72, 24);
      Shape16.a(0F, 0F, 0F, 1, 5, 1);
      Shape16.a(8F, -3F, 0F);
      Shape16.b(128, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0.1570796F);
      Shape17 = new bcu(this, 51, 18);
      Shape17.a(0F, 0F, 0F, 5, 2, 2);
      Shape17.a(9F, -3.5F, 0.5F);
      Shape17.b(128, 64);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape19 = new bcu(this, 29, 35);
      Shape19.a(0F, 0F, 0F, 1, 1, 1);
      Shape19.a(16F, 0.5F, 1F);
      Shape19.b(128, 64);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass a runs first, then the seven-argument a, and only then the parts; the call to
    // the seven-argument a moves entity from first to last argument.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Shape1.a(scale);
      Shape2.a(scale);
      Shape4.a(scale);
      Shape5.a(scale);
      Shape6.a(scale);
      Shape7.a(scale);
      Shape8.a(scale);
      Shape9.a(scale);
      Shape11.a(scale);
      Shape10.a(scale);
      Shape12.a(scale);
      Shape13.a(scale);
      Shape14.a(scale);
      Shape15.a(scale);
      Shape16.a(scale);
      Shape17.a(scale);
      Shape19.a(scale);
  }
  /**
   * Writes x, y and z into f, g and h of the given part; every part in this class passes through
   * it, most with three zeros.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
    // Hands the arguments straight to the superclass unchanged.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
