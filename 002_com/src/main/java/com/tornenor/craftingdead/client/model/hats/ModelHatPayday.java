/*
 * Builds four bcu parts with identical setup steps and draws them by passing f5 to each, after the
 * superclass call and the a override that takes the entity last. Every part's three-float call
 * ends in 0F, each six-float call ends in 1, and all rotations are zero.
 */
package com.tornenor.craftingdead.client.model.hats;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHatPayday extends bbo {
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;

    public ModelHatPayday() {
        this.t = 64;
        this.u = 32;
       
        // Each part's first three-float value is minus half the first six-float argument, so 8
        // gives -4F, 6 gives -3F and 4 gives -2F. Keeping that relation means changing both
        // numbers together.
        this.Shape1 = new bcu(this, 20, 14);
        this.Shape1.a(0F, 0F, 0F, 8, 6, 1);
        this.Shape1.a(-4F, -4F, 0F);
        this.Shape1.b(64, 32);
        this.Shape1.i = true;
        this.setRotation(this.Shape1, 0F, 0F, 0F);
       
        this.Shape2 = new bcu(this, 20, 22);
        this.Shape2.a(0F, 0F, 0F, 6, 1, 1);
        this.Shape2.a(-3F, 2F, 0F);
        this.Shape2.b(64, 32);
        this.Shape2.i = true;
        this.setRotation(this.Shape2, 0F, 0F, 0F);
       
        this.Shape3 = new bcu(this, 20, 25);
        this.Shape3.a(0F, 0F, 0F, 4, 1, 1);
        this.Shape3.a(-2F, 3F, 0F);
        this.Shape3.b(64, 32);
        this.Shape3.i = true;
        this.setRotation(this.Shape3, 0F, 0F, 0F);
       
        // Shape4 repeats Shape2's six-float call (6, 1, 1) and its -3F. Only the second integer
        // (11 against 22) and the second three-float value (-5F against 2F) differ.
        this.Shape4 = new bcu(this, 20, 11);
        this.Shape4.a(0F, 0F, 0F, 6, 1, 1);
        this.Shape4.a(-3F, -5F, 0F);
        this.Shape4.b(64, 32);
        this.Shape4.i = true;
        this.setRotation(this.Shape4, 0F, 0F, 0F);
    }
   
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        this.a(f, f1, f2, f3, f4, f5, entity);
        this.Shape1.a(f5);
        this.Shape2.a(f5);
        this.Shape3.a(f5);
        this.Shape4.a(f5);
    }
    
    /**
     * Sets the rotation angles of a model part around the X, Y and Z axes.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn ent)
    {
    	// This only delegates to the superclass; the render override reaches it through the call
    	// that takes the entity last.
    	super.a(f, f1, f2, f3, f4, f5, ent);
    	
    }
}
