/*
 * Builds a model subclass of bbo from 37 bcu part fields, all created in the constructor through
 * one repeated sequence: construct with two integers, call the six-argument a, then the
 * three-float a, then b(128, 64), set i to true, and finally setPosition. The constructor has to
 * run before the entity-taking a, which calls a(f5) on 22 of those fields and would throw a
 * NullPointerException if any were still null. That method first passes its arguments to the
 * superclass and to the seven-argument override, then calls the parts in a fixed order with the
 * same final float. setPosition is the only shared helper, and it writes three floats straight
 * into a part's f, g and h.
 */
package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Holds no state beyond the part fields and the inherited t and u, and nothing in this class
 * changes a part after construction, so each instance draws with the values fixed in its
 * constructor.
 */
public class ModelRifle extends bbo
  {
    /**
     * The fields are package-private and are assigned only in the constructor, so other code in
     * the package can read or replace them, and the entity-taking a reads them again on every
     * call.
     */
    bcu body;
    bcu barrelBase;
    bcu stockHinge;
    bcu stock;

    bcu magazineHousing;
    bcu sideRailLeft;
    bcu topRailLower;
    bcu topRailUpper;

    bcu pistolGrip;
    bcu safetyLever;

    bcu muzzleBrake;
    bcu muzzleCollar;
    bcu muzzleRing;

    bcu boltRodTop;
    bcu boltRodMidTop;
    bcu boltRodMid;
    bcu boltRodLower;
    bcu boltRodBottom;
    bcu boltRodRear;

    bcu boltCarrierLeft;
    bcu boltCarrierRight;

    bcu receiverCap;

    bcu stockPadLeft;
    bcu stockPadRight;

    bcu frontSightPost;
    bcu rearSightPost;

    bcu bipodLegLeft;
    bcu bipodLegRight;

    bcu buttPadTop;
    bcu buttPadBottom;

    bcu stockEndOuter;
    bcu stockMidInner;
    bcu stockMidOuter;
    bcu stockMidCap;
    bcu bipodFootLeft;
    bcu bipodFootRight;
    bcu bipodBar;

    public ModelRifle ()
      {
        // t and u are set to 128 and 64 before any part exists, and every part later receives the
        // same pair through b(128, 64), so changing one of these places without the other leaves
        // them out of step.
        this.t = 128;
        this.u = 64;

        this.body = new bcu(this, 50, 36);
        this.body.a(0.0F, 0.0F, 0.0F, 9, 5, 5);
        this.body.a(0.0F, 0.0F, -3.0F);
        this.body.b(128, 64);
        // i is set to true on every one of the 37 parts built in this constructor, with no
        // exception.
        this.body.i = true;
        this.setPosition(this.body, 0.0F, 0.0F, 0.0F);

        this.barrelBase = new bcu(this, 33, 34);
        this.barrelBase.a(0.0F, 0.0F, 0.0F, 2, 6, 6);
        this.barrelBase.a(9.0F, -0.5F, -3.5F);
        this.barrelBase.b(128, 64);
        this.barrelBase.i = true;
        this.setPosition(this.barrelBase, 0.0F, 0.0F, 0.0F);

        this.stockHinge = new bcu(this, 79, 40);
        this.stockHinge.a(0.0F, 0.0F, 0.0F, 2, 3, 3);
        this.stockHinge.a(-2.0F, 1.0F, -2.0F);
        this.stockHinge.b(128, 64);
        this.stockHinge.i = true;
        this.setPosition(this.stockHinge, 0.0F, 0.0F, 0.0F);

        this.stock = new bcu(this, 50, 30);
        this.stock.a(0.0F, 0.0F, 0.0F, 14, 3, 2);
        this.stock.a(-5.0F, -0.5F, -1.5F);
        this.stock.b(128, 64);
        this.stock.i = true;
        this.setPosition(this.stock, 0.0F, 0.0F, 0.0F);

        this.magazineHousing = new bcu(this, 50, 54);
        this.magazineHousing.a(0.0F, 0.0F, 0.0F, 10, 5, 5);
        this.magazineHousing.a(-1.0F, 3.0F, 0.0F);
        this.magazineHousing.b(128, 64);
        this.magazineHousing.i = true;
        this.setPosition(this.magazineHousing, 0.0F, 0.0F, 0.0F);

        this.sideRailLeft = new bcu(this, 81, 59);
        this.sideRailLeft.a(0.0F, 0.0F, 0.0F, 10, 4, 1);
        this.sideRailLeft.a(-1.0F, 3.5F, 4.5F);
        this.sideRailLeft.b(128, 64);
        this.sideRailLeft.i = true;
        this.setPosition(this.sideRailLeft, 0.0F, 0.0F, 0.0F);

        this.topRailLower = new bcu(this, 50, 48);
        this.topRailLower.a(0.0F, 0.0F, 0.0F, 10, 1, 4);
        this.topRailLower.a(-1.0F, 2.5F, 0.5F);
        this.topRailLower.b(128, 64);
        this.topRailLower.i = true;
        this.setPosition(this.topRailLower, 0.0F, 0.0F, 0.0F);

        this.topRailUpper = new bcu(this, 50, 48);
        this.topRailUpper.a(0.0F, 0.0F, 0.0F, 10, 1, 4);
        // This call matches topRailLower in every argument except the second float of the
        // three-float a, which is 7.5 here against 2.5 there, a difference of 5.0.
        this.topRailUpper.a(-1.0F, 7.5F, 0.5F);
        this.topRailUpper.b(128, 64);
        this.topRailUpper.i = true;
        this.setPosition(this.topRailUpper, 0.0F, 0.0F, 0.0F);

        this.pistolGrip = new bcu(this, 83, 28);
        // Unlike most parts, this six-argument a gets a nonzero second float (-5.0), and the
        // following three-float a matches stock's values exactly (-5.0, -0.5, -1.5).
        this.pistolGrip.a(0.0F, -5.0F, 0.0F, 2, 5, 2);
        this.pistolGrip.a(-5.0F, -0.5F, -1.5F);
        this.pistolGrip.b(128, 64);
        this.pistolGrip.i = true;
        // pistolGrip and safetyLever are the only parts whose third setPosition value is
        // 0.1745329, so both end up holding that value in h and zero in f and g.
        this.setPosition(this.pistolGrip, 0.0F, 0.0F, 0.1745329F);

        this.safetyLever = new bcu(this, 78, 26);
        this.safetyLever.a(1.5F, -4.5F, 0.0F, 1, 2, 1);
        this.safetyLever.a(-5.0F, -0.5F, -1.0F);
        this.safetyLever.b(128, 64);
        this.safetyLever.i = true;
        this.setPosition(this.safetyLever, 0.0F, 0.0F, 0.1745329F);

        // The three muzzle parts share constructor integers 26 and 21 and the first float 11.0 in
        // the three-float a, and their integer triples 2,4,4 then 2,3,5 then 2,5,3 differ only in
        // the last two numbers.
        this.muzzleBrake = new bcu(this, 26, 21);
        this.muzzleBrake.a(0.0F, 0.0F, 0.0F, 2, 4, 4);
        this.muzzleBrake.a(11.0F, 0.5F, -2.5F);
        this.muzzleBrake.b(128, 64);
        this.muzzleBrake.i = true;
        this.setPosition(this.muzzleBrake, 0.0F, 0.0F, 0.0F);

        this.muzzleCollar = new bcu(this, 26, 21);
        this.muzzleCollar.a(0.0F, 0.0F, 0.0F, 2, 3, 5);
        this.muzzleCollar.a(11.0F, 1.0F, -3.0F);
        this.muzzleCollar.b(128, 64);
        this.muzzleCollar.i = true;
        this.setPosition(this.muzzleCollar, 0.0F, 0.0F, 0.0F);

        this.muzzleRing = new bcu(this, 26, 21);
        this.muzzleRing.a(0.0F, 0.0F, 0.0F, 2, 5, 3);
        this.muzzleRing.a(11.0F, 0.0F, -2.0F);
        this.muzzleRing.b(128, 64);
        this.muzzleRing.i = true;
        this.setPosition(this.muzzleRing, 0.0F, 0.0F, 0.0F);


        // All six bolt rod parts use the same integers (0 and 30, then 19, 1, 1) and the same
        // first float 13.0, and differ only in the last two floats; the second float takes 0.7,
        // 2.0 or 3.3, each used twice, which is a step of 1.3.
        this.boltRodTop = new bcu(this, 0, 30);
        this.boltRodTop.a(0.0F, 0.0F, 0.0F, 19, 1, 1);
        this.boltRodTop.a(13.0F, 0.7F, -1.8F);
        this.boltRodTop.b(128, 64);
        this.boltRodTop.i = true;
        this.setPosition(this.boltRodTop, 0.0F, 0.0F, 0.0F);

        this.boltRodMidTop = new bcu(this, 0, 30);
        this.boltRodMidTop.a(0.0F, 0.0F, 0.0F, 19, 1, 1);
        this.boltRodMidTop.a(13.0F, 0.7F, -0.2F);
        this.boltRodMidTop.b(128, 64);
        this.boltRodMidTop.i = true;
        this.setPosition(this.boltRodMidTop, 0.0F, 0.0F, 0.0F);

        this.boltRodMid = new bcu(this, 0, 30);
        this.boltRodMid.a(0.0F, 0.0F, 0.0F, 19, 1, 1);
        this.boltRodMid.a(13.0F, 2.0F, 0.5F);
        this.boltRodMid.b(128, 64);
        this.boltRodMid.i = true;
        this.setPosition(this.boltRodMid, 0.0F, 0.0F, 0.0F);

        this.boltRodLower = new bcu(this, 0, 30);
        this.boltRodLower.a(0.0F, 0.0F, 0.0F, 19, 1, 1);
        this.boltRodLower.a(13.0F, 2.0F, -2.5F);
        this.boltRodLower.b(128, 64);
        this.boltRodLower.i = true;
        this.setPosition(this.boltRodLower, 0.0F, 0.0F, 0.0F);

        this.boltRodBottom = new bcu(this, 0, 30);
        this.boltRodBottom.a(0.0F, 0.0F, 0.0F, 19, 1, 1);
        this.boltRodBottom.a(13.0F, 3.3F, -0.2F);
        this.boltRodBottom.b(128, 64);
        this.boltRodBottom.i = true;
        this.setPosition(this.boltRodBottom, 0.0F, 0.0F, 0.0F);

        this.boltRodRear = new bcu(this, 0, 30);
        this.boltRodRear.a(0.0F, 0.0F, 0.0F, 19, 1, 1);
        this.boltRodRear.a(13.0F, 3.3F, -1.8F);
        this.boltRodRear.b(128, 64);
        this.boltRodRear.i = true;
        this.setPosition(this.boltRodRear, 0.0F, 0.0F, 0.0F);

        this.boltCarrierLeft = new bcu(this, 48, 23);
        this.boltCarrierLeft.a(0.0F, 0.0F, 0.0F, 3, 2, 2);
        this.boltCarrierLeft.a(9.0F, -1.5F, 2.0F);
        this.boltCarrierLeft.b(128, 64);
        this.boltCarrierLeft.i = true;
        this.setPosition(this.boltCarrierLeft, 0.0F, 0.0F, 0.0F);

        this.boltCarrierRight = new bcu(this, 48, 23);
        this.boltCarrierRight.a(0.0F, 0.0F, 0.0F, 3, 2, 2);
        this.boltCarrierRight.a(9.0F, -1.5F, -5.0F);
        this.boltCarrierRight.b(128, 64);
        this.boltCarrierRight.i = true;
        this.setPosition(this.boltCarrierRight, 0.0F, 0.0F, 0.0F);

        this.receiverCap = new bcu(this, 50, 19);
        this.receiverCap.a(0.0F, 0.0F, 0.0F, 2, 1, 9);
        this.receiverCap.a(10.0F, -2.5F, -5.0F);
        this.receiverCap.b(128, 64);
        this.receiverCap.i = true;
        this.setPosition(this.receiverCap, 0.0F, 0.0F, 0.0F);

        this.stockPadLeft = new bcu(this, 61, 11);
        // The third float is -1.0 here but 0.0 in stockPadRight's matching call, so apart from the
        // sign of the rotation the two pads are not exact copies.
        this.stockPadLeft.a(-9.0F, 0.0F, -1.0F, 9, 1, 1);
        this.stockPadLeft.a(10.0F, -2.5F, 4.0F);
        this.stockPadLeft.b(128, 64);
        this.stockPadLeft.i = true;
        // The second setPosition value is -0.4712389 here and +0.4712389 for stockPadRight, and
        // these two are the only parts whose g is set to anything but zero.
        this.setPosition(this.stockPadLeft, 0.0F, -0.4712389F, 0.0F);

        this.stockPadRight = new bcu(this, 61, 11);
        this.stockPadRight.a(-9.0F, 0.0F, 0.0F, 9, 1, 1);
        this.stockPadRight.a(10.0F, -2.5F, -5.0F);
        this.stockPadRight.b(128, 64);
        this.stockPadRight.i = true;
        this.setPosition(this.stockPadRight, 0.0F, 0.4712389F, 0.0F);

        this.frontSightPost = new bcu(this, 68, 6);
        this.frontSightPost.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.frontSightPost.a(1.1F, -2.5F, -1.0F);
        this.frontSightPost.b(128, 64);
        this.frontSightPost.i = true;
        // frontSightPost and rearSightPost get identical three-float a values (1.1, -2.5, -1.0),
        // and only this one receives a nonzero h, 0.3316126.
        this.setPosition(this.frontSightPost, 0.0F, 0.0F, 0.3316126F);

        this.rearSightPost = new bcu(this, 61, 6);
        this.rearSightPost.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.rearSightPost.a(1.1F, -2.5F, -1.0F);
        this.rearSightPost.b(128, 64);
        this.rearSightPost.i = true;
        this.setPosition(this.rearSightPost, 0.0F, 0.0F, 0.0F);

        this.bipodLegLeft = new bcu(this, 48, 18);
        this.bipodLegLeft.a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.bipodLegLeft.a(10.73333F, -3.0F, 2.5F);
        this.bipodLegLeft.b(128, 64);
        this.bipodLegLeft.i = true;
        this.setPosition(this.bipodLegLeft, 0.0F, 0.0F, 0.0F);

        this.bipodLegRight = new bcu(this, 48, 18);
        this.bipodLegRight.a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.bipodLegRight.a(11.0F, -3.0F, -4.5F);
        this.bipodLegRight.b(128, 64);
        this.bipodLegRight.i = true;
        this.setPosition(this.bipodLegRight, 0.0F, 0.0F, 0.0F);


        // From here on the fields are assigned without the this. prefix, and because no local
        // variable or parameter shares their names, the effect is the same.
        buttPadTop = new bcu(this, 0, 21);
        buttPadTop.a(0.0F, 0.0F, 0.0F, 1, 4, 4);
        buttPadTop.a(30.0F, 0.5F, -2.5F);
        buttPadTop.b(128, 64);
        buttPadTop.i = true;
        setPosition(buttPadTop, 0.0F, 0.0F, 0.0F);

        buttPadBottom = new bcu(this, 0, 21);
        buttPadBottom.a(0.0F, 0.0F, 0.0F, 1, 3, 5);
        buttPadBottom.a(30.0F, 1.0F, -3.0F);
        buttPadBottom.b(128, 64);
        buttPadBottom.i = true;
        setPosition(buttPadBottom, 0.0F, 0.0F, 0.0F);

        stockEndOuter = new bcu(this, 0, 21);
        stockEndOuter.a(0.0F, 0.0F, 0.0F, 1, 5, 3);
        stockEndOuter.a(30.0F, 0.0F, -2.0F);
        stockEndOuter.b(128, 64);
        stockEndOuter.i = true;
        setPosition(stockEndOuter, 0.0F, 0.0F, 0.0F);

        // The parts at first float 26.0 repeat the integer triples of the three parts at 30.0
        // (1,4,4 then 1,3,5 then 1,5,3, in a different order), and all six share the constructor
        // integers 0 and 21.
        stockMidInner = new bcu(this, 0, 21);
        stockMidInner.a(0.0F, 0.0F, 0.0F, 1, 4, 4);
        stockMidInner.a(26.0F, 0.5F, -2.5F);
        stockMidInner.b(128, 64);
        stockMidInner.i = true;
        setPosition(stockMidInner, 0.0F, 0.0F, 0.0F);

        stockMidOuter = new bcu(this, 0, 21);
        stockMidOuter.a(0.0F, 0.0F, 0.0F, 1, 5, 3);
        stockMidOuter.a(26.0F, 0.0F, -2.0F);
        stockMidOuter.b(128, 64);
        stockMidOuter.i = true;
        setPosition(stockMidOuter, 0.0F, 0.0F, 0.0F);

        stockMidCap = new bcu(this, 0, 21);
        stockMidCap.a(0.0F, 0.0F, 0.0F, 1, 3, 5);
        stockMidCap.a(26.0F, 1.0F, -3.0F);
        stockMidCap.b(128, 64);
        stockMidCap.i = true;
        setPosition(stockMidCap, 0.0F, 0.0F, 0.0F);

        // bipodFootLeft, bipodFootRight and bipodBar share the constructor integers 48 and 11 and
        // the first two floats 11.0 and -5.0, while their third floats are 2.0, -4.0 and -3.0.
        bipodFootLeft = new bcu(this, 48, 11);
        bipodFootLeft.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        bipodFootLeft.a(11.0F, -5.0F, 2.0F);
        bipodFootLeft.b(128, 64);
        bipodFootLeft.i = true;
        setPosition(bipodFootLeft, 0.0F, 0.0F, 0.0F);

        bipodFootRight = new bcu(this, 48, 11);
        bipodFootRight.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        bipodFootRight.a(11.0F, -5.0F, -4.0F);
        bipodFootRight.b(128, 64);
        bipodFootRight.i = true;
        setPosition(bipodFootRight, 0.0F, 0.0F, 0.0F);

        bipodBar = new bcu(this, 48, 11);
        bipodBar.a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        bipodBar.a(11.0F, -5.0F, -3.0F);
        bipodBar.b(128, 64);
        bipodBar.i = true;
        setPosition(bipodBar, 0.0F, 0.0F, 0.0F);

      }

    /**
     * Of the six floats, only f5 is used directly here, and it goes unchanged to each part's a.
     */
    @Override
    public void a (nn entity, float f, float f1, float f2, float f3, float f4, float f5)
      {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Passes the same floats and entity, reordered so the entity comes last, to the
        // seven-argument override below, which as written only calls the superclass version.
        this.a(f, f1, f2, f3, f4, f5, entity);
        // The muzzle, bolt rod and butt parts are built but not drawn here.
        this.body.a(f5);
        this.barrelBase.a(f5);
        this.stockHinge.a(f5);
        this.stock.a(f5);
        this.magazineHousing.a(f5);
        this.sideRailLeft.a(f5);
        this.topRailLower.a(f5);
        this.topRailUpper.a(f5);
        this.pistolGrip.a(f5);
        this.safetyLever.a(f5);
        this.boltCarrierLeft.a(f5);
        this.boltCarrierRight.a(f5);
        this.receiverCap.a(f5);
        this.stockPadLeft.a(f5);
        this.stockPadRight.a(f5);
        this.frontSightPost.a(f5);
        this.rearSightPost.a(f5);
        this.bipodLegLeft.a(f5);
        this.bipodLegRight.a(f5);
        this.bipodFootLeft.a(f5);
        this.bipodFootRight.a(f5);
        this.bipodBar.a(f5);

      }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setPosition (bcu modelRenderer, float x, float y, float z)
      {
        // x, y and z are copied as given into f, g and h, with no conversion or clamping; 32 of
        // the 37 calls in the constructor pass three zeros, and each of the other five sets a
        // single nonzero value.
        modelRenderer.f = x;
        modelRenderer.g = y;
        modelRenderer.h = z;
      }

    /**
     * This override only calls the superclass version with the same arguments, so it behaves
     * exactly like the inherited method.
     */
    @Override
    public void a (float f, float f1, float f2, float f3, float f4, float f5, nn entity)
      {
        super.a(f, f1, f2, f3, f4, f5, entity);
      }
  }
