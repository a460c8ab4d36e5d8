/*
 * Builds twenty-three bcu pieces in the constructor, and the entity-taking override of a then
 * hands scale to each of them. Each piece goes through the same steps. It is created from this
 * model with an int pair, gets a float-and-int sextet and then a float triple through the
 * overloads of a, receives b(128, 32), has i set, and finally has f, g and h written by
 * setRotationPoint. No shown method alters a piece after construction. The entity-taking a calls
 * the superclass, then the seven-argument a, which only forwards to the superclass, then a(scale)
 * on every piece in field order.
 */
package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelShotgunBody extends bbo
{
    bcu generalTab;
    bcu inventoryTab;
    bcu receiver;
    bcu barrel;
    bcu barrelLower;
    bcu gripBase;
    bcu stockTop;
    bcu stockTipHook;
    bcu sightBase;
    bcu sightRear;
    bcu sightFront;
    bcu triggerGuard;
    bcu trigger;
    bcu hammerTop;
    bcu triggerPin;
    bcu loadingPort;
    bcu ejectorPort;
    bcu shellPort;
    bcu stockUpper;
    bcu stockLower;
    bcu tubeFront;
    bcu buttLower;
    bcu shellCap;
    
  public ModelShotgunBody()
  {
    // t and u get the same 128 and 32 that every piece below passes to b, so changing one pair
    // without the other leaves them out of step.
    t = 128;
    u = 32;
    
    // Every piece repeats this same sequence. setRotationPoint comes last and assigns f, g and h
    // directly, so whatever those fields held after the earlier calls is replaced.
    generalTab = new bcu(this, 33, 22);
    generalTab.a(0F, 0F, 0F, 2, 3, 2);
    generalTab.a(0F, 0F, 0F);
    generalTab.b(128, 32);
    generalTab.i = true;
    // Most nonzero z values passed to setRotationPoint in this constructor are whole multiples of
    // 0.0371786 in magnitude. For example, 0.9294653 is 25 of them, 0.3717861 is 10, 0.1115358 is
    // 3 and 0.0743572 is 2. The only exception is sightRear's 0.5379539.
    setRotationPoint(generalTab, 0F, 0F, 0.9294653F);

    inventoryTab = new bcu(this, 41, 17);
    inventoryTab.a(0F, 0F, 0F, 2, 2, 1);
    inventoryTab.a(0F, 0F, 0.1F);
    inventoryTab.b(128, 32);
    inventoryTab.i = true;
    setRotationPoint(inventoryTab, 0F, 0F, -0.3717861F);

    receiver = new bcu(this, 51, 17);
    receiver.a(0F, 0F, 0F, 7, 2, 2);
    receiver.a(1.8F, -0.7F, 0F);
    receiver.b(128, 32);
    receiver.i = true;
    setRotationPoint(receiver, 0F, 0F, 0F);

    barrel = new bcu(this, 70, 17);
    barrel.a(0F, 0F, 0F, 16, 1, 1);
    barrel.a(8.533334F, -0.7F, 0.5F);
    barrel.b(128, 32);
    barrel.i = true;
    setRotationPoint(barrel, 0F, 0F, 0F);

    // barrelLower repeats barrel's 8.533334 and 0.5 in its second triple and differs in the middle
    // value (0.3333333 against -0.7), in the second int of its pair (20 against 17) and in its
    // first int (9 against 16).
    barrelLower = new bcu(this, 70, 20);
    barrelLower.a(0F, 0F, 0F, 9, 1, 1);
    barrelLower.a(8.533334F, 0.3333333F, 0.5F);
    barrelLower.b(128, 32);
    barrelLower.i = true;
    setRotationPoint(barrelLower, 0F, 0F, 0F);

    gripBase = new bcu(this, 1, 14);
    gripBase.a(0F, -1F, 0F, 8, 2, 2);
    gripBase.a(-10F, 1.333333F, 0F);
    gripBase.b(128, 32);
    gripBase.i = true;
    setRotationPoint(gripBase, 0F, 0F, -0.0371786F);

    stockTop = new bcu(this, 0, 25);
    stockTop.a(-1F, 0.2666667F, 0F, 9, 1, 2);
    stockTop.a(-9F, 4F, 0F);
    stockTop.b(128, 32);
    stockTop.i = true;
    setRotationPoint(stockTop, 0F, 0F, -0.3717861F);

    stockTipHook = new bcu(this, 0, 19);
    stockTipHook.a(0F, -1F, 0F, 1, 3, 2);
    stockTipHook.a(-9.9F, 3F, 0F);
    stockTipHook.b(128, 32);
    stockTipHook.i = true;
    setRotationPoint(stockTipHook, 0F, 0F, -0.0371786F);

    sightBase = new bcu(this, 34, 18);
    sightBase.a(1F, 0F, 0F, 1, 1, 2);
    sightBase.a(-3F, 0F, 0F);
    sightBase.b(128, 32);
    sightBase.i = true;
    setRotationPoint(sightBase, 0F, 0F, 0.5576792F);

    sightRear = new bcu(this, 24, 21);
    sightRear.a(0F, 0F, 0F, 2, 1, 2);
    sightRear.a(-2F, 0F, 0F);
    sightRear.b(128, 32);
    sightRear.i = true;
    setRotationPoint(sightRear, 0F, 0F, 0.5379539F);

    sightFront = new bcu(this, 24, 17);
    sightFront.a(0F, 0.5F, 0F, 2, 1, 2);
    sightFront.a(-1.6F, 0F, 0F);
    sightFront.b(128, 32);
    sightFront.i = true;
    setRotationPoint(sightFront, 0F, 0F, 0F);

    triggerGuard = new bcu(this, 0, 10);
    triggerGuard.a(0F, 0F, 0F, 6, 1, 2);
    triggerGuard.a(-9F, 2F, 0F);
    triggerGuard.b(128, 32);
    triggerGuard.i = true;
    setRotationPoint(triggerGuard, 0F, 0F, 0F);

    trigger = new bcu(this, 7, 20);
    trigger.a(-0.7333333F, -0.2F, 0F, 4, 2, 2);
    trigger.a(-9F, 2.466667F, 0F);
    trigger.b(128, 32);
    trigger.i = true;
    setRotationPoint(trigger, 0F, 0F, -0.1115358F);

    hammerTop = new bcu(this, 24, 25);
    hammerTop.a(-0.8F, 0F, 0F, 2, 1, 2);
    hammerTop.a(-2F, 2F, 0F);
    hammerTop.b(128, 32);
    hammerTop.i = true;
    setRotationPoint(hammerTop, 0F, 0F, 0.3717861F);

    triggerPin = new bcu(this, 0, 6);
    triggerPin.a(0F, 0F, 0F, 1, 1, 2);
    triggerPin.a(-3F, 2F, 0F);
    triggerPin.b(128, 32);
    triggerPin.i = true;
    setRotationPoint(triggerPin, 0F, 0F, 0F);

    loadingPort = new bcu(this, 44, 22);
    // loadingPort, ejectorPort and shellPort are the only pieces here that pass a 0 among their
    // three ints.
    loadingPort.a(0F, 0F, 0F, 0, 1, 1);
    loadingPort.a(3F, 1F, 0.5F);
    loadingPort.b(128, 32);
    loadingPort.i = true;
    setRotationPoint(loadingPort, 0F, 0F, -0.0743572F);

    ejectorPort = new bcu(this, 47, 25);
    ejectorPort.a(0F, 0F, 0F, 1, 0, 1);
    ejectorPort.a(3F, 2F, 0.5F);
    ejectorPort.b(128, 32);
    ejectorPort.i = true;
    setRotationPoint(ejectorPort, 0F, 0F, 0.1115358F);

    shellPort = new bcu(this, 53, 21);
    shellPort.a(0F, 0.3F, 0F, 0, 2, 1);
    shellPort.a(4.933333F, 0.06666667F, 0.5F);
    shellPort.b(128, 32);
    shellPort.i = true;
    setRotationPoint(shellPort, 0F, 0F, 0.4833219F);

    stockUpper = new bcu(this, 60, 23);
    stockUpper.a(0F, 0F, 0F, 6, 1, 2);
    stockUpper.a(10F, 0F, 0F);
    stockUpper.b(128, 32);
    stockUpper.i = true;
    setRotationPoint(stockUpper, 0F, 0F, 0F);

    // stockLower matches stockUpper except for its int pair (77, 23 against 60, 23) and the 0.6 in
    // the middle of its second triple.
    stockLower = new bcu(this, 77, 23);
    stockLower.a(0F, 0F, 0F, 6, 1, 2);
    stockLower.a(10F, 0.6F, 0F);
    stockLower.b(128, 32);
    stockLower.i = true;
    setRotationPoint(stockLower, 0F, 0F, 0F);

    tubeFront = new bcu(this, 55, 14);
    tubeFront.a(0F, 0F, 0F, 7, 1, 1);
    tubeFront.a(2F, -0.9F, 0.5F);
    tubeFront.b(128, 32);
    tubeFront.i = true;
    setRotationPoint(tubeFront, 0F, 0F, 0F);

    buttLower = new bcu(this, 8, 6);
    buttLower.a(0F, 0F, 0F, 6, 1, 2);
    buttLower.a(-10F, 0.3F, 0F);
    buttLower.b(128, 32);
    buttLower.i = true;
    setRotationPoint(buttLower, 0F, 0F, -0.0371786F);

    // shellCap repeats inventoryTab's int pair 41, 17, its ints 2, 2, 1 and its z of -0.3717861.
    // The two differ only in where their small offset sits: 0.9 in the first triple here, and 0.1
    // in the second triple there.
    shellCap = new bcu(this, 41, 17);
    shellCap.a(0F, 0F, 0.9F, 2, 2, 1);
    shellCap.a(0F, 0F, 0F);
    shellCap.b(128, 32);
    shellCap.i = true;
    setRotationPoint(shellCap, 0F, 0F, -0.3717861F);
    
  }
  
  /**
   * Runs the superclass version first, then the seven-argument overload with the same values
   * reordered so entity comes last, then a(scale) on each piece. scale is passed unchanged to all
   * twenty-three.
   */
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      generalTab.a(scale);
      inventoryTab.a(scale);
      receiver.a(scale);
      barrel.a(scale);
      barrelLower.a(scale);
      gripBase.a(scale);
      stockTop.a(scale);
      stockTipHook.a(scale);
      sightBase.a(scale);
      sightRear.a(scale);
      sightFront.a(scale);
      triggerGuard.a(scale);
      trigger.a(scale);
      hammerTop.a(scale);
      triggerPin.a(scale);
      loadingPort.a(scale);
      ejectorPort.a(scale);
      shellPort.a(scale);
      stockUpper.a(scale);
      stockLower.a(scale);
      tubeFront.a(scale);
      buttLower.a(scale);
      shellCap.a(scale);
              }
  
  /**
   * Copies x, y and z straight into the part's f, g and h with no checks. Every call in this
   * constructor passes 0 for x and y, so only h differs between pieces.
   */
  private void setRotationPoint(bcu part, float x, float y, float z) {
	  part.f = x;
	  part.g = y;
	  part.h = z;
  }
  
  /**
   * Adds nothing to the superclass version; it forwards every argument unchanged.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
      super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
