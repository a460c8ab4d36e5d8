/*
 * Builds a fixed set of 43 bcu parts for a bbo subclass, then hands each part the same scale value
 * whenever the entity-first a method runs. The constructor does all the setup once. It assigns 256
 * and 128 to the inherited t and u. Then, for every part, it calls the bcu constructor with this
 * and two ints, the six-argument a, the three-argument a, b(256, 128), sets i to true and finally
 * stores three floats through setPartRotation. Each later call goes super.a, then the
 * seven-argument a overload, then a(scale) on every part field in declaration order.
 */
package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Holds no state beyond the 43 part fields. The fields have default access, so code elsewhere in
 * the package can replace them. Otherwise the constructor has assigned every one before the render
 * method reads them.
 */
public class AircraftModel2 extends bbo 
{
	//fields
    bcu fuselage;
    /**
     * Fields are listed in the same order as the a(scale) calls in the render method. A new part
     * needs a field, a construction block in the constructor and its own a(scale) call, or it will
     * be built but never receive the scale.
     */
    bcu engineHousing;
    bcu tailBoom;
    bcu tailBoomEnd;
    bcu tailBoomTip;
    bcu tailFin;
    bcu rearStabilizer;
    bcu rearRudder;
    bcu rearLight;
    bcu landingGearStrut;
    bcu exhaust;
    bcu rightWing;
    bcu rightWingTrailing;
    bcu rightWingFlap;
    bcu rightWingTip;
    bcu rightAileron;
    bcu leftWing;
    bcu leftWingTrailing;
    bcu leftWingFlap;
    bcu leftWingTip;
    bcu leftAileron;
    bcu horizontalStabilizer;
    bcu rightGunPod;
    bcu rightMissile;
    bcu leftMissile;
    bcu rightRocket;
    bcu leftRocket;
    bcu noseCone;
    bcu pitotTube;
    bcu rightRotorBlade;
    bcu rightRotorHub;
    bcu rightRotorArm;
    bcu rightRotorMount;
    bcu rightCanard;
    bcu rightLandingLight;
    bcu leftLandingLight;
    bcu tailGuard;
    bcu topRadome;
    bcu leftRotorBlade;
    bcu spine;
    bcu rightAntenna;
    bcu middleAntenna;
    bcu leftAntenna;
  
  public AircraftModel2()
  {
    // The pair 256, 128 is also written out literally in every b call below. If these two values
    // change, each b(256, 128) keeps the old numbers unless it is edited too.
    t = 256;
    u = 128;
    
      // Every part block repeats one fixed sequence: the constructor ints (here 138, 48), a
      // six-argument a whose last three ints here are 35, 4, 6, a three-argument a, b, setting i,
      // then setPartRotation.
      fuselage = new bcu(this, 138, 48);
      fuselage.a(0F, 0F, 0F, 35, 4, 6);
      fuselage.a(-6F, 0F, 0F);
      fuselage.b(256, 128);
      fuselage.i = true;
      // All three values are zero here. setPartRotation writes them into f, g and h, replacing
      // whatever those fields already held.
      setPartRotation(fuselage, 0F, 0F, 0F);
      engineHousing = new bcu(this, 95, 46);
      engineHousing.a(0F, 0F, 0F, 13, 7, 7);
      engineHousing.a(-19F, -0.4666667F, -0.5F);
      engineHousing.b(256, 128);
      engineHousing.i = true;
      setPartRotation(engineHousing, 0F, 0F, 0F);
      tailBoom = new bcu(this, 47, 48);
      tailBoom.a(0F, 0F, 0F, 18, 4, 4);
      tailBoom.a(-37F, 0F, 1F);
      tailBoom.b(256, 128);
      tailBoom.i = true;
      setPartRotation(tailBoom, 0F, 0F, 0F);
      tailBoomEnd = new bcu(this, 48, 59);
      tailBoomEnd.a(0F, 0F, 0F, 11, 4, 4);
      tailBoomEnd.a(-37F, 4F, 1F);
      tailBoomEnd.b(256, 128);
      tailBoomEnd.i = true;
      setPartRotation(tailBoomEnd, 0F, 0F, 0F);
      tailBoomTip = new bcu(this, 48, 69);
      tailBoomTip.a(0F, 0F, 0F, 1, 4, 4);
      tailBoomTip.a(-37F, 8F, 1F);
      tailBoomTip.b(256, 128);
      tailBoomTip.i = true;
      setPartRotation(tailBoomTip, 0F, 0F, 0F);
      tailFin = new bcu(this, 78, 70);
      tailFin.a(0.2F, 0.5333334F, 0F, 1, 11, 4);
      tailFin.a(-25.53333F, 6.933333F, 1F);
      tailFin.b(256, 128);
      tailFin.i = true;
      // One of the few parts with a non-zero third value (1.239184, stored in h). Its six-argument
      // a also starts from non-zero offsets 0.2 and 0.5333334 rather than zeros.
      setPartRotation(tailFin, 0F, 0F, 1.239184F);
      rearStabilizer = new bcu(this, 52, 38);
      rearStabilizer.a(0F, 0F, 0F, 6, 2, 4);
      rearStabilizer.a(-36.8F, 8F, 1F);
      rearStabilizer.b(256, 128);
      rearStabilizer.i = true;
      setPartRotation(rearStabilizer, 0F, 0F, 0F);
      rearRudder = new bcu(this, 90, 70);
      rearRudder.a(0F, 0F, 0F, 8, 1, 4);
      rearRudder.a(-36F, 8F, 1F);
      rearRudder.b(256, 128);
      rearRudder.i = true;
      setPartRotation(rearRudder, 0F, 0F, 0F);
      rearLight = new bcu(this, 60, 71);
      rearLight.a(0F, 0F, 0F, 3, 1, 4);
      rearLight.a(-36.4F, 10F, 1F);
      rearLight.b(256, 128);
      rearLight.i = true;
      setPartRotation(rearLight, 0F, 0F, 0F);
      landingGearStrut = new bcu(this, 116, 62);
      landingGearStrut.a(0F, 0F, 0F, 3, 7, 4);
      landingGearStrut.a(-19F, 5F, 1F);
      landingGearStrut.b(256, 128);
      landingGearStrut.i = true;
      // landingGearStrut and exhaust below store the same h value, 0.2602503. Their three-argument
      // a calls differ only in the first two floats: -19, 5 against -17, 10.
      setPartRotation(landingGearStrut, 0F, 0F, 0.2602503F);
      exhaust = new bcu(this, 117, 75);
      exhaust.a(-1.9F, 0.6666667F, 0F, 2, 2, 4);
      exhaust.a(-17F, 10F, 1F);
      exhaust.b(256, 128);
      exhaust.i = true;
      setPartRotation(exhaust, 0F, 0F, 0.2602503F);
      // The right and left wing groups share constructor ints and the last three ints of the
      // six-argument a. Their three-argument a differs mainly in the second value: -0.5 on the
      // right against 3 on the left, e.g. rightWing at 28, -0.5, -6 and leftWing at 28, 3, -6. The
      // right tip uses -0.5333334, and rightWing's first offset is -1.866667 where leftWing's is
      // -1.9.
      rightWing = new bcu(this, 188, 71);
      rightWing.a(-1.866667F, 0F, -6F, 1, 2, 12);
      rightWing.a(28F, -0.5F, -6F);
      rightWing.b(256, 128);
      rightWing.i = true;
      // Stores 0.2974289 in g; both flap parts below store the negated value -0.2974289.
      setPartRotation(rightWing, 0F, 0.2974289F, 0F);
      rightWingTrailing = new bcu(this, 180, 32);
      rightWingTrailing.a(0.1F, 0F, -17F, 1, 2, 11);
      rightWingTrailing.a(28F, -0.5F, -6F);
      rightWingTrailing.b(256, 128);
      rightWingTrailing.i = true;
      setPartRotation(rightWingTrailing, 0F, 0.6320364F, 0F);
      rightWingFlap = new bcu(this, 149, 20);
      rightWingFlap.a(1.9F, 0F, 6F, 1, 2, 13);
      rightWingFlap.a(28F, -0.5F, -1F);
      rightWingFlap.b(256, 128);
      rightWingFlap.i = true;
      setPartRotation(rightWingFlap, 0F, -0.2974289F, 0F);
      rightWingTip = new bcu(this, 156, 85);
      rightWingTip.a(1.9F, 0F, 6F, 1, 2, 11);
      rightWingTip.a(26F, -0.5333334F, 11F);
      rightWingTip.b(256, 128);
      rightWingTip.i = true;
      setPartRotation(rightWingTip, 0F, -0.5576792F, 0F);
      // rightAileron and leftAileron share constructor ints 207, 61 and ints 6, 4, 2, but differ
      // elsewhere. Their first offsets are -1.333333 against 5.7, their first position values 23
      // against 21.86667, and their g values 0.9666439 against -0.9666439.
      rightAileron = new bcu(this, 207, 61);
      rightAileron.a(-1.333333F, 0F, 0.7333333F, 6, 4, 2);
      rightAileron.a(23F, 0.5F, -1F);
      rightAileron.b(256, 128);
      rightAileron.i = true;
      setPartRotation(rightAileron, 0F, 0.9666439F, 0F);
      leftWing = new bcu(this, 188, 71);
      leftWing.a(-1.9F, 0F, -6F, 1, 2, 12);
      leftWing.a(28F, 3F, -6F);
      leftWing.b(256, 128);
      leftWing.i = true;
      setPartRotation(leftWing, 0F, 0.2974289F, 0F);
      leftWingTrailing = new bcu(this, 180, 32);
      leftWingTrailing.a(0.1F, 0F, -17F, 1, 2, 11);
      leftWingTrailing.a(28F, 3F, -6F);
      leftWingTrailing.b(256, 128);
      leftWingTrailing.i = true;
      setPartRotation(leftWingTrailing, 0F, 0.6320364F, 0F);
      leftWingFlap = new bcu(this, 149, 20);
      leftWingFlap.a(1.9F, 0F, 6F, 1, 2, 13);
      leftWingFlap.a(28F, 3F, -1F);
      leftWingFlap.b(256, 128);
      leftWingFlap.i = true;
      setPartRotation(leftWingFlap, 0F, -0.2974289F, 0F);
      leftWingTip = new bcu(this, 156, 85);
      leftWingTip.a(1.9F, 0F, 6F, 1, 2, 11);
      leftWingTip.a(26F, 3F, 11F);
      leftWingTip.b(256, 128);
      leftWingTip.i = true;
      setPartRotation(leftWingTip, 0F, -0.5576792F, 0F);
      leftAileron = new bcu(this, 207, 61);
      leftAileron.a(5.7F, 0F, 0.7F, 6, 4, 2);
      leftAileron.a(21.86667F, 0.5F, -1F);
      leftAileron.b(256, 128);
      leftAileron.i = true;
      setPartRotation(leftAileron, 0F, -0.9666439F, 0F);
      horizontalStabilizer = new bcu(this, 137, 60);
      horizontalStabilizer.a(0F, 0F, 0F, 28, 2, 6);
      horizontalStabilizer.a(-6F, 4F, 0F);
      horizontalStabilizer.b(256, 128);
      horizontalStabilizer.i = true;
      setPartRotation(horizontalStabilizer, 0F, 0F, -0.0743572F);
      // Seven parts from here through pitotTube all pass 226, 55 to the constructor while using
      // different ints in a, e.g. 3, 1, 1 here and 1, 1, 8 for pitotTube.
      rightGunPod = new bcu(this, 226, 55);
      rightGunPod.a(1.466667F, 0F, 0.1F, 3, 1, 1);
      rightGunPod.a(29F, 3F, 0.6666667F);
      rightGunPod.b(256, 128);
      rightGunPod.i = true;
      // rightRocket below stores the negated g value, -0.4089647, against this part's 0.4089647.
      setPartRotation(rightGunPod, 0F, 0.4089647F, 0F);
      rightMissile = new bcu(this, 226, 55);
      rightMissile.a(0F, 0F, 0F, 2, 1, 1);
      rightMissile.a(29F, 3F, 5F);
      rightMissile.b(256, 128);
      rightMissile.i = true;
      setPartRotation(rightMissile, 0F, 0F, 0F);
      leftMissile = new bcu(this, 226, 55);
      leftMissile.a(0F, 0F, 0F, 2, 1, 1);
      leftMissile.a(29F, 3F, 0F);
      leftMissile.b(256, 128);
      leftMissile.i = true;
      setPartRotation(leftMissile, 0F, 0F, 0F);
      rightRocket = new bcu(this, 226, 55);
      rightRocket.a(2.2F, 0F, 0F, 3, 1, 1);
      rightRocket.a(29F, 3F, 4.166667F);
      rightRocket.b(256, 128);
      rightRocket.i = true;
      setPartRotation(rightRocket, 0F, -0.4089647F, 0F);
      leftRocket = new bcu(this, 226, 55);
      leftRocket.a(0F, 0F, 0F, 2, 1, 1);
      leftRocket.a(33F, 3F, -1F);
      leftRocket.b(256, 128);
      leftRocket.i = true;
      setPartRotation(leftRocket, 0F, 0F, 0F);
      noseCone = new bcu(this, 226, 55);
      noseCone.a(0F, 0F, 0.1F, 2, 1, 1);
      noseCone.a(33F, 3F, 6F);
      noseCone.b(256, 128);
      noseCone.i = true;
      setPartRotation(noseCone, 0F, 0F, 0F);
      pitotTube = new bcu(this, 226, 55);
      pitotTube.a(0F, 0F, 0F, 1, 1, 8);
      pitotTube.a(34F, 3F, -1F);
      pitotTube.b(256, 128);
      pitotTube.i = true;
      setPartRotation(pitotTube, 0F, 0F, 0F);
      // The six-argument a has a zero middle int (1, 0, 32), as does leftRotorBlade's (1, 0, 33).
      // The two blades share constructor ints 1, 81 and store opposite g values, -0.8922867 here
      // and 0.8922867 there.
      rightRotorBlade = new bcu(this, 1, 81);
      rightRotorBlade.a(0F, 0F, 0F, 1, 0, 32);
      rightRotorBlade.a(18F, -0.2F, -20F);
      rightRotorBlade.b(256, 128);
      rightRotorBlade.i = true;
      setPartRotation(rightRotorBlade, 0F, -0.8922867F, 0F);
      rightRotorHub = new bcu(this, 132, 76);
      rightRotorHub.a(0F, 0F, 0F, 4, 1, 1);
      rightRotorHub.a(-17.46667F, 8.4F, 2.5F);
      rightRotorHub.b(256, 128);
      rightRotorHub.i = true;
      setPartRotation(rightRotorHub, 0F, 0F, 0F);
      rightRotorArm = new bcu(this, 142, 71);
      rightRotorArm.a(-1F, 0F, 0F, 4, 1, 1);
      rightRotorArm.a(-13.73333F, 8F, 2.5F);
      rightRotorArm.b(256, 128);
      rightRotorArm.i = true;
      // The h value -0.9666439 is the same literal that leftAileron stores in g.
      setPartRotation(rightRotorArm, 0F, 0F, -0.9666439F);
      rightRotorMount = new bcu(this, 132, 71);
      rightRotorMount.a(0.1333333F, 0F, 0F, 3, 1, 1);
      rightRotorMount.a(-17F, 5F, 2.5F);
      rightRotorMount.b(256, 128);
      rightRotorMount.i = true;
      setPartRotation(rightRotorMount, 0F, 0F, 0.7435722F);
      rightCanard = new bcu(this, 80, 62);
      rightCanard.a(-2F, 0F, 0F, 13, 2, 4);
      rightCanard.a(-30F, 4F, 1F);
      rightCanard.b(256, 128);
      rightCanard.i = true;
      setPartRotation(rightCanard, 0F, 0F, -0.1487144F);
      rightLandingLight = new bcu(this, 40, 49);
      rightLandingLight.a(0F, 0F, 0F, 1, 1, 1);
      rightLandingLight.a(-38F, 1F, 2.5F);
      rightLandingLight.b(256, 128);
      rightLandingLight.i = true;
      setPartRotation(rightLandingLight, 0F, 0F, 0F);
      leftLandingLight = new bcu(this, 40, 54);
      leftLandingLight.a(0F, 0F, 0F, 1, 1, 1);
      leftLandingLight.a(-38F, 10.5F, 2.5F);
      leftLandingLight.b(256, 128);
      leftLandingLight.i = true;
      setPartRotation(leftLandingLight, 0F, 0F, 0F);
      tailGuard = new bcu(this, 33, 45);
      tailGuard.a(0F, 0F, 0F, 1, 12, 2);
      tailGuard.a(-39F, 0F, 2F);
      tailGuard.b(256, 128);
      tailGuard.i = true;
      setPartRotation(tailGuard, 0F, 0F, 0F);
      topRadome = new bcu(this, 154, 70);
      topRadome.a(0F, 0F, 0F, 8, 1, 8);
      topRadome.a(7F, 4.533333F, -1F);
      topRadome.b(256, 128);
      topRadome.i = true;
      setPartRotation(topRadome, 0F, 0F, 0F);
      leftRotorBlade = new bcu(this, 1, 81);
      // Unlike rightRotorBlade, which is offset by zeros and placed at 18, -0.2, -20, this blade
      // is offset by -8, 0, -1 and placed at -1, -0.1, 0.
      leftRotorBlade.a(-8F, 0F, -1F, 1, 0, 33);
      leftRotorBlade.a(-1F, -0.1F, 0F);
      leftRotorBlade.b(256, 128);
      leftRotorBlade.i = true;
      setPartRotation(leftRotorBlade, 0F, 0.8922867F, 0F);
      // The only part built with constructor ints 0, 0. Its first int, 36, is the largest in any
      // six-argument a call, one above the fuselage's 35.
      spine = new bcu(this, 0, 0);
      spine.a(0F, 0F, 0F, 36, 1, 1);
      spine.a(-6.6F, -1F, 2.5F);
      spine.b(256, 128);
      spine.i = true;
      setPartRotation(spine, 0F, 0F, 0F);
      rightAntenna = new bcu(this, 0, 13);
      rightAntenna.a(0F, 0F, 0F, 1, 2, 1);
      rightAntenna.a(29.4F, -1.5F, 2.5F);
      rightAntenna.b(256, 128);
      rightAntenna.i = true;
      setPartRotation(rightAntenna, 0F, 0F, 0F);
      middleAntenna = new bcu(this, 1, 18);
      middleAntenna.a(0F, 0F, 0F, 1, 1, 2);
      middleAntenna.a(29.4F, -1F, 2F);
      middleAntenna.b(256, 128);
      middleAntenna.i = true;
      setPartRotation(middleAntenna, 0F, 0F, 0F);
      leftAntenna = new bcu(this, 1, 12);
      leftAntenna.a(0F, 0F, 0F, 1, 1, 1);
      leftAntenna.a(30F, -1F, 2.5F);
      leftAntenna.b(256, 128);
      leftAntenna.i = true;
      setPartRotation(leftAntenna, 0F, 0F, 0F);
  }
  
  /**
   * Overrides the seven-argument entity-first a. It calls super with the same arguments, then the
   * other overload with entity moved to the end, then a(scale) on each part. Every part receives
   * the identical scale value; nothing here varies it per part.
   */
  @Override
  public void a(final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Runs before any part call, so values this overload sets on the parts are already in place
    // when each a(scale) runs. As written, it only forwards to super.
    this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Forty-three calls follow, one for each field, in the same order as the field declarations.
    fuselage.a(scale);
    engineHousing.a(scale);
    tailBoom.a(scale);
    tailBoomEnd.a(scale);
    tailBoomTip.a(scale);
    tailFin.a(scale);
    rearStabilizer.a(scale);
    rearRudder.a(scale);
    rearLight.a(scale);
    landingGearStrut.a(scale);
    exhaust.a(scale);
    rightWing.a(scale);
    rightWingTrailing.a(scale);
    rightWingFlap.a(scale);
    rightWingTip.a(scale);
    rightAileron.a(scale);
    leftWing.a(scale);
    leftWingTrailing.a(scale);
    leftWingFlap.a(scale);
    leftWingTip.a(scale);
    leftAileron.a(scale);
    horizontalStabilizer.a(scale);
    rightGunPod.a(scale);
    rightMissile.a(scale);
    leftMissile.a(scale);
    rightRocket.a(scale);
    leftRocket.a(scale);
    noseCone.a(scale);
    pitotTube.a(scale);
    rightRotorBlade.a(scale);
    rightRotorHub.a(scale);
    rightRotorArm.a(scale);
    rightRotorMount.a(scale);
    rightCanard.a(scale);
    rightLandingLight.a(scale);
    leftLandingLight.a(scale);
    tailGuard.a(scale);
    topRadome.a(scale);
    leftRotorBlade.a(scale);
    spine.a(scale);
    rightAntenna.a(scale);
    middleAntenna.a(scale);
    leftAntenna.a(scale);
  }
  
  /**
   * Writes x, y and z straight into the part's f, g and h fields, without checks, so a null part
   * throws NullPointerException. Each constructor block calls it last; e.g. tailFin ends with f =
   * 0, g = 0 and h = 1.239184.
   */
  private void setPartRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Only forwards its arguments unchanged to super. Within this class its caller is the render
   * method above, which passes entity as the last argument.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
