/*
 * Builds a model from twenty-four bcu parts on a 128 by 64 grid and draws twenty-three of them.
 * The constructor sets up every part in the same sequence, ending with setPosition, which stores
 * three floats in the part's f, g and h fields. The seven-argument a override passes its arguments
 * to the superclass first. It then calls the reordered overload, which takes the entity last.
 * Finally it calls a(scale) on the parts in a fixed sequence. Within this class each part field is
 * assigned only once, in the constructor.
 */
package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPlaneLarge extends bbo {
    /**
     * Keeping the parts as fields lets the setup done once in the constructor carry over to every
     * later call of the draw method.
     */
    bcu fuselage;
    bcu cockpitRoof;
    bcu leftStrut;
    bcu rightStrut;
    bcu mainWing;
    bcu wingTip;
    bcu tailFin;
    bcu antenna;
    bcu tailWing;
    bcu rearPylon;
    bcu noseCone;
    bcu engineBlock;
    bcu intake;
    bcu exhaust;
    bcu canopyFrame;
    bcu gearBrace;
    bcu gearLeft;
    bcu gearRight;
    bcu flapLeft;
    bcu spar;
    bcu aileronLeft;
    bcu barrel;
    bcu sightLeft;
    bcu sightRight;
  
  public ModelPlaneLarge()
  {
    // The pair 128 and 64 given to t and u matches the b(128, 64) call that every part below
    // makes, so keep the two in step.
    t = 128;
    u = 64;
      
      // Each part follows the same sequence. It is constructed with this model and two ints, then
      // gets a six-float a call, a three-float a call, b(128, 64), i = true and finally
      // setPosition. Only the numbers change, for example 54 and 30 for fuselage.
      fuselage = new bcu(this, 54, 30);
      fuselage.a(0F, 0F, 0F, 9, 3, 2);
      fuselage.a(-1F, -1F, 0F);
      fuselage.b(128, 64);
      fuselage.i = true;
      // setPosition writes all three fields even when they are zero, as here, so f, g and h hold a
      // known value for every part.
      setPosition(fuselage, 0F, 0F, 0F);
      cockpitRoof = new bcu(this, 56, 36);
      cockpitRoof.a(0F, 2F, 0F, 5, 1, 2);
      cockpitRoof.a(0F, 0F, 0F);
      cockpitRoof.b(128, 64);
      cockpitRoof.i = true;
      setPosition(cockpitRoof, 0F, 0F, 0F);
      leftStrut = new bcu(this, 51, 40);
      leftStrut.a(-2F, 0F, 0F, 2, 4, 2);
      leftStrut.a(2F, 3F, 0F);
      leftStrut.b(128, 64);
      leftStrut.i = true;
      // Most parts that get a nonzero setPosition value get it only in the third argument, here
      // 0.5023243. The one exception in this model is aileronLeft.
      setPosition(leftStrut, 0F, 0F, 0.5023243F);
      rightStrut = new bcu(this, 72, 41);
      rightStrut.a(0F, 1F, 0F, 3, 4, 2);
      rightStrut.a(5F, 2F, 0F);
      rightStrut.b(128, 64);
      rightStrut.i = true;
      setPosition(rightStrut, 0F, 0F, -0.1988023F);
      mainWing = new bcu(this, 78, 30);
      mainWing.a(0F, 0F, 0F, 12, 1, 2);
      mainWing.a(8F, -1F, 0F);
      mainWing.b(128, 64);
      mainWing.i = true;
      setPosition(mainWing, 0F, 0F, 0F);
      wingTip = new bcu(this, 96, 34);
      wingTip.a(0F, 0F, 0F, 10, 1, 1);
      wingTip.a(18F, -0.8F, 0.5F);
      wingTip.b(128, 64);
      wingTip.i = true;
      setPosition(wingTip, 0F, 0F, 0F);
      tailFin = new bcu(this, 71, 36);
      tailFin.a(-0.4F, 0F, 0F, 5, 1, 2);
      tailFin.a(5F, 2F, 0F);
      tailFin.b(128, 64);
      tailFin.i = true;
      setPosition(tailFin, 0F, 0F, -0.1858931F);
      antenna = new bcu(this, 86, 34);
      antenna.a(0F, 0F, 0F, 1, 0, 1);
      antenna.a(4.533333F, 2F, 0F);
      antenna.b(128, 64);
      antenna.i = true;
      setPosition(antenna, 0F, 0F, 0F);
      tailWing = new bcu(this, 86, 38);
      tailWing.a(0F, -1F, 0F, 11, 2, 2);
      tailWing.a(8F, 1F, 0F);
      tailWing.b(128, 64);
      tailWing.i = true;
      setPosition(tailWing, 0F, 0F, -0.0940825F);
      rearPylon = new bcu(this, 109, 30);
      rearPylon.a(0F, 0F, 0F, 6, 1, 1);
      rearPylon.a(16F, 0.4F, 0.5F);
      rearPylon.b(128, 64);
      rearPylon.i = true;
      setPosition(rearPylon, 0F, 0F, 0F);
      noseCone = new bcu(this, 30, 20);
      noseCone.a(0F, 0.4666667F, 0F, 3, 1, 2);
      noseCone.a(-4F, -0.6F, 0F);
      noseCone.b(128, 64);
      noseCone.i = true;
      setPosition(noseCone, 0F, 0F, -0.1487144F);
      engineBlock = new bcu(this, 12, 28);
      engineBlock.a(0F, 0F, 0F, 5, 5, 2);
      engineBlock.a(-10.66667F, -0.2F, 0F);
      engineBlock.b(128, 64);
      engineBlock.i = true;
      setPosition(engineBlock, 0F, 0F, 0F);
      intake = new bcu(this, 27, 25);
      intake.a(0F, 0F, 0F, 2, 4, 2);
      intake.a(-5.7F, -0.2F, 0F);
      intake.b(128, 64);
      intake.i = true;
      setPosition(intake, 0F, 0F, 0F);
      exhaust = new bcu(this, 27, 33);
      exhaust.a(0F, 0.1F, 0F, 3, 1, 2);
      exhaust.a(-6.166667F, 3.8F, 0F);
      exhaust.b(128, 64);
      exhaust.i = true;
      setPosition(exhaust, 0F, 0F, -0.3346075F);
      canopyFrame = new bcu(this, 36, 26);
      canopyFrame.a(0F, 0F, 0F, 1, 4, 2);
      canopyFrame.a(-4F, 0F, 0F);
      canopyFrame.b(128, 64);
      canopyFrame.i = true;
      setPosition(canopyFrame, 0F, 0F, 0F);
      gearBrace = new bcu(this, 47, 32);
      gearBrace.a(0F, 0.2F, 0F, 1, 2, 2);
      gearBrace.a(-2F, 0F, 0F);
      gearBrace.b(128, 64);
      gearBrace.i = true;
      setPosition(gearBrace, 0F, 0F, -0.669215F);
      gearLeft = new bcu(this, 43, 20);
      gearLeft.a(0F, 0F, 0F, 1, 3, 2);
      gearLeft.a(-2.733333F, 0.1333333F, 0F);
      gearLeft.b(128, 64);
      gearLeft.i = true;
      setPosition(gearLeft, 0F, 0F, 0.4833219F);
      gearRight = new bcu(this, 44, 27);
      gearRight.a(0F, 0F, 0F, 2, 1, 2);
      gearRight.a(-2.733333F, 0.5F, 0F);
      gearRight.b(128, 64);
      gearRight.i = true;
      setPosition(gearRight, 0F, 0F, 0F);
      flapLeft = new bcu(this, 61, 41);
      flapLeft.a(0.06666667F, -1.333333F, 0F, 1, 2, 1);
      flapLeft.a(2F, 4F, 0.5F);
      flapLeft.b(128, 64);
      flapLeft.i = true;
      setPosition(flapLeft, 0F, 0F, -0.6510377F);
      spar = new bcu(this, 12, 21);
      spar.a(0F, 0F, 0F, 5, 3, 3);
      spar.a(-10F, -0.7F, -0.5F);
      spar.b(128, 64);
      spar.i = true;
      setPosition(spar, 0F, 0F, 0F);
      aileronLeft = new bcu(this, 52, 23);
      aileronLeft.a(0F, -0.6666667F, 0.8F, 1, 2, 1);
      aileronLeft.a(5F, -1F, 2F);
      aileronLeft.b(128, 64);
      aileronLeft.i = true;
      // Here the first argument, -1.264073, is the only nonzero value, unlike the other parts,
      // which set only the third.
      setPosition(aileronLeft, -1.264073F, 0F, 0F);
      barrel = new bcu(this, 0, 0);
      // The 19 passed here is the largest single count given to any part in this model. The next
      // largest are mainWing's 12 and tailWing's 11.
      barrel.a(1F, 0F, 0F, 19, 1, 1);
      barrel.a(-1F, -1.133333F, 0.5F);
      barrel.b(128, 64);
      barrel.i = true;
      setPosition(barrel, 0F, 0F, 0F);
      sightLeft = new bcu(this, 3, 0);
      sightLeft.a(0F, 0F, 0F, 1, 2, 1);
      sightLeft.a(20.33333F, -0.2666667F, 0.5F);
      sightLeft.b(128, 64);
      sightLeft.i = true;
      setPosition(sightLeft, 0F, 0F, 0F);
      sightRight = new bcu(this, 0, 0);
      sightRight.a(0F, 0F, 0F, 1, 2, 1);
      sightRight.a(26F, -1.333333F, 0.5F);
      sightRight.b(128, 64);
      sightRight.i = true;
      setPosition(sightRight, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass handles the arguments before any part receives its a(scale) call.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This passes the same values with the entity moved to the last position. The overload it
    // reaches only forwards them to the superclass.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Parts are given scale in this listed order, which follows field declaration order;
    // rightStrut, the magazine, is not drawn here.
    this.fuselage.a(scale);
    this.cockpitRoof.a(scale);
    this.leftStrut.a(scale);
    this.mainWing.a(scale);
    this.wingTip.a(scale);
    this.tailFin.a(scale);
    this.antenna.a(scale);
    this.tailWing.a(scale);
    this.rearPylon.a(scale);
    this.noseCone.a(scale);
    this.engineBlock.a(scale);
    this.intake.a(scale);
    this.exhaust.a(scale);
    this.canopyFrame.a(scale);
    this.gearBrace.a(scale);
    this.gearLeft.a(scale);
    this.gearRight.a(scale);
    this.flapLeft.a(scale);
    this.spar.a(scale);
    this.aileronLeft.a(scale);
    this.barrel.a(scale);
    this.sightLeft.a(scale);
    this.sightRight.a(scale);
  }
  
  /**
   * Copies x, y and z into f, g and h in that order and does nothing else. Each part calls it
   * exactly once, as its final setup step.
   */
  private void setPosition(bcu renderer, float x, float y, float z)
  {
    renderer.f = x;
    renderer.g = y;
    renderer.h = z;
  }
  
  /**
   * Forwards unchanged to the superclass, so this override adds no behaviour of its own. The draw
   * method above reaches it with the entity as the last argument.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
}
