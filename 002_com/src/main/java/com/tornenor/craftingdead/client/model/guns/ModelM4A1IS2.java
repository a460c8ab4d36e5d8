/*
 * Creates four bcu parts in the constructor, giving each its numbers and a rotation through
 * setRotation. When the entity-taking a runs, it calls the superclass first, then the
 * seven-argument a, and then calls a(scale) on all four parts in order. Nothing is changed after
 * construction.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelM4A1IS2 extends bbo
{
    //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;


  public ModelM4A1IS2()
  {
    // t and u get 64 and 32 before any part is created, and every b call below repeats that same
    // pair.
    t = 64;
    u = 32;

      Shape1 = new bcu(this, 1, 14);
      Shape1.a(0F, 0F, 0F, 4, 1, 4);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape3 share constructor numbers 8, 9 and the 4, 3, 1 triple, and Shape3's
      // first rotation value is Shape2's negated.
      Shape2 = new bcu(this, 8, 9);
      Shape2.a(0F, -3F, 0F, 4, 3, 1);
      Shape2.a(0F, 1F, 0F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0.1745329F, 0F, 0F);
      Shape3 = new bcu(this, 8, 9);
      Shape3.a(0F, -2F, -1F, 4, 3, 1);
      Shape3.a(0F, 0F, 4F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, -0.1745329F, 0F, 0F);
      Shape4 = new bcu(this, 1, 8);
      Shape4.a(0F, -3F, 0F, 2, 4, 1);
      Shape4.a(1F, 0F, 1.5F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Shape1.a(scale);
      Shape2.a(scale);
      Shape3.a(scale);
      Shape4.a(scale);
  }
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
