/*
 * Builds two bcu parts in the constructor and draws both with f5 after the superclass call and the
 * a override that takes the entity last. All rotations are zero, and b gets 64 and 32, like t and
 * u.
 */
package com.tornenor.craftingdead.client.model.hats;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHatTophat extends bbo {
    bcu Shape1;
    bcu Shape2;

    public ModelHatTophat() {
        this.t = 64;
        this.u = 32;
       
        // Both parts set their first and third three-float values to minus half the matching
        // six-float argument: 10 gives -5F for Shape1 and 8 gives -4F for Shape2.
        this.Shape1 = new bcu(this, 0, 0);
        this.Shape1.a(0F, 0F, 0F, 10, 1, 10);
        this.Shape1.a(-5F, 4F, -5F);
        this.Shape1.b(64, 32);
        this.Shape1.i = true;
        this.setRotation(this.Shape1, 0F, 0F, 0F);
       
        this.Shape2 = new bcu(this, 0, 12);
        this.Shape2.a(0F, 0F, 0F, 8, 8, 8);
        this.Shape2.a(-4F, -4F, -4F);
        this.Shape2.b(64, 32);
        this.Shape2.i = true;
        this.setRotation(this.Shape2, 0F, 0F, 0F);
    }
   
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        this.a(f, f1, f2, f3, f4, f5, entity);
        // Parts are drawn in constructor order, Shape1 then Shape2, and each gets only f5.
        this.Shape1.a(f5);
        this.Shape2.a(f5);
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
    	super.a(f, f1, f2, f3, f4, f5, ent);
    }
}
