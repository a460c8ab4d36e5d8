/*
 * Builds fifteen bcu parts in the constructor and draws them from the seven-argument render
 * override. Each part goes through the same setup: it is constructed with an integer pair, then
 * gets a call to a with six floats, a call to a with three floats, a call to b with 64 and 32, i
 * set to true, and zero rotation values through setRotation. Rendering calls the superclass first,
 * then the a override whose signature puts the entity last, and then each part's a with f5. The
 * class holds no state beyond these parts and the t and u values.
 */
package com.tornenor.craftingdead.client.model.hats;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHatKnight extends bbo {
    /**
     * Every Shape field is assigned once in the constructor and drawn once in the render override,
     * so a new part must be added in both places, or the render call meets a null field or the
     * part is never drawn.
     */
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape1;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape10;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    bcu Shape15;

    public ModelHatKnight() {
        // These 64 and 32 match the arguments every part passes to b below, so changing one means
        // changing all fifteen b calls as well.
        this.t = 64;
        this.u = 32;
       
        // Shape2 and Shape4 share the integer pair (46, 0) and the six-float call (1, 6, 8) and
        // differ only in the first three-float value, -5F against 4F.
        this.Shape2 = new bcu(this, 46, 0);
        this.Shape2.a(0F, 0F, 0F, 1, 6, 8);
        this.Shape2.a(-5F, -4F, -4F);
        this.Shape2.b(64, 32);
        this.Shape2.i = true;
        this.setRotation(this.Shape2, 0F, 0F, 0F);
       
        this.Shape3 = new bcu(this, 0, 0);
        this.Shape3.a(0F, 0F, 0F, 8, 6, 1);
        this.Shape3.a(-4F, -4F, -5F);
        this.Shape3.b(64, 32);
        this.Shape3.i = true;
        this.setRotation(this.Shape3, 0F, 0F, 0F);
       
        this.Shape4 = new bcu(this, 46, 0);
        this.Shape4.a(0F, 0F, 0F, 1, 6, 8);
        this.Shape4.a(4F, -4F, -4F);
        this.Shape4.b(64, 32);
        this.Shape4.i = true;
        this.setRotation(this.Shape4, 0F, 0F, 0F);
       
        this.Shape5 = new bcu(this, 20, 0);
        this.Shape5.a(0F, 0F, 0F, 8, 3, 1);
        this.Shape5.a(-4F, -4F, 4F);
        this.Shape5.b(64, 32);
        this.Shape5.i = true;
        this.setRotation(this.Shape5, 0F, 0F, 0F);
       
        this.Shape6 = new bcu(this, 0, 23);
        this.Shape6.a(0F, 0F, 0F, 8, 1, 8);
        this.Shape6.a(-4F, -5F, -4F);
        this.Shape6.b(64, 32);
        this.Shape6.i = true;
        this.setRotation(this.Shape6, 0F, 0F, 0F);
       
        // Shape1 and Shape7 are a matched pair, as are Shape8 and Shape9: each pair has the same
        // integer pair and six-float call, and only the first three-float value differs (3F and
        // -4F, then 1F and -3F).
        this.Shape1 = new bcu(this, 20, 4);
        this.Shape1.a(0F, 0F, 0F, 1, 5, 1);
        this.Shape1.a(3F, -1F, 4F);
        this.Shape1.b(64, 32);
        this.Shape1.i = true;
        this.setRotation(this.Shape1, 0F, 0F, 0F);
       
        this.Shape7 = new bcu(this, 20, 4);
        this.Shape7.a(0F, 0F, 0F, 1, 5, 1);
        this.Shape7.a(-4F, -1F, 4F);
        this.Shape7.b(64, 32);
        this.Shape7.i = true;
        this.setRotation(this.Shape7, 0F, 0F, 0F);
       
        this.Shape8 = new bcu(this, 25, 4);
        this.Shape8.a(0F, 0F, 0F, 2, 4, 1);
        this.Shape8.a(1F, 1F, 4F);
        this.Shape8.b(64, 32);
        this.Shape8.i = true;
        this.setRotation(this.Shape8, 0F, 0F, 0F);
       
        this.Shape9 = new bcu(this, 25, 4);
        this.Shape9.a(0F, 0F, 0F, 2, 4, 1);
        this.Shape9.a(-3F, 1F, 4F);
        this.Shape9.b(64, 32);
        this.Shape9.i = true;
        this.setRotation(this.Shape9, 0F, 0F, 0F);
       
        // Shape10 to Shape12 and Shape13 to Shape15 use the same integer pairs and six-float calls
        // in that order; their first three-float values (5F and -8F, 6F and -8F, 6.5F and -7.5F)
        // are the only differences, so an edit to one side usually needs the matching edit on the
        // other.
        this.Shape10 = new bcu(this, 0, 8);
        this.Shape10.a(0F, 0F, 0F, 3, 2, 2);
        this.Shape10.a(5F, -2F, -1F);
        this.Shape10.b(64, 32);
        this.Shape10.i = true;
        this.setRotation(this.Shape10, 0F, 0F, 0F);
       
        this.Shape11 = new bcu(this, 0, 13);
        this.Shape11.a(0F, 0F, 0F, 2, 1, 2);
        this.Shape11.a(6F, -3F, -1F);
        this.Shape11.b(64, 32);
        this.Shape11.i = true;
        this.setRotation(this.Shape11, 0F, 0F, 0F);
       
        this.Shape12 = new bcu(this, 0, 17);
        this.Shape12.a(0F, 0F, 0F, 1, 1, 1);
        this.Shape12.a(6.5F, -4F, -0.5F);
        this.Shape12.b(64, 32);
        this.Shape12.i = true;
        this.setRotation(this.Shape12, 0F, 0F, 0F);
       
        this.Shape13 = new bcu(this, 0, 8);
        this.Shape13.a(0F, 0F, 0F, 3, 2, 2);
        this.Shape13.a(-8F, -2F, -1F);
        this.Shape13.b(64, 32);
        this.Shape13.i = true;
        this.setRotation(this.Shape13, 0F, 0F, 0F);
       
        this.Shape14 = new bcu(this, 0, 13);
        this.Shape14.a(0F, 0F, 0F, 2, 1, 2);
        this.Shape14.a(-8F, -3F, -1F);
        this.Shape14.b(64, 32);
        this.Shape14.i = true;
        this.setRotation(this.Shape14, 0F, 0F, 0F);
       
        this.Shape15 = new bcu(this, 0, 17);
        this.Shape15.a(0F, 0F, 0F, 1, 1, 1);
        this.Shape15.a(-7.5F, -4F, -0.5F);
        this.Shape15.b(64, 32);
        this.Shape15.i = true;
        this.setRotation(this.Shape15, 0F, 0F, 0F);
    }
   
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // The same six floats are passed here with the entity moved to the end, which dispatches
        // to the override below; f through f4 are used only by this call and the superclass call,
        // while the parts receive f5 alone.
        this.a(f, f1, f2, f3, f4, f5, entity);
        this.Shape2.a(f5);
        this.Shape3.a(f5);
        this.Shape4.a(f5);
        this.Shape5.a(f5);
        this.Shape6.a(f5);
        // Parts are drawn in constructor order, so Shape1 comes after Shape6 here rather than
        // first.
        this.Shape1.a(f5);
        this.Shape7.a(f5);
        this.Shape8.a(f5);
        this.Shape9.a(f5);
        this.Shape10.a(f5);
        this.Shape11.a(f5);
        this.Shape12.a(f5);
        this.Shape13.a(f5);
        this.Shape14.a(f5);
        this.Shape15.a(f5);
    }
    
    /**
     * Sets the rotation angles of a model part around the X, Y and Z axes.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        // Every call in this class passes 0F three times, so each part ends up with f, g and h at
        // zero.
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn ent)
    {
    	// This only forwards to the superclass, so the call from the render override behaves like
    	// the inherited version.
    	super.a(f, f1, f2, f3, f4, f5, ent);
    	
    }
}
