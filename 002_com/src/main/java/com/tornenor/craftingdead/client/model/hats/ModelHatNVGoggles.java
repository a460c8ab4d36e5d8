/*
 * Builds seven bcu parts in the constructor, each with the same setup steps, and draws them from
 * the seven-argument render override after the superclass call and the a override that takes the
 * entity last. The parts differ only in their integer pair, six-float call and three-float call.
 * In this file b always gets 64 and 32, matching t and u, and every rotation is zero.
 */
package com.tornenor.craftingdead.client.model.hats;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHatNVGoggles extends bbo {
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape8;
    bcu Shape9;

    public ModelHatNVGoggles() {
        this.t = 64;
        this.u = 32;
       
        this.Shape2 = new bcu(this, 0, 11);
        this.Shape2.a(0F, 0F, 0F, 6, 2, 3);
        this.Shape2.a(-3F, 3F, 4F);
        this.Shape2.b(64, 32);
        this.Shape2.i = true;
        this.setRotation(this.Shape2, 0F, 0F, 0F);
       
        // Shape3 and Shape4 share the six-float call (2, 2, 1) and the second and third
        // three-float values. They differ in the first value of the integer pair, 0 against 8, and
        // in the first three-float value, 1F against -3F.
        this.Shape3 = new bcu(this, 0, 23);
        this.Shape3.a(0F, 0F, 0F, 2, 2, 1);
        this.Shape3.a(1F, 3F, 7F);
        this.Shape3.b(64, 32);
        this.Shape3.i = true;
        this.setRotation(this.Shape3, 0F, 0F, 0F);
       
        this.Shape4 = new bcu(this, 8, 23);
        this.Shape4.a(0F, 0F, 0F, 2, 2, 1);
        this.Shape4.a(-3F, 3F, 7F);
        this.Shape4.b(64, 32);
        this.Shape4.i = true;
        this.setRotation(this.Shape4, 0F, 0F, 0F);
       
        this.Shape5 = new bcu(this, 0, 27);
        this.Shape5.a(0F, 0F, 0F, 4, 3, 2);
        this.Shape5.a(-2F, 2.5F, 4F);
        this.Shape5.b(64, 32);
        this.Shape5.i = true;
        this.setRotation(this.Shape5, 0F, 0F, 0F);
       
        this.Shape6 = new bcu(this, 0, 17);
        this.Shape6.a(0F, 0F, 0F, 1, 1, 4);
        this.Shape6.a(-0.5F, 2F, 4F);
        this.Shape6.b(64, 32);
        this.Shape6.i = true;
        this.setRotation(this.Shape6, 0F, 0F, 0F);
       
        // For Shape8 and Shape9, the first and third three-float values are minus half the
        // matching six-float argument: -0.5F for 1 and -4.5F for 9. Changing a size without its
        // offset breaks that relation.
        this.Shape8 = new bcu(this, 36, 0);
        this.Shape8.a(0F, 0F, 0F, 1, 4, 9);
        this.Shape8.a(-0.5F, -0.5F, -4.5F);
        this.Shape8.b(64, 32);
        this.Shape8.i = true;
        this.setRotation(this.Shape8, 0F, 0F, 0F);
       
        this.Shape9 = new bcu(this, 0, 0);
        this.Shape9.a(0F, 0F, 0F, 9, 1, 9);
        this.Shape9.a(-4.5F, 3.5F, -4.5F);
        this.Shape9.b(64, 32);
        this.Shape9.i = true;
        this.setRotation(this.Shape9, 0F, 0F, 0F);
    }
   
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // This forwards the same values with the entity last to the override below, which only
        // calls the superclass; each part then gets f5 alone.
        this.a(f, f1, f2, f3, f4, f5, entity);
        this.Shape2.a(f5);
        this.Shape3.a(f5);
        this.Shape4.a(f5);
        this.Shape5.a(f5);
        this.Shape6.a(f5);
        this.Shape8.a(f5);
        this.Shape9.a(f5);
    }
    
    /**
     * Sets the rotation angles of a model part around the X, Y and Z axes.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        // All seven calls pass 0F, so f, g and h are zero for every part.
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn ent)
    {
    	super.a(f, f1, f2, f3, f4, f5, ent);
    }
}
