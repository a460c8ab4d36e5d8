/*
 * Builds a fixed set of box parts in the constructor and draws them when the render overload (the
 * one that takes the entity first) is called. Each part is created against this model, set up with
 * two calls to a (six numbers, then three), given b(256, 128) to match t and u, flagged through i,
 * and given three angles through setRotation. Rendering calls the superclass, then the pose
 * overload, then a(scale) on each part in turn. wingFlap is set up but never drawn here, and
 * WingFlapModel builds the same part with the same values.
 */
package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Every part field is package-private and assigned only once, in the constructor; the render path
 * reads these fields but never reassigns them.
 */
public class AircraftModel extends bbo {

    bcu cockpit;
    bcu intake;
    bcu engineCore;
    bcu engineNozzle;
    bcu exhaust;
    bcu canopyFrame;
    bcu mainWing;
    bcu rearWing;
    bcu wingSpar;
    bcu wingSkin;
    bcu tailBoom;
    bcu tailFin;
    bcu tailStabilizer;
    bcu tailStabilizerBrace;
    bcu tailTip;
    bcu tailRudder;
    bcu antenna;
    bcu verticalFin;
    bcu gunPod;
    bcu gunBarrel;
    bcu landingGear;
    bcu fuelTank;
    bcu wheelHousing;
    bcu rotorBlade;
    bcu tailBoomCap;
    bcu strut;
    bcu wingTip;
    bcu aileron;
    bcu wingFlap;

    /**
     * Each part goes through the same five steps, and setRotation comes last. The order of parts
     * here does not decide drawing order; the list in the render method does, and it currently
     * follows the same sequence.
     */
    public AircraftModel() {
        // texture width and height
        t = 256;
        u = 128;

        cockpit = new bcu(this, 5, 50);
        cockpit.a(0F, 0F, 0F, 10, 5, 3);
        cockpit.a(-6.5F, -5F, 0F);
        // These two literals repeat the t and u values set at the top of the constructor. Each
        // part gets its own copy of the numbers, so changing t or u means editing every b call in
        // this constructor.
        cockpit.b(256, 128);
        cockpit.i = true;
        setRotation(cockpit, 0F, 0F, 0F);

        intake = new bcu(this, 35, 50);
        intake.a(0F, 0F, 0F, 6, 2, 3);
        intake.a(3.5F, -5F, 0F);
        intake.b(256, 128);
        intake.i = true;
        // Of the three angles passed to setRotation, only the third is ever nonzero in this model,
        // and intake is the first part that uses it.
        setRotation(intake, 0F, 0F, 1.178097F);

        engineCore = new bcu(this, 5, 62);
        engineCore.a(0F, 0F, 0F, 6, 4, 4);
        engineCore.a(0F, -0.5F, -0.5F);
        engineCore.b(256, 128);
        engineCore.i = true;
        setRotation(engineCore, 0F, 0F, 0F);

        engineNozzle = new bcu(this, 30, 62);
        engineNozzle.a(0F, 0F, 0F, 9, 4, 4);
        engineNozzle.a(7.5F, -0.5F, -0.5F);
        engineNozzle.b(256, 128);
        engineNozzle.i = true;
        setRotation(engineNozzle, 0F, 0F, 0F);

        exhaust = new bcu(this, 60, 62);
        exhaust.a(0F, 0F, 0F, 5, 3, 3);
        exhaust.a(5F, 0F, 0F);
        exhaust.b(256, 128);
        exhaust.i = true;
        setRotation(exhaust, 0F, 0F, 0F);

        canopyFrame = new bcu(this, 20, 75);
        canopyFrame.a(0F, 0F, 0F, 6, 3, 3);
        canopyFrame.a(-0.5F, 3F, 0F);
        canopyFrame.b(256, 128);
        canopyFrame.i = true;
        setRotation(canopyFrame, 0F, 0F, 0F);

        mainWing = new bcu(this, 56, 50);
        mainWing.a(0F, 0F, 0F, 65, 4, 4);
        mainWing.a(-70F, -6.1F, -0.5F);
        mainWing.b(256, 128);
        mainWing.i = true;
        setRotation(mainWing, 0F, 0F, 0F);

        rearWing = new bcu(this, 80, 61);
        rearWing.a(0F, 0F, 0F, 44, 5, 6);
        rearWing.a(-42F, 2.5F, -1.5F);
        rearWing.b(256, 128);
        rearWing.i = true;
        setRotation(rearWing, 0F, 0F, 0F);

        wingSpar = new bcu(this, 70, 39);
        wingSpar.a(0F, 0F, 0F, 41, 2, 6);
        wingSpar.a(-42F, -3F, -1.5F);
        wingSpar.b(256, 128);
        wingSpar.i = true;
        setRotation(wingSpar, 0F, 0F, 0F);

        wingSkin = new bcu(this, 50, 75);
        wingSkin.a(0F, 0F, 0F, 44, 5, 8);
        wingSkin.a(-42F, -1F, -2.5F);
        wingSkin.b(256, 128);
        wingSkin.i = true;
        setRotation(wingSkin, 0F, 0F, 0F);

        tailBoom = new bcu(this, 167, 34);
        tailBoom.a(0F, 0F, 0F, 35, 8, 5);
        tailBoom.a(-75F, -1.95F, -1F);
        tailBoom.b(256, 128);
        tailBoom.i = true;
        setRotation(tailBoom, 0F, 0F, 0F);

        tailFin = new bcu(this, 157, 75);
        tailFin.a(0F, 0F, 0F, 18, 15, 6);
        tailFin.a(-60F, 3F, -1.5F);
        tailFin.b(256, 128);
        tailFin.i = true;
        setRotation(tailFin, 0F, 0F, 0F);

        tailStabilizer = new bcu(this, 157, 99);
        tailStabilizer.a(0F, 0F, 0F, 18, 3, 6);
        tailStabilizer.a(-42F, 18F, -1.5F);
        tailStabilizer.b(256, 128);
        tailStabilizer.i = true;
        // The third angle here matches the one given to tailStabilizerBrace, so change both
        // together to keep the pair matched.
        setRotation(tailStabilizer, 0F, 0F, 3.010693F);

        tailStabilizerBrace = new bcu(this, 157, 112);
        tailStabilizerBrace.a(0F, 0F, 0F, 19, 2, 7);
        tailStabilizerBrace.a(-41.25F, 19.4F, -2F);
        tailStabilizerBrace.b(256, 128);
        tailStabilizerBrace.i = true;
        // This shares tailStabilizer's angle, 3.010693; its position differs by (0.75, 1.4, -0.5)
        // and its size by (+1, -1, +1).
        setRotation(tailStabilizerBrace, 0F, 0F, 3.010693F);

        tailTip = new bcu(this, 215, 112);
        tailTip.a(0F, 0F, 0F, 11, 3, 5);
        tailTip.a(-70.3F, 18F, -1F);
        tailTip.b(256, 128);
        tailTip.i = true;
        setRotation(tailTip, 0F, 0F, 0.1047198F);

        tailRudder = new bcu(this, 210, 95);
        tailRudder.a(0F, 0F, 0F, 16, 9, 5);
        tailRudder.a(-75F, 5.25F, -1F);
        tailRudder.b(256, 128);
        tailRudder.i = true;
        setRotation(tailRudder, 0F, 0F, 0F);

        antenna = new bcu(this, 225, 15);
        antenna.a(0F, 0F, 0F, 3, 2, 11);
        antenna.a(-72.53333F, -3.5F, -4F);
        antenna.b(256, 128);
        antenna.i = true;
        setRotation(antenna, 0F, 0F, 0F);

        verticalFin = new bcu(this, 220, 50);
        verticalFin.a(0F, 0F, 0F, 11, 25, 5);
        verticalFin.a(-78F, 8F, -1F);
        verticalFin.b(256, 128);
        verticalFin.i = true;
        setRotation(verticalFin, 0F, 0F, 0.122173F);

        gunPod = new bcu(this, 188, 5);
        gunPod.a(0F, 0F, 0F, 8, 5, 6);
        gunPod.a(-71F, -7F, -1.5F);
        gunPod.b(256, 128);
        gunPod.i = true;
        setRotation(gunPod, 0F, 0F, 0F);

        gunBarrel = new bcu(this, 160, 10);
        gunBarrel.a(0F, 0F, 0F, 6, 1, 5);
        gunBarrel.a(-11F, -7F, -1F);
        gunBarrel.b(256, 128);
        gunBarrel.i = true;
        setRotation(gunBarrel, 0F, 0F, 0F);

        landingGear = new bcu(this, 90, 5);
        landingGear.a(0F, 0F, 0F, 4, 11, 5);
        landingGear.a(-79F, -2F, -1F);
        landingGear.b(256, 128);
        landingGear.i = true;
        // landingGear and wingFlap are the only two parts that use this negative third angle.
        setRotation(landingGear, 0F, 0F, -0.0872665F);

        fuelTank = new bcu(this, 40, 5);
        fuelTank.a(0F, 0F, 0F, 20, 5, 4);
        fuelTank.a(-96F, 1F, -0.5F);
        fuelTank.b(256, 128);
        fuelTank.i = true;
        setRotation(fuelTank, 0F, 0F, 0F);

        wheelHousing = new bcu(this, 69, 16);
        wheelHousing.a(0F, 0F, 0F, 4, 6, 5);
        wheelHousing.a(-83F, 0.5F, -1F);
        wheelHousing.b(256, 128);
        wheelHousing.i = true;
        setRotation(wheelHousing, 0F, 0F, 0F);

        rotorBlade = new bcu(this, 50, 90);
        rotorBlade.a(0F, 0F, 0F, 28, 2, 4);
        rotorBlade.a(-26F, 7F, -0.5F);
        rotorBlade.b(256, 128);
        rotorBlade.i = true;
        setRotation(rotorBlade, 0F, 0F, 0F);

        tailBoomCap = new bcu(this, 3, 33);
        tailBoomCap.a(0F, 0F, 0F, 16, 7, 5);
        tailBoomCap.a(-110F, 0F, -1F);
        tailBoomCap.b(256, 128);
        tailBoomCap.i = true;
        setRotation(tailBoomCap, 0F, 0F, 0F);

        strut = new bcu(this, 70, 99);
        strut.a(0F, 0F, 0F, 6, 22, 6);
        strut.a(-116F, -0.5F, -1.5F);
        strut.b(256, 128);
        strut.i = true;
        setRotation(strut, 0F, 0F, 0F);

        wingTip = new bcu(this, 0, 16);
        wingTip.a(0F, 0F, 0F, 17, 8, 6);
        wingTip.a(-108F, -0.5F, -1.5F);
        wingTip.b(256, 128);
        wingTip.i = true;
        setRotation(wingTip, 0F, 0F, 0F);

        aileron = new bcu(this, 112, 2);
        aileron.a(0F, 0F, 0F, 10, 3, 4);
        aileron.a(-104F, 6F, -0.5F);
        aileron.b(256, 128);
        aileron.i = true;
        setRotation(aileron, 0F, 0F, 0F);

        wingFlap = new bcu(this, 3, 90);
        wingFlap.a(0F, 0F, 0F, 16, 32, 5);
        wingFlap.a(-59.5F, 12F, -1F);
        wingFlap.b(256, 128);
        wingFlap.i = true;
        setRotation(wingFlap, 0F, 0F, -0.0872665F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call runs first, before any pose work or drawing for this model.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The entity comes last in this call, so it resolves to the pose overload below rather
        // than recursing into this method. Because it runs before any part is drawn, pose changes
        // made there apply to this frame's a(scale) calls.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part receives the same scale and is drawn in field declaration order, from cockpit
        // through aileron.
        cockpit.a(scale);
        intake.a(scale);
        engineCore.a(scale);
        engineNozzle.a(scale);
        exhaust.a(scale);
        canopyFrame.a(scale);
        mainWing.a(scale);
        rearWing.a(scale);
        wingSpar.a(scale);
        wingSkin.a(scale);
        tailBoom.a(scale);
        tailFin.a(scale);
        tailStabilizer.a(scale);
        tailStabilizerBrace.a(scale);
        tailTip.a(scale);
        tailRudder.a(scale);
        antenna.a(scale);
        verticalFin.a(scale);
        gunPod.a(scale);
        gunBarrel.a(scale);
        landingGear.a(scale);
        fuelTank.a(scale);
        wheelHousing.a(scale);
        rotorBlade.a(scale);
        tailBoomCap.a(scale);
        strut.a(scale);
        wingTip.a(scale);
        aileron.a(scale);
        // wingFlap is built but not rendered here
    }

    /**
     * This writes the three values straight into f, g and h and replaces whatever was there
     * before. It is private, and the constructor is its only caller.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * This overload only delegates to the superclass. It is the single hook that the render method
     * calls before drawing, so per-frame changes to the parts belong here.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
