/*
 * Holds one part, wingFlap, which is built with the same arguments as the unused copy in
 * AircraftModel. It is drawn through the same render sequence: superclass, then pose overload,
 * then a(scale).
 */
package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class WingFlapModel extends bbo {

    bcu wingFlap;

    public WingFlapModel() {
        // texture width and height
        t = 256;
        u = 128;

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
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // As in AircraftModel, the entity comes last here, so this calls the pose overload before
        // the flap is drawn.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        wingFlap.a(scale);
    }

    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
