/*
 * Builds a 31-part model in the constructor and draws all 31 parts on every call to the entity
 * render overload, with no flags to skip any of them. Each part is made with the same five-step
 * sequence used in the bandolier model: construct with a pair of ints, two a calls, b(256, 128),
 * set i to true, then zero its f, g and h fields through setPartOffset. Render first runs the
 * super render and the seven-argument overload, then passes only f5 to each part. The fields are
 * package-private, assigned once in the constructor, and read only by render.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTacticalVest extends bbo {
    //fields
    bcu baseBar;
    bcu leftStrap;
    bcu rightStrap;
    bcu leftUpperPanel;
    bcu rightUpperPanel;
    bcu topBar;
    bcu backPanel;
    bcu leftTab;
    bcu rightTab;
    bcu sidePanel;
    bcu topSlat;
    bcu middleSlat;
    bcu upperSlat;
    bcu lowerSlat;
    bcu leftStrut;
    bcu midLeftStrut;
    bcu lowLeftStrut;
    bcu rearStrut;
    bcu rightStrutA;
    bcu rightStrutB;
    bcu rightStrutC;
    bcu rightStrutD;
    bcu frontRail;
    bcu smallClipA;
    bcu smallClipB;
    bcu smallClipC;
    bcu ridgeA;
    bcu ridgeB;
    bcu ridgeC;
    bcu ridgeD;
    bcu ridgeE;
  
    public ModelTacticalVest() {
      // t and u are 256 and 128, matching the pair every part later passes to b.
      t = 256;
      u = 128;
      
      // The two ints given to each part constructor vary by part. Several parts share a pair: the
      // slats use 47, 93, the struts use 0, 0, and the ridges use 94, 0.
      baseBar = new bcu(this, 57, 109);
      baseBar.a(0F, 0F, 0F, 32, 3, 16);
      baseBar.a(-8F, 21F, -8F);
      baseBar.b(256, 128);
      baseBar.i = true;
      setPartOffset(baseBar, 0F, 0F, 0F);
      
      leftStrap = new bcu(this, 180, 7);
      // leftStrap and rightStrap use the same six-argument values and differ only in the first
      // three-argument value, -8 versus 22. That value also separates the left and right panels,
      // tabs and struts.
      leftStrap.a(0F, 0F, 0F, 2, 14, 16);
      leftStrap.a(-8F, 7F, -8F);
      leftStrap.b(256, 128);
      leftStrap.i = true;
      setPartOffset(leftStrap, 0F, 0F, 0F);
      
      rightStrap = new bcu(this, 160, 47);
      rightStrap.a(0F, 0F, 0F, 2, 14, 16);
      rightStrap.a(22F, 7F, -8F);
      rightStrap.b(256, 128);
      rightStrap.i = true;
      setPartOffset(rightStrap, 0F, 0F, 0F);
      
      leftUpperPanel = new bcu(this, 11, 44);
      leftUpperPanel.a(0F, 0F, 0F, 2, 16, 16);
      leftUpperPanel.a(-8F, -16F, -8F);
      leftUpperPanel.b(256, 128);
      leftUpperPanel.i = true;
      setPartOffset(leftUpperPanel, 0F, 0F, 0F);
      
      rightUpperPanel = new bcu(this, 202, 46);
      // The right upper panel passes 17 where the left one passes 16, the only difference besides
      // x -8 versus 22.
      rightUpperPanel.a(0F, 0F, 0F, 2, 17, 16);
      rightUpperPanel.a(22F, -16F, -8F);
      rightUpperPanel.b(256, 128);
      rightUpperPanel.i = true;
      setPartOffset(rightUpperPanel, 0F, 0F, 0F);
      
      topBar = new bcu(this, 78, 18);
      topBar.a(0F, 0F, 0F, 32, 3, 16);
      topBar.a(-8F, -19F, -8F);
      topBar.b(256, 128);
      topBar.i = true;
      setPartOffset(topBar, 0F, 0F, 0F);
      
      backPanel = new bcu(this, 89, 47);
      // backPanel is the only part with z 8 in its three-argument call, where every other wide
      // part uses -8. Its six-argument values 32, 43, 1 span the same y range, -19 down to 24, as
      // topBar at -19 and baseBar ending at 21 plus 3.
      backPanel.a(0F, 0F, 0F, 32, 43, 1);
      backPanel.a(-8F, -19F, 8F);
      backPanel.b(256, 128);
      backPanel.i = true;
      setPartOffset(backPanel, 0F, 0F, 0F);
      
      leftTab = new bcu(this, 61, 22);
      leftTab.a(0F, 0F, 0F, 2, 7, 2);
      leftTab.a(-8F, 0F, -8F);
      leftTab.b(256, 128);
      leftTab.i = true;
      setPartOffset(leftTab, 0F, 0F, 0F);
      
      rightTab = new bcu(this, 52, 24);
      // The right tab passes 6 where the left tab passes 7, and y 1 where the left tab passes 0.
      rightTab.a(0F, 0F, 0F, 2, 6, 2);
      rightTab.a(22F, 1F, -8F);
      rightTab.b(256, 128);
      rightTab.i = true;
      setPartOffset(rightTab, 0F, 0F, 0F);
      
      sidePanel = new bcu(this, 52, 45);
      sidePanel.a(0F, 0F, 0F, 1, 31, 16);
      sidePanel.a(3F, -10F, -8F);
      sidePanel.b(256, 128);
      sidePanel.i = true;
      setPartOffset(sidePanel, 0F, 0F, 0F);
      
      topSlat = new bcu(this, 47, 93);
      topSlat.a(0F, 0F, 0F, 9, 1, 15);
      // The four slats share 9, 1, 15 and the pair 47, 93. They differ in y: -1, 7, -9 and 14.
      // topSlat uses z -7.466667 where the other three use -7.5.
      topSlat.a(-6F, -1F, -7.466667F);
      topSlat.b(256, 128);
      topSlat.i = true;
      setPartOffset(topSlat, 0F, 0F, 0F);
      
      middleSlat = new bcu(this, 47, 93);
      middleSlat.a(0F, 0F, 0F, 9, 1, 15);
      middleSlat.a(-6F, 7F, -7.5F);
      middleSlat.b(256, 128);
      middleSlat.i = true;
      setPartOffset(middleSlat, 0F, 0F, 0F);
      
      upperSlat = new bcu(this, 47, 93);
      upperSlat.a(0F, 0F, 0F, 9, 1, 15);
      upperSlat.a(-6F, -9F, -7.5F);
      upperSlat.b(256, 128);
      upperSlat.i = true;
      setPartOffset(upperSlat, 0F, 0F, 0F);
      
      lowerSlat = new bcu(this, 47, 93);
      lowerSlat.a(0F, 0F, 0F, 9, 1, 15);
      lowerSlat.a(-6F, 14F, -7.5F);
      lowerSlat.b(256, 128);
      lowerSlat.i = true;
      setPartOffset(lowerSlat, 0F, 0F, 0F);

      leftStrut = new bcu(this, 0, 0);
      // The eight struts come in two sets. The left four use 1, 7, 1 at x -8, and the right four
      // use 1, 6, 1 at x 23 with y 1. The left z values are -4, 2, 5 and -1, and the right ones
      // are -1, 5, 2 and -4, so both sets cover the same four z positions.
      leftStrut.a(0F, 0F, 0F, 1, 7, 1);
      leftStrut.a(-8F, 0F, -4F);
      leftStrut.b(256, 128);
      leftStrut.i = true;
      setPartOffset(leftStrut, 0F, 0F, 0F);
      
      midLeftStrut = new bcu(this, 0, 0);
      midLeftStrut.a(0F, 0F, 0F, 1, 7, 1);
      midLeftStrut.a(-8F, 0F, 2F);
      midLeftStrut.b(256, 128);
      midLeftStrut.i = true;
      setPartOffset(midLeftStrut, 0F, 0F, 0F);
      
      lowLeftStrut = new bcu(this, 0, 0);
      lowLeftStrut.a(0F, 0F, 0F, 1, 7, 1);
      lowLeftStrut.a(-8F, 0F, 5F);
      lowLeftStrut.b(256, 128);
      lowLeftStrut.i = true;
      setPartOffset(lowLeftStrut, 0F, 0F, 0F);
      
      rearStrut = new bcu(this, 0, 0);
      rearStrut.a(0F, 0F, 0F, 1, 7, 1);
      rearStrut.a(-8F, 0F, -1F);
      rearStrut.b(256, 128);
      rearStrut.i = true;
      setPartOffset(rearStrut, 0F, 0F, 0F);
      
      rightStrutA = new bcu(this, 0, 0);
      rightStrutA.a(0F, 0F, 0F, 1, 6, 1);
      rightStrutA.a(23F, 1F, -1F);
      rightStrutA.b(256, 128);
      rightStrutA.i = true;
      setPartOffset(rightStrutA, 0F, 0F, 0F);
      
      rightStrutB = new bcu(this, 0, 0);
      rightStrutB.a(0F, 0F, 0F, 1, 6, 1);
      rightStrutB.a(23F, 1F, 5F);
      rightStrutB.b(256, 128);
      rightStrutB.i = true;
      setPartOffset(rightStrutB, 0F, 0F, 0F);
      
      rightStrutC = new bcu(this, 0, 0);
      rightStrutC.a(0F, 0F, 0F, 1, 6, 1);
      rightStrutC.a(23F, 1F, 2F);
      rightStrutC.b(256, 128);
      rightStrutC.i = true;
      setPartOffset(rightStrutC, 0F, 0F, 0F);
      
      rightStrutD = new bcu(this, 0, 0);
      rightStrutD.a(0F, 0F, 0F, 1, 6, 1);
      rightStrutD.a(23F, 1F, -4F);
      rightStrutD.b(256, 128);
      rightStrutD.i = true;
      setPartOffset(rightStrutD, 0F, 0F, 0F);
      
      frontRail = new bcu(this, 92, 39);
      frontRail.a(0F, 0F, 0F, 28, 6, 1);
      frontRail.a(-6F, -16F, -8F);
      frontRail.b(256, 128);
      frontRail.i = true;
      setPartOffset(frontRail, 0F, 0F, 0F);
      
      smallClipA = new bcu(this, 56, 0);
      // smallClipA is 4 wide at x 6. smallClipB sits at x 5 and smallClipC at x 10, one unit on
      // each side of it, and all three share z -10. smallClipB's y of -11.73333 differs slightly
      // from the -11.7 the other two use.
      smallClipA.a(0F, 0F, 0F, 4, 1, 1);
      smallClipA.a(6F, -11.7F, -10F);
      smallClipA.b(256, 128);
      smallClipA.i = true;
      setPartOffset(smallClipA, 0F, 0F, 0F);
      
      smallClipB = new bcu(this, 46, 0);
      smallClipB.a(0F, 0F, 0F, 1, 1, 2);
      smallClipB.a(5F, -11.73333F, -10F);
      smallClipB.b(256, 128);
      smallClipB.i = true;
      setPartOffset(smallClipB, 0F, 0F, 0F);
      
      smallClipC = new bcu(this, 70, 0);
      smallClipC.a(0F, 0F, 0F, 1, 1, 2);
      smallClipC.a(10F, -11.7F, -10F);
      smallClipC.b(256, 128);
      smallClipC.i = true;
      setPartOffset(smallClipC, 0F, 0F, 0F);
      
      ridgeA = new bcu(this, 94, 0);
      // The five ridges are identical apart from x, which steps by 3 from 6.5 to 18.5. All sit at
      // y 20, one unit above the y of 21 where baseBar starts.
      ridgeA.a(0F, 0F, 0F, 1, 1, 16);
      ridgeA.a(6.5F, 20F, -8F);
      ridgeA.b(256, 128);
      ridgeA.i = true;
      setPartOffset(ridgeA, 0F, 0F, 0F);
      
      ridgeB = new bcu(this, 94, 0);
      ridgeB.a(0F, 0F, 0F, 1, 1, 16);
      ridgeB.a(9.5F, 20F, -8F);
      ridgeB.b(256, 128);
      ridgeB.i = true;
      setPartOffset(ridgeB, 0F, 0F, 0F);
      
      ridgeC = new bcu(this, 94, 0);
      ridgeC.a(0F, 0F, 0F, 1, 1, 16);
      ridgeC.a(12.5F, 20F, -8F);
      ridgeC.b(256, 128);
      ridgeC.i = true;
      setPartOffset(ridgeC, 0F, 0F, 0F);
      
      ridgeD = new bcu(this, 94, 0);
      ridgeD.a(0F, 0F, 0F, 1, 1, 16);
      ridgeD.a(15.5F, 20F, -8F);
      ridgeD.b(256, 128);
      ridgeD.i = true;
      setPartOffset(ridgeD, 0F, 0F, 0F);
      
      ridgeE = new bcu(this, 94, 0);
      ridgeE.a(0F, 0F, 0F, 1, 1, 16);
      ridgeE.a(18.5F, 20F, -8F);
      ridgeE.b(256, 128);
      ridgeE.i = true;
      setPartOffset(ridgeE, 0F, 0F, 0F);
    }
  
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
      // The superclass render and then the overload below run before any part draws. A change to
      // the overload therefore takes effect before the first part is drawn in the same call.
      super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
      
      // Parts draw in field-declaration order, one call each, every one given only f5. Arguments f
      // to f4 and the entity reach the parts only through whatever the two calls above do.
      baseBar.a(f5);
      leftStrap.a(f5);
      rightStrap.a(f5);
      leftUpperPanel.a(f5);
      rightUpperPanel.a(f5);
      topBar.a(f5);
      backPanel.a(f5);
      leftTab.a(f5);
      rightTab.a(f5);
      sidePanel.a(f5);
      topSlat.a(f5);
      middleSlat.a(f5);
      upperSlat.a(f5);
      lowerSlat.a(f5);
      leftStrut.a(f5);
      midLeftStrut.a(f5);
      lowLeftStrut.a(f5);
      rearStrut.a(f5);
      rightStrutA.a(f5);
      rightStrutB.a(f5);
      rightStrutC.a(f5);
      rightStrutD.a(f5);
      frontRail.a(f5);
      smallClipA.a(f5);
      smallClipB.a(f5);
      smallClipC.a(f5);
      ridgeA.a(f5);
      ridgeB.a(f5);
      ridgeC.a(f5);
      ridgeD.a(f5);
      ridgeE.a(f5);
    }
    
    /**
     * Copies x, y and z into the part's f, g and h fields. All 31 constructor calls pass zeros.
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
