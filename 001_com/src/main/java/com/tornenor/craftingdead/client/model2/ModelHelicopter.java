/*
 * Builds a fixed set of thirty-five bcu parts once in the constructor and then, on each call of
 * the seven-argument a that takes an nn first, runs the superclass step, the overload that takes
 * nn last, and a(f5) on every part. The parts are fields shared by the constructor and that
 * per-call method, and both walk them in the same declaration order. The per-call method passes
 * only f5 to the parts and never assigns their f, g or h again. Adding a part means declaring a
 * field, building it in the constructor and adding its a(f5) call, or it is built but never
 * reached.
 */
package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Holds no state beyond its part fields and the two ints set at the start of the constructor;
 * every part value is a literal constant.
 */
public class ModelHelicopter extends bbo
{
    //fields
    bcu body;
    bcu nose;
    bcu tailSection;
    bcu engineCowl;
    bcu rearFairing;
    bcu tailGuard;
    bcu upperHull;
    bcu cockpit;
    bcu rearSection;
    bcu topRail;
    bcu underbelly;
    bcu tailRotorShaft;
    bcu tailRotorBlade;
    bcu engineBlock;
    bcu rotorHub;
    bcu skidBar;
    bcu antenna;
    bcu tailBoom;
    bcu tailFin;
    bcu verticalStabilizer;
    bcu horizontalStabilizer;
    bcu stabilizerMount;
    bcu rudder;
    bcu verticalStabilizerRight;
    bcu rotorStrut;
    bcu rotorStrutRear;
    bcu tailRotorMount;
    bcu engineNacelle;
    bcu wingTip;
    bcu tailRotorHub;
    bcu tailLight;
    bcu wingRoot;
    bcu rotorMast;
    /**
     * tailRotorLeft and tailRotorRight are built from identical constructor, a and b arguments;
     * only the third setRotation argument differs, 0F against 1.003822F, so the two parts differ
     * only in h.
     */
    bcu tailRotorLeft;
    bcu tailRotorRight;
  
  /**
   * Every part goes through the same steps in one order: construction with this and an int pair, a
   * with three floats and three ints, a with three floats, b(256, 128), i set true, then
   * setRotation. The int pair differs per part, though some parts repeat one, such as 88, 65 for
   * both rotorStrut parts and 80, 68 for both tailRotor side parts.
   */
  public ModelHelicopter()
  {
    // t and u are set before any part is built with this, and their values 256 and 128 are the
    // same pair every b call receives, so changing one without the others leaves them out of step.
    t = 256;
    u = 128;
    
      body = new bcu(this, 123, 65);
      // For body the first a call receives the floats 0, 0, 0 and the ints 11, 4, 3; several
      // parts, such as engineCowl and rudder, pass nonzero or fractional floats here instead of
      // zeros.
      body.a(0F, 0F, 0F, 11, 4, 3);
      body.a(-6F, -5F, 0F);
      body.b(256, 128);
      body.i = true;
      // For body all three values are zero, so f, g and h end at 0; most parts set only the third
      // value, for example nose gets h = -0.1487144F.
      setRotation(body, 0F, 0F, 0F);
      nose = new bcu(this, 141, 76);
      nose.a(0F, 0F, 0F, 4, 3, 3);
      nose.a(1F, -1.5F, 0F);
      nose.b(256, 128);
      nose.i = true;
      setRotation(nose, 0F, 0F, -0.1487144F);
      tailSection = new bcu(this, 124, 76);
      tailSection.a(0F, 0F, 0F, 3, 6, 3);
      tailSection.a(-6F, -1F, 0F);
      tailSection.b(256, 128);
      tailSection.i = true;
      setRotation(tailSection, 0F, 0F, 0.2443461F);
      engineCowl = new bcu(this, 83, 85);
      engineCowl.a(0.2666667F, 0.06666667F, 0F, 3, 2, 3);
      engineCowl.a(-6F, -1.8F, 0F);
      engineCowl.b(256, 128);
      engineCowl.i = true;
      setRotation(engineCowl, 0F, 0F, 0.1858931F);
      rearFairing = new bcu(this, 99, 91);
      rearFairing.a(0F, 0.3333333F, 0F, 4, 1, 3);
      rearFairing.a(-4F, 0.5F, 0F);
      rearFairing.b(256, 128);
      rearFairing.i = true;
      setRotation(rearFairing, 0F, 0F, -0.1487144F);
      tailGuard = new bcu(this, 112, 52);
      tailGuard.a(0F, 0F, 0F, 1, 4, 3);
      tailGuard.a(-7F, -5F, 0F);
      tailGuard.b(256, 128);
      tailGuard.i = true;
      setRotation(tailGuard, 0F, 0F, 0F);
      upperHull = new bcu(this, 124, 60);
      upperHull.a(0F, 0F, 0F, 11, 1, 2);
      upperHull.a(-6.466667F, -5.833333F, 0.5F);
      upperHull.b(256, 128);
      upperHull.i = true;
      setRotation(upperHull, 0F, 0F, 0F);
      cockpit = new bcu(this, 153, 66);
      cockpit.a(0F, 0F, 0F, 13, 3, 3);
      cockpit.a(4.5F, -5F, 0F);
      cockpit.b(256, 128);
      cockpit.i = true;
      setRotation(cockpit, 0F, 0F, 0F);
      rearSection = new bcu(this, 86, 68);
      rearSection.a(0F, 0F, 0F, 7, 3, 3);
      rearSection.a(-16.6F, -4.166667F, 0F);
      rearSection.b(256, 128);
      rearSection.i = true;
      setRotation(rearSection, 0F, 0F, 0F);
      topRail = new bcu(this, 154, 60);
      topRail.a(0F, 0F, 0F, 13, 1, 2);
      topRail.a(4F, -5.8F, 0.5F);
      topRail.b(256, 128);
      topRail.i = true;
      setRotation(topRail, 0F, 0F, 0F);
      underbelly = new bcu(this, 148, 84);
      underbelly.a(0.4666667F, 0F, 0F, 4, 3, 3);
      underbelly.a(1F, 1.5F, 0F);
      underbelly.b(256, 128);
      underbelly.i = true;
      setRotation(underbelly, 0F, 0F, -0.1487195F);
      tailRotorShaft = new bcu(this, 212, 71);
      tailRotorShaft.a(0F, 0F, 0F, 5, 1, 1);
      tailRotorShaft.a(17.5F, -3.7F, 1F);
      tailRotorShaft.b(256, 128);
      tailRotorShaft.i = true;
      setRotation(tailRotorShaft, 0F, 0F, 0F);
      tailRotorBlade = new bcu(this, 190, 67);
      tailRotorBlade.a(-2F, 0F, 0F, 4, 1, 1);
      tailRotorBlade.a(17.93333F, -4.833333F, 1F);
      tailRotorBlade.b(256, 128);
      tailRotorBlade.i = true;
      setRotation(tailRotorBlade, 0F, 0F, 0F);
      engineBlock = new bcu(this, 181, 75);
      engineBlock.a(-1F, 0.2F, 0F, 12, 2, 2);
      engineBlock.a(5F, -3.5F, 0.5F);
      engineBlock.b(256, 128);
      engineBlock.i = true;
      setRotation(engineBlock, 0F, 0F, -0.0743572F);
      rotorHub = new bcu(this, 103, 78);
      rotorHub.a(0F, 0F, 0F, 2, 2, 2);
      rotorHub.a(0.2F, -1F, 0.5F);
      rotorHub.b(256, 128);
      rotorHub.i = true;
      setRotation(rotorHub, 0F, 0F, 0F);
      skidBar = new bcu(this, 115, 86);
      skidBar.a(0.6F, 0F, 0F, 2, 1, 3);
      skidBar.a(-1F, 0.4666667F, 0F);
      skidBar.b(256, 128);
      skidBar.i = true;
      setRotation(skidBar, 0F, 0F, -0.4089647F);
      antenna = new bcu(this, 105, 85);
      antenna.a(0F, 0F, 0F, 1, 2, 1);
      antenna.a(-3F, -1F, 1F);
      antenna.b(256, 128);
      antenna.i = true;
      setRotation(antenna, 0F, 0F, -0.7807508F);
      tailBoom = new bcu(this, 101, 62);
      tailBoom.a(-1F, 0.2F, 0F, 8, 2, 2);
      tailBoom.a(-13F, -5F, 0.5F);
      tailBoom.b(256, 128);
      tailBoom.i = true;
      setRotation(tailBoom, 0F, 0F, -0.1487144F);
      tailFin = new bcu(this, 109, 67);
      tailFin.a(0F, 0F, 0F, 3, 3, 2);
      tailFin.a(-10F, -4.466667F, 0.5F);
      tailFin.b(256, 128);
      tailFin.i = true;
      setRotation(tailFin, 0F, 0F, 0F);
      verticalStabilizer = new bcu(this, 77, 65);
      verticalStabilizer.a(0F, 0F, 0F, 1, 6, 3);
      verticalStabilizer.a(-17.6F, -5F, 0F);
      verticalStabilizer.b(256, 128);
      verticalStabilizer.i = true;
      setRotation(verticalStabilizer, 0F, 0F, 0F);
      horizontalStabilizer = new bcu(this, 84, 77);
      horizontalStabilizer.a(0.2666667F, -0.2F, 0F, 3, 1, 3);
      horizontalStabilizer.a(-16.6F, 0F, 0F);
      horizontalStabilizer.b(256, 128);
      horizontalStabilizer.i = true;
      setRotation(horizontalStabilizer, 0F, 0F, -0.7063936F);
      stabilizerMount = new bcu(this, 72, 77);
      stabilizerMount.a(0F, 0F, 0F, 2, 1, 3);
      stabilizerMount.a(-17.6F, -1.333333F, 0F);
      stabilizerMount.b(256, 128);
      stabilizerMount.i = true;
      setRotation(stabilizerMount, 0F, 0F, 0F);
      rudder = new bcu(this, 68, 60);
      rudder.a(-0.4666667F, 0.1F, 0F, 1, 3, 3);
      rudder.a(-18F, -5F, 0F);
      rudder.b(256, 128);
      rudder.i = true;
      setRotation(rudder, 0F, 0F, -0.2974289F);
      // Matches verticalStabilizer in its second a call, -17.6F, -5F, 0F, and in setRotation; only
      // the int pair, 79, 47 against 77, 65, and the first float of the first a call, 1F against
      // 0F, differ.
      verticalStabilizerRight = new bcu(this, 79, 47);
      verticalStabilizerRight.a(1F, 0F, 0F, 1, 6, 3);
      verticalStabilizerRight.a(-17.6F, -5F, 0F);
      verticalStabilizerRight.b(256, 128);
      verticalStabilizerRight.i = true;
      setRotation(verticalStabilizerRight, 0F, 0F, 0F);
      rotorStrut = new bcu(this, 88, 65);
      rotorStrut.a(0F, 0.8F, 0F, 4, 1, 1);
      rotorStrut.a(-11F, -5F, 0F);
      rotorStrut.b(256, 128);
      rotorStrut.i = true;
      setRotation(rotorStrut, 0F, 0F, -0.1858931F);
      // rotorStrutRear copies rotorStrut in every argument except the third float of its first a
      // call, 2F instead of 0F.
      rotorStrutRear = new bcu(this, 88, 65);
      rotorStrutRear.a(0F, 0.8F, 2F, 4, 1, 1);
      rotorStrutRear.a(-11F, -5F, 0F);
      rotorStrutRear.b(256, 128);
      rotorStrutRear.i = true;
      setRotation(rotorStrutRear, 0F, 0F, -0.1858931F);
      tailRotorMount = new bcu(this, 115, 74);
      tailRotorMount.a(0.2F, -0.2F, 0F, 1, 2, 3);
      tailRotorMount.a(-7F, -1.4F, 0F);
      tailRotorMount.b(256, 128);
      tailRotorMount.i = true;
      setRotation(tailRotorMount, 0F, 0F, -0.3717861F);
      engineNacelle = new bcu(this, 149, 93);
      engineNacelle.a(0.3F, 3F, 0F, 4, 3, 3);
      engineNacelle.a(1F, 1.5F, 0F);
      engineNacelle.b(256, 128);
      engineNacelle.i = true;
      setRotation(engineNacelle, 0F, 0F, -0.2230767F);
      wingTip = new bcu(this, 167, 75);
      wingTip.a(-1F, 1.2F, 0F, 3, 1, 2);
      wingTip.a(3.866667F, -2.5F, 0.5F);
      wingTip.b(256, 128);
      wingTip.i = true;
      setRotation(wingTip, 0F, 0F, -0.7435722F);
      tailRotorHub = new bcu(this, 214, 61);
      tailRotorHub.a(0F, 0F, 0F, 1, 1, 1);
      tailRotorHub.a(20.3F, -3.8F, 1F);
      tailRotorHub.b(256, 128);
      tailRotorHub.i = true;
      setRotation(tailRotorHub, 0F, 0F, 0F);
      tailLight = new bcu(this, 214, 66);
      tailLight.a(0F, 0F, 0F, 1, 1, 1);
      tailLight.a(20.33333F, -3.533333F, 1F);
      tailLight.b(256, 128);
      tailLight.i = true;
      setRotation(tailLight, 0F, 0F, 0F);
      wingRoot = new bcu(this, 130, 86);
      wingRoot.a(2.2F, 4F, 0F, 1, 2, 3);
      wingRoot.a(-6F, -1F, 0F);
      wingRoot.b(256, 128);
      wingRoot.i = true;
      setRotation(wingRoot, 0F, 0F, 0.2443461F);
      rotorMast = new bcu(this, 94, 46);
      rotorMast.a(0F, 0F, 0F, 1, 1, 2);
      rotorMast.a(0F, -4.4F, -1.2F);
      rotorMast.b(256, 128);
      rotorMast.i = true;
      // rotorMast is the only part whose setRotation passes a nonzero first value, giving f =
      // -0.2974289F; every other part leaves f at 0, and every part leaves g at 0.
      setRotation(rotorMast, -0.2974289F, 0F, 0F);
      tailRotorLeft = new bcu(this, 80, 68);
      tailRotorLeft.a(0F, 0F, 0F, 1, 2, 1);
      tailRotorLeft.a(18F, -6.8F, 1F);
      tailRotorLeft.b(256, 128);
      tailRotorLeft.i = true;
      setRotation(tailRotorLeft, 0F, 0F, 0F);
      tailRotorRight = new bcu(this, 80, 68);
      tailRotorRight.a(0F, 0F, 0F, 1, 2, 1);
      tailRotorRight.a(18F, -6.8F, 1F);
      tailRotorRight.b(256, 128);
      tailRotorRight.i = true;
      setRotation(tailRotorRight, 0F, 0F, 1.003822F);
  }
  
  /**
   * The six floats and the entity go first to the superclass, then to the overload below with the
   * entity moved last, and only f5 reaches the parts, so the other five floats and the entity have
   * no effect on them here.
   */
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Arguments are reordered to match the overload's signature, which in this class only forwards
    // to the superclass version of that signature.
    a(f, f1, f2, f3, f4, f5, entity);
    // Each part receives the same f5, and the calls follow declaration order from body to
    // tailRotorRight with no part skipped or repeated.
    body.a(f5);
    nose.a(f5);
    tailSection.a(f5);
    engineCowl.a(f5);
    rearFairing.a(f5);
    tailGuard.a(f5);
    upperHull.a(f5);
    cockpit.a(f5);
    rearSection.a(f5);
    topRail.a(f5);
    underbelly.a(f5);
    tailRotorShaft.a(f5);
    tailRotorBlade.a(f5);
    engineBlock.a(f5);
    rotorHub.a(f5);
    skidBar.a(f5);
    antenna.a(f5);
    tailBoom.a(f5);
    tailFin.a(f5);
    verticalStabilizer.a(f5);
    horizontalStabilizer.a(f5);
    stabilizerMount.a(f5);
    rudder.a(f5);
    verticalStabilizerRight.a(f5);
    rotorStrut.a(f5);
    rotorStrutRear.a(f5);
    tailRotorMount.a(f5);
    engineNacelle.a(f5);
    wingTip.a(f5);
    tailRotorHub.a(f5);
    tailLight.a(f5);
    wingRoot.a(f5);
    rotorMast.a(f5);
    tailRotorLeft.a(f5);
    tailRotorRight.a(f5);
  }
  
  /**
   * Writes x, y and z into the part's f, g and h fields in that order and returns nothing; it is
   * called exactly once per part, as the last step of that part's setup, so its values are the
   * ones the constructor leaves in place.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Passes all seven arguments unchanged to the superclass and adds nothing of its own, so the
   * call made from the entity-first a has the same effect as calling the superclass directly
   * unless a subclass overrides this method.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
