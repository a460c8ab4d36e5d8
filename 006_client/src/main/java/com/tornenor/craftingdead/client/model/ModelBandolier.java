/*
 * Builds a nine-part model in the constructor and draws chosen part groups when the entity render
 * overload is called. Every part is made with the same five-step sequence and a zero offset. Three
 * public flags pick what a render draws: strapA to strapD, strapE to strapH, or buckle. Each flag
 * must be set before every render that should show its group.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBandolier extends bbo {
    //fields
    bcu strapA;
    bcu strapB;
    bcu strapC;
    bcu strapD;
    bcu strapE;
    bcu strapF;
    bcu strapG;
    bcu strapH;
    bcu buckle;
    
    public ModelBandolier() {
  // t and u are set to 64 and 32, the same pair each part passes to b, so the two are kept equal
  // throughout this constructor.
  t = 64;
  u = 32;
  
      // The three-argument a call gives the first group x values -4, -3, -3 and -1, and the second
      // group 4, 5, 7 and 5. All eight straps take the pair 0, 0 in their constructor.
      strapA = new bcu(this, 0, 0);
      strapA.a(0F, 0F, 0F, 1, 2, 1);
      strapA.a(-4F, 0F, 0F);
      strapA.b(64, 32);
      strapA.i = true;
      setPartOffset(strapA, 0F, 0F, 0F);
      
      strapB = new bcu(this, 0, 0);
      strapB.a(0F, 0F, 0F, 2, 1, 1);
      strapB.a(-3F, -1F, 0F);
      strapB.b(64, 32);
      strapB.i = true;
      setPartOffset(strapB, 0F, 0F, 0F);
      
      strapC = new bcu(this, 0, 0);
      strapC.a(0F, 0F, 0F, 2, 1, 1);
      strapC.a(-3F, 2F, 0F);
      strapC.b(64, 32);
      strapC.i = true;
      setPartOffset(strapC, 0F, 0F, 0F);
      
      strapD = new bcu(this, 0, 0);
      strapD.a(0F, 0F, 0F, 1, 2, 1);
      strapD.a(-1F, 0F, 0F);
      strapD.b(64, 32);
      strapD.i = true;
      setPartOffset(strapD, 0F, 0F, 0F);
      
      strapE = new bcu(this, 0, 0);
      strapE.a(0F, 0F, 0F, 1, 2, 1);
      strapE.a(4F, 0F, 0F);
      strapE.b(64, 32);
      strapE.i = true;
      setPartOffset(strapE, 0F, 0F, 0F);
      
      strapF = new bcu(this, 0, 0);
      strapF.a(0F, 0F, 0F, 2, 1, 1);
      strapF.a(5F, -1F, 0F);
      strapF.b(64, 32);
      strapF.i = true;
      setPartOffset(strapF, 0F, 0F, 0F);
      
      strapG = new bcu(this, 0, 0);
      strapG.a(0F, 0F, 0F, 1, 2, 1);
      strapG.a(7F, 0F, 0F);
      strapG.b(64, 32);
      strapG.i = true;
      setPartOffset(strapG, 0F, 0F, 0F);
      
      strapH = new bcu(this, 0, 0);
      strapH.a(0F, 0F, 0F, 2, 1, 1);
      strapH.a(5F, 2F, 0F);
      strapH.b(64, 32);
      strapH.i = true;
      setPartOffset(strapH, 0F, 0F, 0F);
      
      buckle = new bcu(this, 0, 0);
      buckle.a(0F, 0F, 0F, 4, 1, 1);
      buckle.a(0F, 0.5F, 0F);
      buckle.b(64, 32);
      buckle.i = true;
      setPartOffset(buckle, 0F, 0F, 0F);
    }
    
    /**
     * The flags start false, so a new instance draws none of its parts until a caller sets one.
     */
    public boolean showStrapGroupA = false;
    public boolean showStrapGroupB = false;
    public boolean showBuckle = false;

    // Each part group is drawn only once per request; the flags reset after rendering.
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
      // The super render runs first, then the seven-argument overload with the same values
      // reordered so that the entity comes last, and only then are any parts drawn.
      super.a(entity, f, f1, f2, f3, f4, f5);
      
      a(f, f1, f2, f3, f4, f5, entity);
        
      // A flag is cleared only inside its own branch, so a false flag costs nothing. If two flags
      // are set, both groups draw in the same call, group A before group B before the buckle.
      if (showStrapGroupA) {
        strapA.a(f5);
        strapB.a(f5);
        strapC.a(f5);
        strapD.a(f5);
        
        showStrapGroupA = false;
      }
      
      if (showStrapGroupB) {
        strapE.a(f5);
        strapF.a(f5);
        strapG.a(f5);
        strapH.a(f5);
  
        showStrapGroupB = false;
      }
      
      if (showBuckle) {
        buckle.a(f5);
        
        showBuckle = false;
      }
    }
  
    /**
     * Writes x, y and z into the part's f, g and h fields. Every caller in this class passes
     * zeros.
     */
    private void setPartOffset(bcu part, float x, float y, float z) {
      part.f = x;
      part.g = y;
      part.h = z;
    }
    
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
      super.a(f, f1, f2, f3, f4, f5, entity);
    }

}
