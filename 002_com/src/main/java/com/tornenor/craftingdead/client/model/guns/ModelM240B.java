/*
 * Builds a fixed model from twenty-two bcu parts in the constructor and draws it by passing one
 * scale value to each part. Every part goes through the same setup sequence: it is constructed
 * with two integers, then gets a six-value a call, a three-value a call, b(128, 64), i set to true
 * and a setRotation call. The seven-argument a method calls the superclass first, then the other a
 * overload, which only forwards to the superclass, and then calls a(scale) on each part in
 * declaration order. setRotation is private and only the constructor calls it.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelM240B extends bbo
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
    bcu Shape18;
    bcu Shape19;
    bcu Shape20;
    bcu Shape21;
    bcu Shape24;
  
  public ModelM240B()
  {
    // t and u are set to 128 and 64, the same pair that every part below passes to b, so changing
    // one without the other leaves them mismatched.
    t = 128;
    u = 64;

      // Shape1's three-value a call and its setRotation values are all zeros, and Shape18 is the
      // only other part whose three-value call is also (0, 0, 0).
      Shape1 = new bcu(this, 50, 30);
      Shape1.a(0F, 0F, 0F, 13, 4, 3);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(128, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 gets an h rotation of 0.2792527 and Shape16 gets exactly -0.2792527, so editing one
      // without the other breaks that equal-and-opposite match.
      Shape2 = new bcu(this, 74, 42);
      Shape2.a(-2F, 0F, 0F, 2, 5, 2);
      Shape2.a(3F, 4F, 0.5F);
      Shape2.b(128, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0.2792527F);
      Shape3 = new bcu(this, 63, 46);
      Shape3.a(0F, 0F, 0F, 3, 1, 2);
      Shape3.a(2F, 5.5F, 0.5F);
      Shape3.b(128, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 62, 42);
      Shape4.a(0F, 0F, 0F, 1, 1, 2);
      Shape4.a(5F, 4.5F, 0.5F);
      Shape4.b(128, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5's three-value call (-1, 1, 0) is repeated exactly by Shape16, so moving one part
      // alone separates values that now coincide.
      Shape5 = new bcu(this, 83, 35);
      Shape5.a(0F, 0F, 0F, 1, 3, 3);
      Shape5.a(-1F, 1F, 0F);
      Shape5.b(128, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 64, 38);
      Shape6.a(0F, 0F, 0F, 7, 1, 2);
      Shape6.a(2F, 3.5F, 0.5F);
      Shape6.b(128, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 23, 23);
      Shape7.a(0F, 0F, 0F, 9, 3, 3);
      Shape7.a(14F, 0F, 0F);
      Shape7.b(128, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 23, 36);
      Shape8.a(0F, 0F, 0F, 4, 1, 3);
      Shape8.a(19F, 3F, 0F);
      Shape8.b(128, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 23, 30);
      Shape9.a(0F, 0F, 0F, 11, 3, 2);
      Shape9.a(13F, 0.5F, 0.5F);
      Shape9.b(128, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 50, 26);
      Shape10.a(0F, 0F, 0F, 5, 1, 2);
      Shape10.a(7F, -0.5F, 0.5F);
      Shape10.b(128, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcu(this, 4, 30);
      Shape11.a(0F, 0F, 0F, 8, 1, 1);
      Shape11.a(23F, 0.5F, 1F);
      Shape11.b(128, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 16, 36);
      Shape12.a(0F, 0F, 0F, 2, 1, 1);
      Shape12.a(24F, 2F, 1F);
      Shape12.b(128, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 23, 19);
      Shape13.a(0F, 0F, 0F, 8, 1, 2);
      Shape13.a(14.5F, -0.25F, 0.5F);
      Shape13.b(128, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bcu(this, 18, 33);
      Shape14.a(0F, 0F, 0F, 1, 1, 1);
      Shape14.a(24.5F, 1F, 1F);
      Shape14.b(128, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bcu(this, 68, 27);
      Shape15.a(0F, 0F, 0F, 6, 1, 1);
      Shape15.a(1F, -0.5F, 1F);
      Shape15.b(128, 64);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bcu(this, 94, 30);
      Shape16.a(-4F, 0F, 0F, 4, 3, 3);
      Shape16.a(-1F, 1F, 0F);
      Shape16.b(128, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, -0.2792527F);
      // Shape17 and Shape19 both start their three-value call at -10.5, and Shape20 sits one unit
      // further along at -9.5 with its own h rotation of 0.3839724.
      Shape17 = new bcu(this, 94, 37);
      Shape17.a(0F, 0F, 0F, 7, 4, 3);
      Shape17.a(-10.5F, 2F, 0F);
      Shape17.b(128, 64);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shape18 has the largest rotation magnitude in this model (-0.6806784); all the other
      // nonzero h values here are 0.3839724 or smaller in magnitude.
      Shape18 = new bcu(this, 83, 30);
      Shape18.a(-2F, 0F, 0F, 2, 1, 3);
      Shape18.a(0F, 0F, 0F);
      Shape18.b(128, 64);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, -0.6806784F);
      Shape19 = new bcu(this, 109, 30);
      Shape19.a(0F, 0F, 0F, 1, 1, 3);
      Shape19.a(-10.5F, 1F, 0F);
      Shape19.b(128, 64);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bcu(this, 105, 25);
      Shape20.a(0F, 0F, 0F, 3, 1, 3);
      Shape20.a(-9.5F, 1F, 0F);
      Shape20.b(128, 64);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0.3839724F);
      Shape21 = new bcu(this, 4, 27);
      Shape21.a(0F, 0F, 0F, 1, 1, 1);
      Shape21.a(28F, -0.5F, 1F);
      Shape21.b(128, 64);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // Shape24's three-value call (3, 4, 1) shares its first two values with Shape2's (3, 4,
      // 0.5), so these two parts move together only if both are edited.
      Shape24 = new bcu(this, 69, 42);
      Shape24.a(0F, 0F, 0F, 1, 1, 1);
      Shape24.a(3F, 4F, 1F);
      Shape24.b(128, 64);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The steps run in a fixed order: superclass, then the seven-argument overload, then the
    // parts, which each receive the same unmodified scale; a part built in the constructor but
    // left out of this list is never passed scale.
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
    Shape15.a(scale);
    Shape16.a(scale);
    Shape17.a(scale);
    Shape18.a(scale);
    Shape19.a(scale);
    Shape20.a(scale);
    Shape21.a(scale);
    Shape24.a(scale);
  }
  
  /**
   * Copies x, y and z into the part's f, g and h fields in that order; every call in this file
   * passes 0 for x and y, so only h varies between parts.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Adds nothing beyond the superclass call, so the render method's call to this overload only
   * reaches the superclass behaviour.
   */
  @Override
public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
