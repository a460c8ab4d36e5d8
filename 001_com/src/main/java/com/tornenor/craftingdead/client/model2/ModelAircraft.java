/*
 * Builds a fixed set of thirty-four bcu parts and draws them all for an nn entity, as a subclass
 * of bbo. The constructor sets the model's t and u fields and then creates each part with one
 * repeated sequence: a two-int constructor that receives this, an a call with six ints, an a call
 * with three floats, b(256, 128), i set to true, and three angles stored through setPartRotation.
 * The render override a(nn, …) calls super, then the seven-argument a overload, and then a(f5) on
 * every part. The part fields are the only state the constructor and render share, so they must be
 * built before the first render call.
 */
package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAircraft extends bbo {
	
	/**
	 * Package-private part fields, each assigned once in the constructor and not reassigned
	 * afterwards; render reads every one of them, so a part declared here but never constructed
	 * would fail when it is drawn.
	 */
	bcu body, hull, upperWing, engineMount, nose, antenna, tailFin, engine, rearSection, exhaust, lowerWing, 
	strut, skid, cockpit, tailBoom, wingTip;
	
	bcu wingFlap, sideRudder;
	bcu sideWing, canard, pylon, midFuselage, flap, podLeft, podMiddle, podRight, podBase, tailBoomLower, tailBoomUpper, tailFinTop, tailPlate, rudder, ventralFin, ventralFinLow;
	
	public ModelAircraft() {
		// t and u are assigned before any part is constructed with this, and the same pair, 256
		// and 128, is passed to every part's b call below.
		t = 256;
        u = 128;
        
        // Each part receives this and two ints that differ from part to part; for example, body
        // gets 5 and 60 and hull gets 40 and 50.
        body = new bcu(this, 5, 60);
        // The first three ints are zero for every part except ventralFinLow, so for most parts
        // only the last three, here 36, 3 and 3, vary.
        body.a(0, 0, 0, 36, 3, 3);
        body.a(0.0F, 0.5F, 0.0F);
        body.b(256, 128);
        body.i = true;
        // Every part stores its three angles through setPartRotation, and apart from podBase only
        // the third angle is ever nonzero; body stores all zeros.
        this.setPartRotation(body, 0.0F, 0.0F, 0.0F);
        
        hull = new bcu(this, 40, 50);
        hull.a(0, 0, 0, 34, 4, 4);
        hull.a(-20.0F, -6.25F, -0.5F);
        hull.b(256, 128);
        hull.i = true;
        this.setPartRotation(hull, 0.0F, 0.0F, 0.0F);
        
        upperWing = new bcu(this, 25, 45);
        upperWing.a(0, 0, 0, 3, 9, 3);
        upperWing.a(11.8F, -4.0F, 0);
        upperWing.b(256, 128);
        upperWing.i = true;
        this.setPartRotation(upperWing, 0.0F, 0.0F, -0.7435722F);
        
        engineMount = new bcu(this, 30, 70);
        engineMount.a(0, 0, 0, 6, 4, 4);
        engineMount.a(14.0F, 0.0F, -0.5F);
        engineMount.b(256, 128);
        engineMount.i = true;
        this.setPartRotation(engineMount, 0, 0, 0);
        
        nose = new bcu(this, 0, 70);
        nose.a(0, 0, 0, 8, 4, 4);
        nose.a(33.0F, 0.0F, -0.5F);
        nose.b(256, 128);
        nose.i = true;
        this.setPartRotation(nose, 0, 0, 0);
        
        antenna = new bcu(this, 55, 70);
        antenna.a(0, 0, 0, 2, 6, 5);
        antenna.a(-0.5F, -1.5F, -1.0F);
        antenna.b(256, 128);
        antenna.i = true;
        this.setPartRotation(antenna, 0.0F, 0.0F, 0.0F);
        
        tailFin = new bcu(this, 75, 70);
        tailFin.a(0, 0, 0, 1, 12, 6);
        tailFin.a(-1.0F, -7.0F, -1.5F);
        tailFin.b(256, 128);
        tailFin.i = true;
        this.setPartRotation(tailFin, 0, 0, 0);
        
        engine = new bcu(this, 120, 45);
        engine.a(0, 0, 0, 15, 6, 6);
        engine.a(-16.0F, -7.2F, -1.5F);
        engine.b(256, 128);
        engine.i = true;
        // engine and sideRudder share the y offset -7.2 and the third angle 0.0087266, while their
        // x offsets differ by one, -16.0 against -17.0.
        this.setPartRotation(engine, 0.0F, 0.0F, 0.0087266F);
        
        rearSection = new bcu(this, 100, 60);
        rearSection.a(0, 0, 0, 20, 6, 6);
        rearSection.a(-21.0F, -0.5F, -1.5F);
        rearSection.b(256, 128);
        rearSection.i = true;
        this.setPartRotation(rearSection, 0.0F, 0.0F, 0.0F);
        
        exhaust = new bcu(this, 155, 60);
        exhaust.a(0, 0, 0, 3, 7, 5);
        exhaust.a(-20.75F, -7.4F, -1.0F);
        exhaust.b(256, 128);
        exhaust.i = true;
        this.setPartRotation(exhaust, 0.0F, 0.0F, 0.0F);
        
        lowerWing = new bcu(this, 100, 75);
        lowerWing.a(0, 0, 0, 20, 3, 6);
        lowerWing.a(-21.0F, 3.3F, -1.5F);
        lowerWing.b(256, 128);
        lowerWing.i = true;
        this.setPartRotation(lowerWing, 0.0F, 0.0F, -0.0349066F);
        
        strut = new bcu(this, 165, 45);
        strut.a(0, 0, 0, 3, 4, 5);
        strut.a(-23.75F, -7.4F, -1.0F);
        strut.b(256, 128);
        strut.i = true;
        this.setPartRotation(strut, 0.0F, 0.0F, 0.0F);
        
        skid = new bcu(this, 120, 35);
        skid.a(0, 0, 0, 5, 1, 5);
        skid.a(-23.5F, -4.4F, -1.0F);
        skid.b(256, 128);
        skid.i = true;
        this.setPartRotation(skid, 0.0F, 0.0F, 0.1745329F);
        
        cockpit = new bcu(this, 145, 32);
        cockpit.a(0, 0, 0, 7, 6, 4);
        cockpit.a(-27.0F, -6.0F, -0.5F);
        cockpit.b(256, 128);
        cockpit.i = true;
        this.setPartRotation(cockpit, 0.0F, 0.0F, 0.0F);
        
        tailBoom = new bcu(this, 162, 75);
        tailBoom.a(0, 0, 0, 39, 6, 6);
        tailBoom.a(-60.0F, 0.9F, -1.5F);
        tailBoom.b(256, 128);
        tailBoom.i = true;
        this.setPartRotation(tailBoom, 0.0F, 0.0F, -0.0218166F);
        
        wingTip = new bcu(this, 180, 58);
        wingTip.a(0, 0, 0, 1, 7, 6);
        wingTip.a(-60.6F, -0.2F, -1.5F);
        wingTip.b(256, 128);
        wingTip.i = true;
        this.setPartRotation(wingTip, 0.0F, 0.0F, -0.0698132F);
        
        wingFlap = new bcu(this, 10, 90);
        wingFlap.a(0, 0, 0, 39, 2, 6);
        wingFlap.a(-60.0F, -0.25F, -1.5F);
        wingFlap.b(256, 128);
        wingFlap.i = true;
        this.setPartRotation(wingFlap, 0.0F, 0.0F, 0.0F);
        
        sideRudder = new bcu(this, 45, 35);
        sideRudder.a(0, 0, 0, 1, 6, 6);
        sideRudder.a(-17.0F, -7.2F, -1.5F);
        sideRudder.b(256, 128);
        sideRudder.i = true;
        this.setPartRotation(sideRudder, 0.0F, 0.0F, 0.0087266F);
        
        sideWing = new bcu(this, 200, 40);
        sideWing.a(0, 0, 0, 15, 3, 6);
        sideWing.a(-59.5F, -3.0F, -1.5F);
        sideWing.b(256, 128);
        sideWing.i = true;
        this.setPartRotation(sideWing, 0.0F, 0.0F, 0.0F);
        
        canard = new bcu(this, 175, 35);
        canard.a(0, 0, 0, 4, 2, 6);
        canard.a(-44.5F, -3.0F, -1.5F);
        canard.b(256, 128);
        canard.i = true;
        this.setPartRotation(canard, 0.0F, 0.0F, 0.7853982F);
        
        pylon = new bcu(this, 220, 30);
        pylon.a(0, 0, 0, 5, 3, 5);
        pylon.a(-59.5F, -3.0F, -1.0F);
        pylon.b(256, 128);
        pylon.i = true;
        this.setPartRotation(pylon, 0.0F, 0.0F, -0.9599311F);
        
        midFuselage = new bcu(this, 100, 16);
        midFuselage.a(0, 0, 0, 30, 8, 5);
        midFuselage.a(-56.6F, -7.1F, -1.0F);
        midFuselage.b(256, 128);
        midFuselage.i = true;
        this.setPartRotation(midFuselage, 0.0F, 0.0F, 0.0F);
        
        flap = new bcu(this, 180, 20);
        flap.a(0, 0, 0, 3, 1, 6);
        // flap uses the same three offsets as wingTip, (-60.6, -0.2, -1.5), so the two parts
        // differ only in their int arguments and their third angle, -1.22173 against -0.0698132.
        flap.a(-60.6F, -0.2F, -1.5F);
        flap.b(256, 128);
        flap.i = true;
        this.setPartRotation(flap, 0.0F, 0.0F, -1.22173F);
        
        // The four pod parts step their offsets in order: x runs -41.55, -40.5, -38.45, -36.4, y
        // runs 14.0, 19.95, 26.5, 31.05, and the third angle grows in size from -0.1745329 to
        // -0.6283185.
        podLeft = new bcu(this, 45, 115);
        podLeft.a(0, 0, 0, 14, 6, 5);
        podLeft.a(-41.55F, 14.0F, -1.0F);
        podLeft.b(256, 128);
        podLeft.i = true;
        this.setPartRotation(podLeft, 0.0F, 0.0F, -0.1745329F);
        
        podMiddle = new bcu(this, 90, 115);
        podMiddle.a(0, 0, 0, 14, 7, 5);
        podMiddle.a(-40.5F, 19.95F, -1.0F);
        podMiddle.b(256, 128);
        podMiddle.i = true;
        this.setPartRotation(podMiddle, 0.0F, 0.0F, -0.296706F);
        
        podRight = new bcu(this, 135, 115);
        podRight.a(0, 0, 0, 14, 5, 5);
        podRight.a(-38.45F, 26.5F, -1.0F);
        podRight.b(256, 128);
        podRight.i = true;
        this.setPartRotation(podRight, 0.0F, 0.0F, -0.418879F);
        
        podBase = new bcu(this, 180, 110);
        podBase.a(0, 0, 0, 14, 10, 5);
        podBase.a(-36.4F, 31.05F, -1.0F);
        podBase.b(256, 128);
        podBase.i = true;
        // podBase is the only part given a nonzero first angle, 0.0174533.
        this.setPartRotation(podBase, 0.0174533F, 0.0F, -0.6283185F);
        
        tailBoomLower = new bcu(this, 175, 90);
        tailBoomLower.a(0, 0, 0, 32, 7, 6);
        tailBoomLower.a(-92.5F, 2.2F, -1.5F);
        tailBoomLower.b(256, 128);
        tailBoomLower.i = true;
        this.setPartRotation(tailBoomLower, 0.0F, 0.0F, -0.0698132F);
        
        tailBoomUpper = new bcu(this, 90, 100);
        tailBoomUpper.a(0, 0, 0, 33, 6, 6);
        tailBoomUpper.a(-93.2F, 8.5F, -1.5F);
        tailBoomUpper.b(256, 128);
        tailBoomUpper.i = true;
        setPartRotation(tailBoomUpper, 0.0F, 0.0F, -0.2268928F);
        
        tailFinTop = new bcu(this, 200, 52);
        tailFinTop.a(0, 0, 0, 2, 14, 6);
        tailFinTop.a(-94.0F, 0.5F, -1.5F);
        tailFinTop.b(256, 128);
        tailFinTop.i = true;
        setPartRotation(tailFinTop, 0.0F, 0.0F, -0.0349066F);
        
        tailPlate = new bcu(this, 210, 0);
        tailPlate.a(0, 0, 0, 16, 2, 6);
        tailPlate.a(-92.0F, 0.5F, -1.5F);
        tailPlate.b(256, 128);
        tailPlate.i = true;
        setPartRotation(tailPlate, 0.0F, 0.0F, -0.0261799F);
        
        rudder = new bcu(this, 0, 0);
        rudder.a(0, 0, 0, 10, 20, 6);
        rudder.a(-59.0F, 5.5F, -1.5F);
        rudder.b(256, 128);
        rudder.i = true;
        setPartRotation(rudder, 0.0F, 0.0F, 0.0872665F);
        
        ventralFin = new bcu(this, 175, 0);
        ventralFin.a(0, 0, 0, 8, 2, 6);
        ventralFin.a(-50.0F, 11.2F, -1.5F);
        ventralFin.b(256, 128);
        ventralFin.i = true;
        setPartRotation(ventralFin, 0.0F, 0.0F, 0.0F);
        
        ventralFinLow = new bcu(this, 155, 0);
        // ventralFinLow is the only part whose second int is nonzero, -1 rather than 0.
        ventralFinLow.a(0, -1, 0, 2, 7, 6);
        ventralFinLow.a(-43.5F, 7.2F, -1.5F);
        ventralFinLow.b(256, 128);
        ventralFinLow.i = true;
        setPartRotation(ventralFinLow, 0.0F, 0.0F, 0.0F);
	}
	
	/**
	 * Draws the model by calling super, then the seven-argument overload, then a(f5) on each of
	 * the thirty-four parts in declaration order; only f5 is handed to the parts, and f through f4
	 * reach them only through the super calls.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		// Arguments are reordered with the entity moved to the end, which selects the overload
		// below rather than this method, so no recursion takes place.
		this.a(f, f1, f2, f3, f4, f5, entity);
		body.a(f5);
		hull.a(f5);
		upperWing.a(f5);
		engineMount.a(f5);
		nose.a(f5);
		antenna.a(f5);
		tailFin.a(f5);
		engine.a(f5);
		rearSection.a(f5);
		exhaust.a(f5);
		lowerWing.a(f5);
		strut.a(f5);
		skid.a(f5);
		cockpit.a(f5);
		tailBoom.a(f5);
		wingTip.a(f5);
		wingFlap.a(f5);
		sideRudder.a(f5);
		sideWing.a(f5);
		canard.a(f5);
		pylon.a(f5);
		midFuselage.a(f5);
		flap.a(f5);
		podLeft.a(f5);
		podMiddle.a(f5);
		podRight.a(f5);
		podBase.a(f5);
		tailBoomLower.a(f5);
		tailBoomUpper.a(f5);
		tailFinTop.a(f5);
		tailPlate.a(f5);
		rudder.a(f5);
		ventralFin.a(f5);
		ventralFinLow.a(f5);
	}
	
	/**
	 * Writes x, y and z straight into the part's f, g and h fields without checking or converting
	 * them, so a later call for the same part replaces earlier values.
	 */
	private void setPartRotation(bcu bcu, float x, float y, float z) {
		bcu.f = x;
		bcu.g = y;
		bcu.h = z;
	}
	
	/**
	 * Passes every argument unchanged to the bbo version, so calling this overload has the same
	 * effect as calling super directly.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}
}
