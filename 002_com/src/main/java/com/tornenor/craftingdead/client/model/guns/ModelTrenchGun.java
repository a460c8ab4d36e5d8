/*
 * Builds a fixed model from sixteen bcu parts in the constructor and draws it by passing one scale
 * value to each. Every part gets the same sequence: construction with two integers, a six-value a
 * call, a three-value a call, b(128, 64), i set to true and setRotation. The seven-argument a
 * calls the superclass, then the overload that only forwards to the superclass, and then calls
 * a(scale) on Shape1 to Shape16 in order.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTrenchGun extends bbo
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
  
  public ModelTrenchGun()
  {
    // t and u are set to 128 and 64, the pair that each part also passes to b, so these values
    // must change together.
    t = 128;
    u = 64;

      // Shape1 is at all-zero three-value and rotation settings, and its six-value call has 28 as
      // its fourth value, the largest in this model.
      Shape1 = new bcu(this, 1, 30);
      Shape1.a(0F, 0F, 0F, 28, 2, 2);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(128, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 19, 38);
      Shape2.a(0F, 0F, 0F, 19, 2, 2);
      Shape2.a(0F, 3F, 0F);
      Shape2.b(128, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 17, 35);
      Shape3.a(0F, 0F, 0F, 21, 1, 1);
      Shape3.a(0F, 2F, 0.5F);
      Shape3.b(128, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 and Shape5 share the three-value call (-9, 0, 0), and only Shape5 is rotated
      // (-0.4537856); Shape8 uses (-9, 2, 0) with a smaller rotation, -0.296706.
      Shape4 = new bcu(this, 62, 30);
      Shape4.a(0F, 0F, 0F, 9, 5, 2);
      Shape4.a(-9F, 0F, 0F);
      Shape4.b(128, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 85, 30);
      Shape5.a(-8F, 0F, 0F, 8, 3, 2);
      Shape5.a(-9F, 0F, 0F);
      Shape5.b(128, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, -0.4537856F);
      Shape6 = new bcu(this, 19, 43);
      Shape6.a(0F, 0F, 0F, 9, 3, 3);
      Shape6.a(4F, 2.5F, -0.5F);
      Shape6.b(128, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 62, 27);
      Shape7.a(0F, 0F, 0F, 10, 1, 1);
      Shape7.a(-8F, -0.5F, 0.5F);
      Shape7.b(128, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 85, 36);
      Shape8.a(-7F, 0F, 0F, 7, 3, 2);
      Shape8.a(-9F, 2F, 0F);
      Shape8.b(128, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, -0.296706F);
      // Shape9 and Shape10 both start at -23; Shape10's second value, 6, equals Shape9's 2 plus 4,
      // the fifth value of Shape9's six-value call, so resizing Shape9 means adjusting Shape10 as
      // well.
      Shape9 = new bcu(this, 104, 36);
      Shape9.a(0F, 0F, 0F, 10, 4, 2);
      Shape9.a(-23F, 2F, 0F);
      Shape9.b(128, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 104, 43);
      Shape10.a(0F, 0F, 0F, 9, 2, 2);
      Shape10.a(-23F, 6F, 0F);
      Shape10.b(128, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, -0.0698132F);
      Shape11 = new bcu(this, 76, 38);
      Shape11.a(0F, 0F, 0F, 1, 1, 1);
      Shape11.a(-10F, 5F, 0.5F);
      Shape11.b(128, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 69, 38);
      Shape12.a(0F, 0F, 0F, 2, 1, 1);
      Shape12.a(-9F, 6F, 0.5F);
      Shape12.b(128, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 64, 38);
      Shape13.a(0F, 0F, 0F, 1, 1, 1);
      Shape13.a(-7F, 5F, 0.5F);
      Shape13.b(128, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bcu(this, 1, 35);
      Shape14.a(0F, 0F, 0F, 3, 1, 1);
      Shape14.a(24F, 2F, 0.5F);
      Shape14.b(128, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bcu(this, 1, 27);
      Shape15.a(0F, 0F, 0F, 6, 1, 1);
      Shape15.a(21F, -0.5F, 0.5F);
      Shape15.b(128, 64);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // Shape16's second three-value coordinate, 3.9, is the only non-half-step offset in this
      // model.
      Shape16 = new bcu(this, 1, 24);
      Shape16.a(0F, 0F, 0F, 3, 1, 1);
      Shape16.a(-2F, 3.9F, 0.5F);
      Shape16.b(128, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass and the forwarding overload run before any part is passed scale, and every
    // part gets the same unmodified scale value.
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
  }
  
  /**
   * Stores x, y and z in f, g and h; all calls here pass 0 for x and y, so only h differs between
   * parts.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Only forwards to the superclass and does not read any of its arguments itself.
   */
  @Override
public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
