/*
 * Builds three bcu parts whose constructor ints, a calls and rotations match ModelAKM's Shape19 to
 * Shape21 value for value. On each entity-first a call, it forwards the arguments to the
 * superclass and the float-first overload before calling a(scale) on all three. t, u and every b
 * call use the 128 and 64 pair.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAKM30Rnd extends bbo
{
  //fields
    bcu Shape19;
    bcu Shape20;
    bcu Shape21;
  
  public ModelAKM30Rnd() 
  {
   t = 128;
   u = 64;
   
      Shape19 = new bcu(this, 44, 31);
       Shape19.a(0F, 0F, 0F, 4, 4, 3);
       Shape19.a(-6F, 2F, 0F);
       Shape19.b(128, 64);
       Shape19.i = true;
       setRotation(Shape19, 0F, 0F, -0.1745329F);
      Shape20 = new bcu(this, 59, 31);
       Shape20.a(0F, 0F, 0F, 4, 4, 3);
       Shape20.a(-5.3F, 5.9F, 0F);
       Shape20.b(128, 64);
       Shape20.i = true;
       setRotation(Shape20, 0F, 0F, -0.3490659F);
      Shape21 = new bcu(this, 74, 31);
       Shape21.a(0F, 0F, 0F, 4, 4, 3);
       Shape21.a(-4F, 9.5F, 0F);
       Shape21.b(128, 64);
       Shape21.i = true;
       setRotation(Shape21, 0F, 0F, -0.5235988F);
   
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape19.a(scale);
    Shape20.a(scale);
    Shape21.a(scale);
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
   // Writes x, y and z into f, g and h; for these three parts only the third value is non-zero.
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
