/*
 * Holds nine bcu parts in three groups and runs only the groups whose public flag is true,
 * clearing each flag after use. A caller sets leftHandCuff, rightHandCuff or middleHandCuff, then
 * calls a(nn, ...). That method calls super and the overload first, then the chosen groups in the
 * fixed order left, right, middle.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHandcuffs extends bbo
{
  /**
   * Shape1 to Shape4 form the left group, Shape5 to Shape8 the right group and Shape9 the middle
   * group, as the flag checks in a(nn, ...) read them.
   */
  bcu Shape1;
  bcu Shape2;
  bcu Shape3;
  bcu Shape4;
  bcu Shape5;
  bcu Shape6;
  bcu Shape7;
  bcu Shape8;
  bcu Shape9;
  
  public ModelHandcuffs()
  {
    t = 64;
    u = 32;
    
      // Every part uses the ints 0 and 0 at construction, b(64, 32) matching t and u, i set to
      // true, and zero setRotation values.
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 1, 2, 1);
      Shape1.a(-4F, 0F, 0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 2, 1, 1);
      Shape2.a(-3F, -1F, 0F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 2, 1, 1);
      Shape3.a(-3F, 2F, 0F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 1, 2, 1);
      Shape4.a(-1F, 0F, 0F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 to Shape8 repeat the left group's sizes with each x offset moved by 8: -4 becomes
      // 4, -3 becomes 5 and -1 becomes 7.
      Shape5 = new bcu(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 1, 2, 1);
      Shape5.a(4F, 0F, 0F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 0, 0);
      Shape6.a(0F, 0F, 0F, 2, 1, 1);
      Shape6.a(5F, -1F, 0F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 0, 0);
      Shape7.a(0F, 0F, 0F, 1, 2, 1);
      Shape7.a(7F, 0F, 0F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 0, 0);
      Shape8.a(0F, 0F, 0F, 2, 1, 1);
      Shape8.a(5F, 2F, 0F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 0, 0);
      Shape9.a(0F, 0F, 0F, 4, 1, 1);
      Shape9.a(0F, 0.5F, 0F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
    }
    
    // Each flag draws its part for one render call only and is then cleared.
    public boolean leftHandCuff = false;
    /**
     * The flags are public and independent, so any mix of them can be set; with none set, a(nn,
     * ...) still runs super and the overload but reaches no part.
     */
    public boolean rightHandCuff = false;
    public boolean middleHandCuff = false;

      /**
       * A group runs only if its flag is true at call time, and the flag is reset inside the same
       * branch, so two calls in a row run a group once unless the caller sets it again between
       * them.
       */
      public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
      {
        super.a( entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        if(leftHandCuff){
        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
        leftHandCuff = false;
        }
        if(rightHandCuff){
        Shape5.a(f5);
        Shape6.a(f5);
        Shape7.a(f5);
        Shape8.a(f5);
        rightHandCuff = false;
        }
        if(middleHandCuff){
        Shape9.a(f5);
        middleHandCuff = false;
        }
      }
    
    /**
     * Writes x, y and z into f, g and h; every part here passes zeros.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }
    
    /**
     * Only forwards to the superclass; a(nn, ...) calls it before any group is checked.
     */
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
    {
      super.a(f, f1, f2, f3, f4, f5,entity);
   
    }
  }
