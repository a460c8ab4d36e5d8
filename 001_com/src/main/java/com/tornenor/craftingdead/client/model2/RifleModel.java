/*
 * Builds twenty-five bcu instances in the constructor and keeps them in fields. Each one is passed
 * this and set up by the same fixed sequence of calls. The overload of a that takes the nn first
 * does three things in order: it calls the superclass version, then the overload that takes nn
 * last, then a(scale) on every field in declaration order. No method here reassigns the fields or
 * their f, g and h values after construction, so every call works on the same objects with the
 * same stored angles.
 */
package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Each field is created once in the constructor and used again on every call to the nn-first
 * overload. A new field needs both a block in the constructor and its own a(scale) call in that
 * overload, or it is built but never passed scale.
 */
public class RifleModel extends bbo

{
    /**
     * The fields are package-private and non-final, and their declaration order matches the order
     * of the a(scale) calls below.
     */
    bcu root;
    bcu head;
    bcu stock;
    bcu body;
    bcu barrel;
    bcu grip;
    bcu pin;
    bcu rail;
    bcu sightBase;
    bcu sightRear;
    bcu muzzle;
    bcu bolt;
    bcu magazine;
    bcu latch;
    bcu trigger;
    bcu hammer;
    bcu safety;
    bcu foregrip;
    bcu handle;
    bcu stockBrace;
    bcu stockPad;
    bcu lowerRail;
    bcu ejector;
    bcu buttHook;
    bcu scopeMount;

    public RifleModel() {
        // t and u are assigned before the first bcu is built with this, so every bcu receives an
        // instance that already holds 64 and 32; the same pair is also passed to every b call
        // below.
        this.t = 64;
        this.u = 32;

        // Every block keeps the same order: the constructor with this and two ints, the
        // six-argument a, the three-argument a, b(64, 32), i = true, then setRotationPoint.
        // Because setRotationPoint runs last, its f, g and h values replace whatever the earlier
        // calls may have stored; passing zeros still assigns 0.0F explicitly.
        this.root = new bcu(this, 0, 0);
        this.root.a(0.0F, 0.0F, 0.0F, 2, 4, 4);
        this.root.a(0.0F, 0.0F, 0.0F);
        this.root.b(64, 32);
        this.root.i = true;
        this.setRotationPoint(this.root, 0.0F, 0.0F, 0.0F);

        this.head = new bcu(this, 0, 0);
        this.head.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        this.head.a(0.0F, -1.0F, 1.0F);
        this.head.b(64, 32);
        this.head.i = true;
        this.setRotationPoint(this.head, 0.0F, 0.0F, 0.0F);

        // stock (20) and body (13) are the only fields built with a second int other than 0; every
        // other field passes 0, 0.
        this.stock = new bcu(this, 0, 20);
        this.stock.a(0.0F, 0.0F, 0.0F, 14, 2, 3);
        this.stock.a(0.0F, 4.0F, 0.5F);
        this.stock.b(64, 32);
        this.stock.i = true;
        this.setRotationPoint(this.stock, 0.0F, 0.0F, 0.0F);

        this.body = new bcu(this, 0, 13);
        this.body.a(0.0F, 0.0F, 0.0F, 18, 3, 4);
        this.body.a(2.0F, 1.0F, 0.0F);
        this.body.b(64, 32);
        this.body.i = true;
        this.setRotationPoint(this.body, 0.0F, 0.0F, 0.0F);

        this.barrel = new bcu(this, 0, 0);
        this.barrel.a(0.0F, 0.0F, 0.0F, 20, 2, 2);
        this.barrel.a(2.0F, -0.5F, 1.0F);
        this.barrel.b(64, 32);
        this.barrel.i = true;
        this.setRotationPoint(this.barrel, 0.0F, 0.0F, 0.0F);

        this.grip = new bcu(this, 0, 0);
        this.grip.a(-3.0F, 0.0F, 0.0F, 3, 8, 3);
        this.grip.a(4.0F, 6.0F, 0.5F);
        this.grip.b(64, 32);
        this.grip.i = true;
        // 0.2617994 rad is about 15 degrees about z. grip is one of five fields with a nonzero z
        // angle, the others being trigger, lowerRail, buttHook and scopeMount.
        this.setRotationPoint(this.grip, 0.0F, 0.0F, 0.2617994F);

        this.pin = new bcu(this, 0, 0);
        this.pin.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.pin.a(0.0F, 0.0F, 0.0F);
        this.pin.b(64, 32);
        this.pin.i = true;
        this.setRotationPoint(this.pin, 0.0F, 0.0F, 0.0F);

        this.rail = new bcu(this, 0, 0);
        this.rail.a(0.0F, 0.0F, 0.0F, 11, 1, 3);
        this.rail.a(3.0F, 6.0F, 0.5F);
        this.rail.b(64, 32);
        this.rail.i = true;
        this.setRotationPoint(this.rail, 0.0F, 0.0F, 0.0F);

        this.sightBase = new bcu(this, 0, 0);
        this.sightBase.a(0.0F, 0.0F, 0.0F, 6, 2, 4);
        this.sightBase.a(14.0F, 3.0F, 0.0F);
        this.sightBase.b(64, 32);
        this.sightBase.i = true;
        this.setRotationPoint(this.sightBase, 0.0F, 0.0F, 0.0F);

        this.sightRear = new bcu(this, 0, 0);
        this.sightRear.a(0.0F, 0.0F, 0.0F, 2, 4, 4);
        this.sightRear.a(20.0F, 2.5F, 0.0F);
        this.sightRear.b(64, 32);
        this.sightRear.i = true;
        this.setRotationPoint(this.sightRear, 0.0F, 0.0F, 0.0F);

        this.muzzle = new bcu(this, 0, 0);
        this.muzzle.a(0.0F, 0.0F, 0.0F, 3, 2, 2);
        this.muzzle.a(20.0F, 1.0F, 1.0F);
        this.muzzle.b(64, 32);
        this.muzzle.i = true;
        this.setRotationPoint(this.muzzle, 0.0F, 0.0F, 0.0F);

        this.bolt = new bcu(this, 0, 0);
        this.bolt.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.bolt.a(21.0F, -1.5F, 1.5F);
        this.bolt.b(64, 32);
        this.bolt.i = true;
        this.setRotationPoint(this.bolt, 0.0F, 0.0F, 0.0F);

        this.magazine = new bcu(this, 0, 0);
        this.magazine.a(0.0F, 0.0F, 0.0F, 5, 1, 2);
        this.magazine.a(2.0F, 9.0F, 1.0F);
        this.magazine.b(64, 32);
        this.magazine.i = true;
        this.setRotationPoint(this.magazine, 0.0F, 0.0F, 0.0F);

        this.latch = new bcu(this, 0, 0);
        this.latch.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        this.latch.a(7.0F, 7.0F, 1.0F);
        this.latch.b(64, 32);
        this.latch.i = true;
        this.setRotationPoint(this.latch, 0.0F, 0.0F, 0.0F);

        this.trigger = new bcu(this, 0, 0);
        this.trigger.a(0.0F, -1.0F, 0.0F, 1, 3, 2);
        this.trigger.a(9.5F, 7.0F, 1.0F);
        this.trigger.b(64, 32);
        this.trigger.i = true;
        // 0.2268928 rad is about 13 degrees.
        this.setRotationPoint(this.trigger, 0.0F, 0.0F, 0.2268928F);

        this.hammer = new bcu(this, 0, 0);
        this.hammer.a(0.0F, 0.0F, 0.0F, 6, 1, 2);
        this.hammer.a(14.0F, 4.5F, 1.0F);
        this.hammer.b(64, 32);
        this.hammer.i = true;
        this.setRotationPoint(this.hammer, 0.0F, 0.0F, 0.0F);

        this.safety = new bcu(this, 0, 0);
        this.safety.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.safety.a(1.0F, -1.5F, 1.5F);
        this.safety.b(64, 32);
        this.safety.i = true;
        this.setRotationPoint(this.safety, 0.0F, 0.0F, 0.0F);

        this.foregrip = new bcu(this, 0, 0);
        this.foregrip.a(0.0F, 0.0F, 0.0F, 1, 4, 2);
        this.foregrip.a(-0.5F, 0.0F, 1.0F);
        this.foregrip.b(64, 32);
        this.foregrip.i = true;
        this.setRotationPoint(this.foregrip, 0.0F, 0.0F, 0.0F);

        this.handle = new bcu(this, 0, 0);
        this.handle.a(0.0F, 0.0F, -1.0F, 1, 1, 3);
        this.handle.a(19.0F, -0.5F, 3.0F);
        this.handle.b(64, 32);
        this.handle.i = true;
        // handle is the only field with nonzero x and y angles: 0.2617994 rad (about 15 degrees)
        // and -0.1745329 rad (about -10 degrees), with z left at 0.
        this.setRotationPoint(this.handle, 0.2617994F, -0.1745329F, 0.0F);

        this.stockBrace = new bcu(this, 0, 0);
        this.stockBrace.a(0.0F, 0.0F, 0.0F, 15, 2, 2);
        this.stockBrace.a(-15.0F, 1.0F, 1.0F);
        this.stockBrace.b(64, 32);
        this.stockBrace.i = true;
        this.setRotationPoint(this.stockBrace, 0.0F, 0.0F, 0.0F);

        this.stockPad = new bcu(this, 0, 0);
        this.stockPad.a(0.0F, 0.0F, 0.0F, 2, 5, 2);
        this.stockPad.a(-15.0F, 3.0F, 1.0F);
        this.stockPad.b(64, 32);
        this.stockPad.i = true;
        this.setRotationPoint(this.stockPad, 0.0F, 0.0F, 0.0F);

        this.lowerRail = new bcu(this, 0, 0);
        this.lowerRail.a(0.0F, -1.0F, 0.0F, 13, 1, 2);
        this.lowerRail.a(-13.0F, 8.0F, 1.0F);
        this.lowerRail.b(64, 32);
        this.lowerRail.i = true;
        // -0.3839724 rad is about -22 degrees; buttHook is given the identical z angle.
        this.setRotationPoint(this.lowerRail, 0.0F, 0.0F, -0.3839724F);

        this.ejector = new bcu(this, 0, 0);
        this.ejector.a(0.0F, 0.0F, 0.0F, 3, 1, 2);
        this.ejector.a(-3.0F, 2.5F, 1.0F);
        this.ejector.b(64, 32);
        this.ejector.i = true;
        this.setRotationPoint(this.ejector, 0.0F, 0.0F, 0.0F);

        this.buttHook = new bcu(this, 0, 0);
        this.buttHook.a(0.0F, 0.0F, 0.0F, 1, 4, 2);
        this.buttHook.a(-10.0F, 2.0F, 1.0F);
        this.buttHook.b(64, 32);
        this.buttHook.i = true;
        this.setRotationPoint(this.buttHook, 0.0F, 0.0F, -0.3839724F);

        this.scopeMount = new bcu(this, 0, 0);
        this.scopeMount.a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
        this.scopeMount.a(5.5F, 6.5F, 1.5F);
        this.scopeMount.b(64, 32);
        this.scopeMount.i = true;
        // 0.1919862 rad is about 11 degrees.
        this.setRotationPoint(this.scopeMount, 0.0F, 0.0F, 0.1919862F);
    }

    /**
     * The superclass call runs first, then the nn-last overload, and only then the per-field
     * calls, so whatever those first two calls do happens before any field receives scale. scale
     * reaches every field unchanged.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.root.a(scale);
        this.head.a(scale);
        this.stock.a(scale);
        this.body.a(scale);
        this.barrel.a(scale);
        this.grip.a(scale);
        this.pin.a(scale);
        this.rail.a(scale);
        this.sightBase.a(scale);
        this.sightRear.a(scale);
        this.muzzle.a(scale);
        this.bolt.a(scale);
        this.magazine.a(scale);
        this.latch.a(scale);
        this.trigger.a(scale);
        this.hammer.a(scale);
        this.safety.a(scale);
        this.foregrip.a(scale);
        this.handle.a(scale);
        this.stockBrace.a(scale);
        this.stockPad.a(scale);
        this.lowerRail.a(scale);
        this.ejector.a(scale);
        this.buttHook.a(scale);
        this.scopeMount.a(scale);
    }

    // Sets the part's rotation angles (radians) around the x, y and z axes.
    private void setRotationPoint(bcu model, float x, float y, float z) {
        // These are plain assignments with no conversion or range check, so any float, NaN
        // included, is stored as given and the earlier f, g and h values are lost.
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Forwards all seven arguments unchanged to the superclass and adds nothing itself. Because it
     * overrides, the call inside the nn-first overload dispatches here, so a subclass overriding
     * it would run before any field is passed scale.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
