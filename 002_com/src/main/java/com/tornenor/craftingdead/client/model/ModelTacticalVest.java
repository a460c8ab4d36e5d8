/*
 * Builds fourteen bcu parts once in the constructor. On each call of the entity-first a override,
 * it hands every argument to the superclass, then to the float-first overload, and last calls
 * a(scale) on each part in number order. Each part gets the same setup sequence: new bcu(this, two
 * ints), two a calls, b with the 64 and 32 pair also stored in t and u, i set to true, then three
 * values through setRotation. No method in this class writes a part after construction, so every
 * pass reads the same fixed values.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTacticalVest extends bbo
{
  //fields
    bcu Shape1;
    /**
     * Like Shape1, each of Shape2 to Shape14 is assigned exactly once, in the constructor, and is
     * read by the entity-first a override.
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
  
  public ModelTacticalVest() 
  {
   // 64 and 32 are the same pair that every part below passes to b.
   t = 64;
   u = 32;
   
      Shape1 = new bcu(this, 20, 0);
       Shape1.a(0F, 0F, 0F, 2, 3, 0);
       Shape1.a(2F, 0F, -0.1F);
       Shape1.b(64, 32);
       Shape1.i = true;
       setRotation(Shape1, -0.2792527F, 0F, 0F);
      // Shape2 copies Shape1 except for the first value of its second a call, -4 against 2; Shape7
      // with Shape8 and Shape9 with Shape10 pair up the same way on -4 and 2.
      Shape2 = new bcu(this, 20, 0);
       Shape2.a(0F, 0F, 0F, 2, 3, 0);
       Shape2.a(-4F, 0F, -0.1F);
       Shape2.b(64, 32);
       Shape2.i = true;
       setRotation(Shape2, -0.2792527F, 0F, 0F);
      Shape3 = new bcu(this, 0, 0);
       Shape3.a(0F, 0F, 0F, 8, 8, 1);
       Shape3.a(-4F, 2.9F, -1F);
       Shape3.b(64, 32);
       Shape3.i = true;
       setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 11);
       Shape4.a(0F, 0F, 0F, 1, 6, 4);
       Shape4.a(-5F, 4F, 0F);
       Shape4.b(64, 32);
       Shape4.i = true;
       setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 0, 11);
       Shape5.a(0F, 0F, 0F, 1, 6, 4);
       Shape5.a(4F, 4F, 0F);
       Shape5.b(64, 32);
       Shape5.i = true;
       setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 0, 22);
       Shape6.a(0F, 0F, 0F, 8, 6, 1);
       Shape6.a(-4F, 4F, 4F);
       Shape6.b(64, 32);
       Shape6.i = true;
       setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 20, 0);
       Shape7.a(0F, 0F, 0F, 2, 0, 4);
       Shape7.a(-4F, -0.1F, 0F);
       Shape7.b(64, 32);
       Shape7.i = true;
       setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 20, 0);
       Shape8.a(0F, 0F, 0F, 2, 0, 4);
       Shape8.a(2F, -0.1F, 0F);
       Shape8.b(64, 32);
       Shape8.i = true;
       setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 20, 0);
       Shape9.a(0F, 0F, 0F, 2, 4, 0);
       Shape9.a(2F, 0F, 4.1F);
       Shape9.b(64, 32);
       Shape9.i = true;
       setRotation(Shape9, 0.2268928F, 0F, 0F);
      Shape10 = new bcu(this, 20, 0);
       Shape10.a(0F, 0F, 0F, 2, 4, 0);
       Shape10.a(-4F, 0F, 4.1F);
       Shape10.b(64, 32);
       Shape10.i = true;
       setRotation(Shape10, 0.2268928F, 0F, 0F);
      // Shape11 to Shape13 differ only in the first value of the second a call, -3.5, -1 and 1.5,
      // a step of 2.5 each time.
      Shape11 = new bcu(this, 24, 16);
       Shape11.a(0F, 0F, 0F, 2, 4, 1);
       Shape11.a(-3.5F, 6.5F, -2F);
       Shape11.b(64, 32);
       Shape11.i = true;
       setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 24, 16);
       Shape12.a(0F, 0F, 0F, 2, 4, 1);
       Shape12.a(-1F, 6.5F, -2F);
       Shape12.b(64, 32);
       Shape12.i = true;
       setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 24, 16);
       Shape13.a(0F, 0F, 0F, 2, 4, 1);
       Shape13.a(1.5F, 6.5F, -2F);
       Shape13.b(64, 32);
       Shape13.i = true;
       setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bcu(this, 24, 11);
       Shape14.a(0F, 0F, 0F, 6, 2, 1);
       Shape14.a(-3F, 4F, -2F);
       Shape14.b(64, 32);
       Shape14.i = true;
       setRotation(Shape14, 0F, 0F, 0F);
   
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Runs after the superclass call with the same values, entity moved to the end; only after it
    // returns do the parts get a(scale).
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
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
   // Copies x, y and z into f, g and h with no checks; the constructor calls it once per part,
   // even when all three are zero.
   model.f = x;
   model.g = y;
   model.h = z;
  }
  
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
   // Forwards all seven values unchanged to the superclass.
   super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
