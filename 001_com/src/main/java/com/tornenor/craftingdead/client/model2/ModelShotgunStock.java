/*
 * Builds fifteen bcu pieces, fixed at construction: three groups of three block pieces at first
 * offsets 11, 26 and 30, plus six rods. All six rods share the int triple 19, 1, 1 and the first
 * offset 13. The entity-taking a calls the superclass, then the seven-argument overload that only
 * forwards to it, then a(scale) on each piece in field order.
 */
package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelShotgunStock extends bbo
{
    bcu leftBlockLarge;
    bcu leftBlockMid;
    bcu leftBlockTall;
    bcu rodTop;
    bcu rodMid;
    bcu rodUpper;
    bcu rodLower;
    bcu rodBottom;
    bcu rodBottomSide;
    bcu rightBlockLarge;
    bcu rightBlockMid;
    bcu rightBlockTall;
    bcu midBlockLarge;
    bcu midBlockTall;
    bcu midBlockMid;

    public ModelShotgunStock()
    {
        // t and u are 128 and 64, and every piece below passes this same pair to b, so the values
        // must change together.
        t = 128;
        u = 64;

        // Within each group of three, the second and third values of the second triple plus half
        // of the matching int give one shared result. Here 0.5 + 4/2, 1 + 3/2 and 0 + 5/2 all give
        // 2.5, and -2.5 + 4/2, -3 + 5/2 and -2 + 3/2 all give -0.5. Editing one entry without the
        // others breaks that match.
        leftBlockLarge = new bcu(this, 26, 21);
        leftBlockLarge.a(0F, 0F, 0F, 2, 4, 4);
        leftBlockLarge.a(11F, 0.5F, -2.5F);
        leftBlockLarge.b(128, 64);
        leftBlockLarge.i = true;
        setRotationPoint(leftBlockLarge, 0F, 0F, 0F);

        leftBlockMid = new bcu(this, 26, 21);
        leftBlockMid.a(0F, 0F, 0F, 2, 3, 5);
        leftBlockMid.a(11F, 1F, -3F);
        leftBlockMid.b(128, 64);
        leftBlockMid.i = true;
        setRotationPoint(leftBlockMid, 0F, 0F, 0F);

        leftBlockTall = new bcu(this, 26, 21);
        leftBlockTall.a(0F, 0F, 0F, 2, 5, 3);
        leftBlockTall.a(11F, 0F, -2F);
        leftBlockTall.b(128, 64);
        leftBlockTall.i = true;
        setRotationPoint(leftBlockTall, 0F, 0F, 0F);

        // All six rods reuse the int pair 0, 30 and start at 13, which equals the left group's 11
        // plus its first int 2. They differ only in the last two values of the second triple: 0.7
        // with -1.8 and -0.2, 2 with 0.5 and -2.5, and 3.3 with -0.2 and -1.8.
        rodTop = new bcu(this, 0, 30);
        rodTop.a(0F, 0F, 0F, 19, 1, 1);
        rodTop.a(13F, 0.7F, -1.8F);
        rodTop.b(128, 64);
        rodTop.i = true;
        setRotationPoint(rodTop, 0F, 0F, 0F);

        rodMid = new bcu(this, 0, 30);
        rodMid.a(0F, 0F, 0F, 19, 1, 1);
        rodMid.a(13F, 0.7F, -0.2F);
        rodMid.b(128, 64);
        rodMid.i = true;
        setRotationPoint(rodMid, 0F, 0F, 0F);

        rodUpper = new bcu(this, 0, 30);
        rodUpper.a(0F, 0F, 0F, 19, 1, 1);
        rodUpper.a(13F, 2F, 0.5F);
        rodUpper.b(128, 64);
        rodUpper.i = true;
        setRotationPoint(rodUpper, 0F, 0F, 0F);

        rodLower = new bcu(this, 0, 30);
        rodLower.a(0F, 0F, 0F, 19, 1, 1);
        rodLower.a(13F, 2F, -2.5F);
        rodLower.b(128, 64);
        rodLower.i = true;
        setRotationPoint(rodLower, 0F, 0F, 0F);

        rodBottom = new bcu(this, 0, 30);
        rodBottom.a(0F, 0F, 0F, 19, 1, 1);
        rodBottom.a(13F, 3.3F, -0.2F);
        rodBottom.b(128, 64);
        rodBottom.i = true;
        setRotationPoint(rodBottom, 0F, 0F, 0F);

        rodBottomSide = new bcu(this, 0, 30);
        rodBottomSide.a(0F, 0F, 0F, 19, 1, 1);
        rodBottomSide.a(13F, 3.3F, -1.8F);
        rodBottomSide.b(128, 64);
        rodBottomSide.i = true;
        setRotationPoint(rodBottomSide, 0F, 0F, 0F);

        // The right group uses int pair 0, 21 and first int 1 instead of the left group's 26, 21
        // and 2. Otherwise it repeats the left group's ints and offsets, with 30 in place of 11.
        rightBlockLarge = new bcu(this, 0, 21);
        rightBlockLarge.a(0F, 0F, 0F, 1, 4, 4);
        rightBlockLarge.a(30F, 0.5F, -2.5F);
        rightBlockLarge.b(128, 64);
        rightBlockLarge.i = true;
        setRotationPoint(rightBlockLarge, 0F, 0F, 0F);

        rightBlockMid = new bcu(this, 0, 21);
        rightBlockMid.a(0F, 0F, 0F, 1, 3, 5);
        rightBlockMid.a(30F, 1F, -3F);
        rightBlockMid.b(128, 64);
        rightBlockMid.i = true;
        setRotationPoint(rightBlockMid, 0F, 0F, 0F);

        rightBlockTall = new bcu(this, 0, 21);
        rightBlockTall.a(0F, 0F, 0F, 1, 5, 3);
        rightBlockTall.a(30F, 0F, -2F);
        rightBlockTall.b(128, 64);
        rightBlockTall.i = true;
        setRotationPoint(rightBlockTall, 0F, 0F, 0F);

        // The middle group copies the right group's values at first offset 26. It is declared
        // Large, Tall, Mid, and the entity-taking a follows that same order.
        midBlockLarge = new bcu(this, 0, 21);
        midBlockLarge.a(0F, 0F, 0F, 1, 4, 4);
        midBlockLarge.a(26F, 0.5F, -2.5F);
        midBlockLarge.b(128, 64);
        midBlockLarge.i = true;
        setRotationPoint(midBlockLarge, 0F, 0F, 0F);

        midBlockTall = new bcu(this, 0, 21);
        midBlockTall.a(0F, 0F, 0F, 1, 5, 3);
        midBlockTall.a(26F, 0F, -2F);
        midBlockTall.b(128, 64);
        midBlockTall.i = true;
        setRotationPoint(midBlockTall, 0F, 0F, 0F);

        midBlockMid = new bcu(this, 0, 21);
        midBlockMid.a(0F, 0F, 0F, 1, 3, 5);
        midBlockMid.a(26F, 1F, -3F);
        midBlockMid.b(128, 64);
        midBlockMid.i = true;
        setRotationPoint(midBlockMid, 0F, 0F, 0F);
    }

    /**
     * Calls each piece's a(scale) after the two superclass-related calls. A piece missing from
     * this list is still built but never has a(scale) called from here.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        leftBlockLarge.a(scale);
        leftBlockMid.a(scale);
        leftBlockTall.a(scale);
        rodTop.a(scale);
        rodMid.a(scale);
        rodUpper.a(scale);
        rodLower.a(scale);
        rodBottom.a(scale);
        rodBottomSide.a(scale);
        rightBlockLarge.a(scale);
        rightBlockMid.a(scale);
        rightBlockTall.a(scale);
        midBlockLarge.a(scale);
        midBlockTall.a(scale);
        midBlockMid.a(scale);

    }

    /**
     * Copies x, y and z into the part's f, g and h. Every call in this constructor passes zeros,
     * so all three fields end as 0 for each piece.
     */
    private void setRotationPoint(bcu part, float x, float y, float z)
    {
        part.f = x;
        part.g = y;
        part.h = z;
    }

    /**
     * Adds nothing to the superclass version; it forwards every argument unchanged.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
