/*
 * Builds nineteen bcu parts against a 128 by 64 pair held in t and u. When the entity-taking a
 * runs, it calls the superclass, then the seven-argument a, and then a(scale) on the parts. Five
 * of them, Shape11 through Shape15, are called inside a GL11 matrix push and pop that first
 * rotates and shifts the current matrix. Only those five get that transform, while the parts
 * before and after use the matrix as it was.
 */
package com.tornenor.craftingdead.client.model.guns;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelMAC10 extends bbo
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
    bcu Shape10;
    bcu Shape9;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    bcu Shape15;
    bcu Shape16;
    bcu Shape17;
    bcu Shape18;
    bcu Shape19;


  public ModelMAC10()
  {
    // Every part's b call below repeats this 128, 64 pair.
    t = 128;
    u = 64;

      Shape1 = new bcu(this, 40, 30);
      Shape1.a(0F, 0F, 0F, 13, 3, 3);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(128, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 55, 37);
      Shape2.a(0F, 0F, 0F, 3, 5, 2);
      Shape2.a(3F, 3F, 0.5F);
      Shape2.b(128, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 55, 45);
      Shape3.a(0F, 0F, 0F, 2, 6, 1);
      Shape3.a(4F, 8F, 1F);
      Shape3.b(128, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 48, 42);
      Shape4.a(0F, 0F, 0F, 2, 1, 1);
      Shape4.a(6F, 4.5F, 1F);
      Shape4.b(128, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 45, 37);
      Shape5.a(0F, 0F, 0F, 1, 2, 1);
      Shape5.a(8F, 2.5F, 1F);
      Shape5.b(128, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 50, 37);
      Shape6.a(0F, 0F, 0F, 1, 1, 1);
      Shape6.a(6.5F, 3F, 1F);
      Shape6.b(128, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 26, 30);
      Shape7.a(0F, 0F, 0F, 2, 1, 1);
      Shape7.a(13F, 1F, 1F);
      Shape7.b(128, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 40, 37);
      Shape8.a(0F, 0F, 0F, 1, 1, 1);
      Shape8.a(12F, 3F, 1F);
      Shape8.b(128, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape10 = new bcu(this, 66, 37);
      Shape10.a(0F, 0F, 0F, 1, 1, 2);
      Shape10.a(2.5F, 3F, 0.5F);
      Shape10.b(128, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape9 = new bcu(this, 73, 36);
      Shape9.a(0F, 0F, 0F, 1, 1, 3);
      Shape9.a(-1F, 2.5F, 0F);
      Shape9.b(128, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape11 and Shape12 differ only in the last value passed to the three-float a, 0 versus 2,
      // and Shape13 and Shape14 below follow the same pattern.
      Shape11 = new bcu(this, 73, 30);
      Shape11.a(0F, 0F, 0F, 1, 4, 1);
      Shape11.a(-1.5F, -1F, 0F);
      Shape11.b(128, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 73, 30);
      Shape12.a(0F, 0F, 0F, 1, 4, 1);
      Shape12.a(-1.5F, -1F, 2F);
      Shape12.b(128, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 73, 27);
      Shape13.a(0F, 0F, 0F, 4, 1, 1);
      Shape13.a(-1F, -1.5F, 0F);
      Shape13.b(128, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0.0872665F);
      Shape14 = new bcu(this, 73, 27);
      Shape14.a(0F, 0F, 0F, 4, 1, 1);
      Shape14.a(-1F, -1.5F, 2F);
      Shape14.b(128, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0.0872665F);
      // Unlike the others, Shape15's six-float a starts at 3 rather than 0. It takes Shape13's
      // first two placement values and the same 0.0872665 third rotation, with 1 in place of 0 or
      // 2 as the last placement value.
      Shape15 = new bcu(this, 68, 27);
      Shape15.a(3F, 0F, 0F, 1, 1, 1);
      Shape15.a(-1F, -1.5F, 1F);
      Shape15.b(128, 64);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0.0872665F);
      Shape16 = new bcu(this, 40, 23);
      Shape16.a(0F, 0F, 0F, 1, 1, 2);
      Shape16.a(12F, -0.5F, 0.5F);
      Shape16.b(128, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bcu(this, 47, 24);
      Shape17.a(0F, 0F, 0F, 1, 1, 1);
      Shape17.a(10F, -0.5F, 1F);
      Shape17.b(128, 64);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new bcu(this, 40, 27);
      Shape18.a(0F, 0F, 0F, 11, 1, 1);
      Shape18.a(1F, -0.2F, 1F);
      Shape18.b(128, 64);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bcu(this, 33, 30);
      Shape19.a(0F, 0F, 0F, 1, 2, 2);
      Shape19.a(12.5F, 0.5F, 0.5F);
      Shape19.b(128, 64);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Shape1.a(scale);
      Shape2.a(scale);
      Shape4.a(scale);
      Shape5.a(scale);
      Shape6.a(scale);
      Shape7.a(scale);
      Shape8.a(scale);
      Shape10.a(scale);
      Shape9.a(scale);
      // Saves the current matrix so that the rotation and shift below can be undone at
      // glPopMatrix.
      GL11.glPushMatrix();
      // Rotates by -100 degrees about the z axis. Because the translation comes after it, GL11
      // applies that shift in the rotated frame, so -0.125 and -0.22 are measured along the turned
      // x and y axes.
      GL11.glRotatef(-100F, 0F, 0F, 1F);
      GL11.glTranslatef(-0.125F,-0.22F,0);
      Shape11.a(scale);
      Shape12.a(scale);
      Shape13.a(scale);
      Shape14.a(scale);
      Shape15.a(scale);
      // Restores the saved matrix; without it Shape16 to Shape19 would also be turned and shifted,
      // and each call would leave one more matrix on the stack.
      GL11.glPopMatrix();
      Shape16.a(scale);
      Shape17.a(scale);
      Shape18.a(scale);
      Shape19.a(scale);
  }
  /**
   * Copies the three values into f, g and h of the given part; only Shape13, Shape14 and Shape15
   * get a non-zero value, 0.0872665 as the third.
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
    // Only forwards to the superclass; the entity-taking a reaches it with entity moved from first
    // to last argument.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
