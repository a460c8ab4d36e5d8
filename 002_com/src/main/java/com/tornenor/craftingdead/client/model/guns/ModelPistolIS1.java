/*
 * Builds three bcu parts against a 64 by 32 pair in t and u, all with zero rotation. On the
 * entity-taking a, it calls the superclass, then the seven-argument a, then a(scale) on Shape1,
 * Shape2 and Shape3 in that order.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPistolIS1 extends bbo
{
    //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;


    public ModelPistolIS1()
    {
        t = 64;
        u = 32;

        Shape1 = new bcu(this, 0, 0);
        Shape1.a(0F, 0F, 0F, 4, 2, 4);
        Shape1.a(-2F, 0F, -2F);
        Shape1.b(64, 32);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 and Shape3 share the 4, 1, 1 triple and the -2, -1 placement start. They differ
        // only in constructor numbers, 0, 6 versus 11, 6, and in the last placement value, 1
        // versus -2.
        Shape2 = new bcu(this, 0, 6);
        Shape2.a(0F, 0F, 0F, 4, 1, 1);
        Shape2.a(-2F, -1F, 1F);
        Shape2.b(64, 32);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bcu(this, 11, 6);
        Shape3.a(0F, 0F, 0F, 4, 1, 1);
        Shape3.a(-2F, -1F, -2F);
        Shape3.b(64, 32);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.a(scale);
        Shape2.a(scale);
        Shape3.a(scale);
    }
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
