/*
 * Builds five bcu parts in the constructor, each with new bcu(this, two ints), two a calls, b(64,
 * 32), i set to true and an all-zero rotation. On every entity-first a call, it forwards the
 * arguments to the superclass and the float-first overload before calling a(scale) on each part.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAKMIS1 extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
  
  public ModelAKMIS1() 
  {
   t = 64;
   u = 32;
   
      Shape1 = new bcu(this, 7, 9);
       Shape1.a(0F, 0F, 0F, 4, 1, 2);
       Shape1.a(0F, 0F, 0F);
       Shape1.b(64, 32);
       Shape1.i = true;
       setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape3 have identical a calls except the last value of the second call, 2
      // against -1, and differ in their first constructor int, 0 against 7.
      Shape2 = new bcu(this, 0, 13);
       Shape2.a(0F, 0F, 0F, 2, 2, 1);
       Shape2.a(2F, -0.5F, 2F);
       Shape2.b(64, 32);
       Shape2.i = true;
       setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 7, 13);
       Shape3.a(0F, 0F, 0F, 2, 2, 1);
       Shape3.a(2F, -0.5F, -1F);
       Shape3.b(64, 32);
       Shape3.i = true;
       setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 13, 5);
       Shape4.a(0F, 0F, 0F, 1, 1, 2);
       Shape4.a(0F, -1F, 0F);
       Shape4.b(64, 32);
       Shape4.i = true;
       setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 6, 5);
       Shape5.a(0F, 0F, 0F, 1, 1, 2);
       Shape5.a(2.5F, -0.2F, 0F);
       Shape5.b(64, 32);
       Shape5.i = true;
       setRotation(Shape5, 0F, 0F, 0F);
   
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Runs before any part's a(scale) call, with entity moved to last place.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
    Shape4.a(scale);
    Shape5.a(scale);
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
   // Every part here passes zeros, so f, g and h all end up 0.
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
