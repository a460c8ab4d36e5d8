/*
 * Builds twenty-three bcu parts in the constructor, with the 128 and 64 pair stored in t and u and
 * passed to every b call. On each call of the entity-first a override, it passes the arguments to
 * the superclass, then to the float-first overload, then calls a(scale) on the parts named in a
 * fixed list. Each part follows the same sequence: new bcu(this, two ints), a six-argument a, a
 * three-argument a, b, i set to true, then setRotation. The float-first overload only forwards to
 * the superclass, and no method here writes a part after construction.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAKM extends bbo
{
  //fields
    bcu Shape1;
    /**
     * All parts are package-private and assigned once in the constructor; the render method names
     * each one it uses explicitly rather than looping.
     */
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
    bcu Shape22;
    bcu Shape23;
  
  public ModelAKM() 
  {
   t = 128;
   u = 64;
   
      Shape1 = new bcu(this, 0, 54);
       // Shape1 begins its first a call at -10 where most parts begin at 0; Shape13, Shape16 and
       // Shape17 also use non-zero leading values there.
       Shape1.a(-10F, 0F, 0F, 10, 2, 3);
       Shape1.a(10F, 0F, 0F);
       Shape1.b(128, 64);
       Shape1.i = true;
       setRotation(Shape1, 0F, 0F, -0.0349066F);
      Shape2 = new bcu(this, 25, 47);
       Shape2.a(0F, 0F, 0F, 6, 2, 3);
       Shape2.a(4F, -2.5F, 0F);
       Shape2.b(128, 64);
       Shape2.i = true;
       setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 44, 53);
       Shape3.a(0F, 0F, 0F, 14, 3, 3);
       Shape3.a(-14F, -1F, 0F);
       Shape3.b(128, 64);
       Shape3.i = true;
       setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 31, 53);
       Shape4.a(0F, 0F, 0F, 4, 4, 2);
       Shape4.a(0F, -3F, 0.5F);
       Shape4.b(128, 64);
       Shape4.i = true;
       setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 44, 48);
       Shape5.a(0F, 0F, 0F, 13, 2, 2);
       Shape5.a(-13F, -2.5F, 0.5F);
       Shape5.b(128, 64);
       Shape5.i = true;
       setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 79, 43);
       Shape6.a(0F, 0F, 0F, 1, 3, 3);
       Shape6.a(-15F, -1F, 0F);
       Shape6.b(128, 64);
       Shape6.i = true;
       setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 14, 46);
       Shape7.a(0F, 0F, 0F, 2, 4, 3);
       Shape7.a(9F, -2F, 0F);
       Shape7.b(128, 64);
       Shape7.i = true;
       setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 14, 36);
       Shape8.a(0F, 0F, 0F, 10, 1, 1);
       Shape8.a(11F, 0F, 1F);
       Shape8.b(128, 64);
       Shape8.i = true;
       setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 0, 34);
       Shape9.a(0F, 0F, 0F, 4, 1, 1);
       Shape9.a(11F, -1.5F, 1F);
       Shape9.b(128, 64);
       Shape9.i = true;
       setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 0, 36);
       Shape10.a(0F, 0F, 0F, 2, 1, 1);
       Shape10.a(15F, -1.5F, 1F);
       Shape10.b(128, 64);
       Shape10.i = true;
       setRotation(Shape10, 0F, 0F, 0.9075712F);
      Shape11 = new bcu(this, 7, 39);
       Shape11.a(0F, 0F, 0F, 1, 1, 1);
       Shape11.a(11F, -1F, 1F);
       Shape11.b(128, 64);
       Shape11.i = true;
       setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 43, 61);
       Shape12.a(0F, 0F, 0F, 16, 1, 2);
       Shape12.a(-14F, 1.466667F, 0.5F);
       Shape12.b(128, 64);
       Shape12.i = true;
       setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 79, 50);
       Shape13.a(0F, -1F, 0F, 3, 6, 3);
       Shape13.a(-13F, 2F, 0F);
       Shape13.b(128, 64);
       Shape13.i = true;
       setRotation(Shape13, 0F, 0F, 0.2094395F);
      Shape14 = new bcu(this, 44, 43);
       Shape14.a(0F, 0F, 0F, 5, 1, 2);
       Shape14.a(4F, -3F, 0.5F);
       Shape14.b(128, 64);
       Shape14.i = true;
       setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bcu(this, 59, 43);
       Shape15.a(0F, 0F, 0F, 1, 1, 2);
       Shape15.a(-14F, -2F, 0.5F);
       Shape15.b(128, 64);
       Shape15.i = true;
       setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bcu(this, 92, 53);
       // Shape16 and Shape17 share the second a call (-15, -1, 0) and the rotation -0.2443461;
       // their first calls differ, -5, 0, 0 with sizes 5, 3, 3 against -10, -1, 0 with 5, 4, 3.
       Shape16.a(-5F, 0F, 0F, 5, 3, 3);
       Shape16.a(-15F, -1F, 0F);
       Shape16.b(128, 64);
       Shape16.i = true;
       setRotation(Shape16, 0F, 0F, -0.2443461F);
      Shape17 = new bcu(this, 99, 45);
       Shape17.a(-10F, -1F, 0F, 5, 4, 3);
       Shape17.a(-15F, -1F, 0F);
       Shape17.b(128, 64);
       Shape17.i = true;
       setRotation(Shape17, 0F, 0F, -0.2443461F);
      Shape18 = new bcu(this, 0, 38);
       Shape18.a(0F, 0F, 0F, 1, 2, 1);
       Shape18.a(19.5F, -2F, 1F);
       Shape18.b(128, 64);
       Shape18.i = true;
       setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bcu(this, 44, 31);
       Shape19.a(0F, 0F, 0F, 4, 4, 3);
       Shape19.a(-6F, 2F, 0F);
       Shape19.b(128, 64);
       Shape19.i = true;
       // Shape19 to Shape21 take third rotation values -0.1745329, -0.3490659 and -0.5235988,
       // growing by the same amount each time, while their second a calls move from -6, 2 to -5.3,
       // 5.9 to -4, 9.5.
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
      Shape22 = new bcu(this, 89, 60);
       Shape22.a(0F, 0F, 0F, 3, 1, 2);
       Shape22.a(-11F, 4F, 0.5F);
       Shape22.b(128, 64);
       Shape22.i = true;
       setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bcu(this, 81, 60);
       Shape23.a(0F, 0F, 0F, 1, 2, 2);
       Shape23.a(-8F, 2F, 0.5F);
       Shape23.b(128, 64);
       Shape23.i = true;
       setRotation(Shape23, 0F, 0F, 0F);
   
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Called after the superclass with the same values reordered so entity comes last; it returns
    // before any part's a(scale) runs.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each listed part gets exactly one a(scale) per pass, in the order written; a part added to
    // the constructor also needs a line here to get this call.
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
    Shape22.a(scale);
    Shape23.a(scale);
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
   // Stores x, y and z into f, g and h directly, overwriting what they held; each part is passed
   // here once.
   model.f = x;
   model.g = y;
   model.h = z;
  }
  
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
   // Delegates unchanged to the superclass; the entity-first override calls this on every pass.
   super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
