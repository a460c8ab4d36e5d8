/*
 * Builds a model from nineteen bcu parts on a 128 by 64 grid and draws eighteen of them. The
 * constructor gives every part the same setup sequence. That sequence ends with setPosition, which
 * stores three floats in the part's f, g and h fields. The seven-argument a override first passes
 * its arguments to the superclass, then to the reordered overload that takes the entity last. It
 * then calls a(scale) on each drawn part in a fixed sequence.
 */
package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPlaneSmall extends bbo {
    /**
     * Each field is assigned once in the constructor and read back by the draw method, so the
     * setup done there holds for every later call.
     */
    bcu fuselage;
    bcu cockpitRoof;
    bcu leftStrut;
    bcu tailFin;
    bcu antenna;
    bcu rightStrut;
    bcu aileronLeft;
    bcu tailWing;
    bcu noseCone;
    bcu engineBlock;
    bcu mainWing;
    bcu intake;
    bcu exhaust;
    bcu canopyFrame;
    bcu spar;
    bcu wingTip;
    bcu gearBrace;
    bcu gearLeft;
    bcu gearRight;
  
  public ModelPlaneSmall()
  {
    // The pair 128 and 64 given to t and u matches the b(128, 64) call that every part below
    // makes.
    t = 128;
    u = 64;
      
      // Each part follows the same sequence. It is constructed with this model and two ints, then
      // gets a six-float a call, a three-float a call, b(128, 64), i = true and finally
      // setPosition.
      fuselage = new bcu(this, 54, 30);
      fuselage.a(0F, 0F, 0F, 9, 3, 2);
      fuselage.a(-1F, -1F, 0F);
      fuselage.b(128, 64);
      fuselage.i = true;
      setPosition(fuselage, 0F, 0F, 0F);
      cockpitRoof = new bcu(this, 62, 36);
      cockpitRoof.a(0F, 0F, 0F, 5, 1, 2);
      cockpitRoof.a(0F, 2F, 0F);
      cockpitRoof.b(128, 64);
      cockpitRoof.i = true;
      setPosition(cockpitRoof, 0F, 0F, 0F);
      leftStrut = new bcu(this, 68, 40);
      leftStrut.a(-2F, 0F, 0F, 2, 4, 2);
      leftStrut.a(2F, 3F, 0F);
      leftStrut.b(128, 64);
      leftStrut.i = true;
      setPosition(leftStrut, 0F, 0F, 0.2792527F);
      tailFin = new bcu(this, 62, 44);
      tailFin.a(0F, 0F, 0F, 1, 1, 1);
      tailFin.a(4F, 3F, 0.5F);
      tailFin.b(128, 64);
      tailFin.i = true;
      setPosition(tailFin, 0F, 0F, 0F);
      antenna = new bcu(this, 62, 47);
      antenna.a(0F, 0F, 0F, 3, 1, 1);
      antenna.a(1F, 4F, 0.5F);
      antenna.b(128, 64);
      antenna.i = true;
      setPosition(antenna, 0F, 0F, 0F);
      rightStrut = new bcu(this, 51, 39);
      rightStrut.a(0F, 0F, 0F, 3, 7, 2);
      rightStrut.a(5F, 2F, 0F);
      rightStrut.b(128, 64);
      rightStrut.i = true;
      setPosition(rightStrut, 0F, 0F, -0.0872665F);
      aileronLeft = new bcu(this, 77, 30);
      aileronLeft.a(0F, 0F, 0F, 8, 2, 2);
      aileronLeft.a(-9F, 0F, 0F);
      aileronLeft.b(128, 64);
      aileronLeft.i = true;
      setPosition(aileronLeft, 0F, 0F, 0F);
      tailWing = new bcu(this, 98, 30);
      tailWing.a(0F, 0F, 0F, 2, 3, 2);
      tailWing.a(-9F, 2F, 0F);
      tailWing.b(128, 64);
      tailWing.i = true;
      setPosition(tailWing, 0F, 0F, 0F);
      noseCone = new bcu(this, 77, 35);
      noseCone.a(0F, -2F, 0F, 7, 2, 1);
      noseCone.a(-7F, 5F, 0.5F);
      noseCone.b(128, 64);
      noseCone.i = true;
      setPosition(noseCone, 0F, 0F, -0.4886922F);
      engineBlock = new bcu(this, 77, 26);
      engineBlock.a(-2F, 0F, 0F, 2, 1, 2);
      engineBlock.a(-1F, -1F, 0F);
      engineBlock.b(128, 64);
      engineBlock.i = true;
      setPosition(engineBlock, 0F, 0F, -0.5061455F);
      mainWing = new bcu(this, 20, 30);
      mainWing.a(0F, 0F, 0F, 11, 2, 2);
      mainWing.a(8.5F, -1F, 0F);
      mainWing.b(128, 64);
      mainWing.i = true;
      setPosition(mainWing, 0F, 0F, 0F);
      intake = new bcu(this, 48, 30);
      intake.a(0F, 0F, 0F, 1, 2, 1);
      intake.a(8F, -0.5F, 0.5F);
      intake.b(128, 64);
      intake.i = true;
      setPosition(intake, 0F, 0F, 0F);
      exhaust = new bcu(this, 24, 35);
      exhaust.a(0F, 0F, 0F, 10, 1, 1);
      exhaust.a(9F, 0.5F, 0.5F);
      exhaust.b(128, 64);
      exhaust.i = true;
      setPosition(exhaust, 0F, 0F, 0F);
      canopyFrame = new bcu(this, 47, 34);
      canopyFrame.a(0F, 0F, 0F, 1, 1, 2);
      canopyFrame.a(8F, 1F, 0F);
      canopyFrame.b(128, 64);
      canopyFrame.i = true;
      setPosition(canopyFrame, 0F, 0F, 0F);
      spar = new bcu(this, 36, 27);
      // The 19 passed here is the largest count in this model, next to exhaust's 10 and
      // aileronLeft's 8.
      spar.a(0F, 0F, 0F, 19, 1, 1);
      spar.a(0F, -1.2F, 0.5F);
      spar.b(128, 64);
      spar.i = true;
      setPosition(spar, 0F, 0F, 0F);
      wingTip = new bcu(this, 3, 30);
      wingTip.a(0F, 0F, 0F, 7, 1, 1);
      wingTip.a(19F, 0F, 0.5F);
      wingTip.b(128, 64);
      wingTip.i = true;
      setPosition(wingTip, 0F, 0F, 0F);
      gearBrace = new bcu(this, 20, 26);
      gearBrace.a(0F, 0F, 0F, 1, 2, 1);
      gearBrace.a(19F, -2F, 0.5F);
      gearBrace.b(128, 64);
      gearBrace.i = true;
      setPosition(gearBrace, 0F, 0F, 0F);
      gearLeft = new bcu(this, 72, 24);
      gearLeft.a(0F, 0F, 0F, 1, 1, 1);
      gearLeft.a(1F, -2F, 0.5F);
      gearLeft.b(128, 64);
      gearLeft.i = true;
      setPosition(gearLeft, 0F, 0F, 0F);
      gearRight = new bcu(this, 15, 33);
      gearRight.a(0F, 0F, 0F, 1, 1, 1);
      gearRight.a(20F, 1F, 0.5F);
      gearRight.b(128, 64);
      gearRight.i = true;
      setPosition(gearRight, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass handles the arguments before any part receives its a(scale) call.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This passes the same values with the entity moved to the last position. The overload it
    // reaches only forwards them to the superclass.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.fuselage.a(scale);
    this.cockpitRoof.a(scale);
    this.leftStrut.a(scale);
    this.tailFin.a(scale);
    this.antenna.a(scale);
    this.aileronLeft.a(scale);
    this.tailWing.a(scale);
    this.noseCone.a(scale);
    this.engineBlock.a(scale);
    this.mainWing.a(scale);
    this.intake.a(scale);
    this.exhaust.a(scale);
    this.canopyFrame.a(scale);
    this.spar.a(scale);
    this.wingTip.a(scale);
    this.gearBrace.a(scale);
    this.gearLeft.a(scale);
    this.gearRight.a(scale);
  }
  
  /**
   * Copies x, y and z into f, g and h in that order and does nothing else. It is the final setup
   * step for each part.
   */
  private void setPosition(bcu renderer, float x, float y, float z)
  {
    renderer.f = x;
    renderer.g = y;
    renderer.h = z;
  }
  
  /**
   * Forwards unchanged to the superclass, so this override adds no behaviour of its own.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
}
