/*
 * Builds six bcu parts on a 64 by 32 pair. On each entity-first a call, it forwards the arguments
 * to the superclass and the float-first overload before calling a(scale) on every part in number
 * order. Four of the parts come in two pairs whose rotation values are of equal size and opposite
 * sign.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAKMIS2 extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
  
  public ModelAKMIS2() 
  {
   t = 64;
   u = 32;
   
      Shape1 = new bcu(this, 11, 13);
       Shape1.a(0F, 0F, 0F, 4, 8, 4);
       Shape1.a(0F, 0F, 0F);
       Shape1.b(64, 32);
       Shape1.i = true;
       setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 11, 8);
       Shape2.a(0F, 0F, 0F, 4, 3, 1);
       Shape2.a(0F, -1.5F, -1F);
       Shape2.b(64, 32);
       Shape2.i = true;
       setRotation(Shape2, 0.3490659F, 0F, 0F);
      // Shape3 pairs with Shape2: same constructor ints 11, 8, but its first a call has third
      // value -1 instead of 0, its second a call has third value 5 instead of -1, and its first
      // rotation value is negated.
      Shape3 = new bcu(this, 11, 8);
       Shape3.a(0F, 0F, -1F, 4, 3, 1);
       Shape3.a(0F, -1.5F, 5F);
       Shape3.b(64, 32);
       Shape3.i = true;
       setRotation(Shape3, -0.3490659F, 0F, 0F);
      Shape4 = new bcu(this, 22, 8);
       Shape4.a(0F, -2F, 0F, 4, 2, 1);
       Shape4.a(0F, -1.5F, -1F);
       Shape4.b(64, 32);
       Shape4.i = true;
       setRotation(Shape4, -0.3490659F, 0F, 0F);
      // Shape5 mirrors Shape4 the same way: third values -1 and 5 against 0 and -1, rotation
      // 0.3490659 against -0.3490659.
      Shape5 = new bcu(this, 22, 8);
       Shape5.a(0F, -2F, -1F, 4, 2, 1);
       Shape5.a(0F, -1.5F, 5F);
       Shape5.b(64, 32);
       Shape5.i = true;
       setRotation(Shape5, 0.3490659F, 0F, 0F);
      Shape6 = new bcu(this, 11, 4);
       Shape6.a(0F, 0F, 0F, 4, 2, 1);
       Shape6.a(0F, -2F, 1.5F);
       Shape6.b(64, 32);
       Shape6.i = true;
       setRotation(Shape6, 0F, 0F, 0F);
   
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
    Shape5.a(scale);
    Shape6.a(scale);
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
   // Shape2 to Shape5 are the only parts here given a non-zero value, and only in the first slot.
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
