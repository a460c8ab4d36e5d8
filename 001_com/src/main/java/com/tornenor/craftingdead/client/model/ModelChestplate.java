/*
 * Builds seven bcu pieces in the constructor, each set up with the same sequence of calls and
 * fixed numbers. On each call of the entity overload of a, it passes that call's last float to
 * every piece in declaration order. Only the two shoulder pieces get nonzero angles.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelChestplate extends bbo
{
  bcu chestPlate;
  bcu shoulderRight;
  bcu shoulderLeft;
  bcu beltFront;
  bcu beltBack;
  bcu strapRight;
  bcu strapLeft;
  
  public ModelChestplate()
  {
    // The values 64 and 32 stored in t and u here are repeated in every piece's b(64, 32) call
    // below, so the two pairs stay equal only if both are edited together.
    t = 64;
    u = 32;

    this.chestPlate = new bcu(this, 7, 8);
    this.chestPlate.a(0.0F, 0.0F, 0.0F, 16, 14, 3);
    this.chestPlate.a(-8.0F, 10.0F, -1.0F);
    this.chestPlate.b(64, 32);
    this.chestPlate.i = true;
    setRotationPoint(this.chestPlate, 0.0F, 0.0F, 0.0F);

    this.shoulderRight = new bcu(this, 9, 26);
    this.shoulderRight.a(0.0F, -0.4F, -2.0F, 16, 4, 2);
    this.shoulderRight.a(-8.0F, 19.0F, 2.0F);
    this.shoulderRight.b(64, 32);
    this.shoulderRight.i = true;
    // The shoulders take equal and opposite first angles, 0.4833219 and -0.4833219, which
    // setRotationPoint stores in f; these are the only nonzero angles in this class.
    setRotationPoint(this.shoulderRight, 0.4833219F, 0.0F, 0.0F);

    // Built like shoulderRight except for three values: the second float of the six-argument call
    // (0.6 instead of -0.4), the third float of the three-float call (1.1 instead of 2.0) and the
    // sign of its angle.
    this.shoulderLeft = new bcu(this, 9, 26);
    this.shoulderLeft.a(0.0F, 0.6F, -2.0F, 16, 4, 2);
    this.shoulderLeft.a(-8.0F, 19.0F, 1.1F);
    this.shoulderLeft.b(64, 32);
    this.shoulderLeft.i = true;
    setRotationPoint(this.shoulderLeft, -0.4833219F, 0.0F, 0.0F);

    this.beltFront = new bcu(this, 9, 28);
    this.beltFront.a(0.0F, 0.0F, 0.0F, 16, 2, 2);
    this.beltFront.a(-8.0F, 22.0F, 1.7F);
    this.beltFront.b(64, 32);
    this.beltFront.i = true;
    setRotationPoint(this.beltFront, 0.0F, 0.0F, 0.0F);

    // Identical to beltFront, down to the constructor ints 9 and 28, except for the third float of
    // the three-float call: -2.8 against 1.7, a gap of 4.5.
    this.beltBack = new bcu(this, 9, 28);
    this.beltBack.a(0.0F, 0.0F, 0.0F, 16, 2, 2);
    this.beltBack.a(-8.0F, 22.0F, -2.8F);
    this.beltBack.b(64, 32);
    this.beltBack.i = true;
    setRotationPoint(this.beltBack, 0.0F, 0.0F, 0.0F);

    this.strapRight = new bcu(this, 11, 5);
    this.strapRight.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.strapRight.a(5.0F, 9.6F, 0.0F);
    this.strapRight.b(64, 32);
    this.strapRight.i = true;
    setRotationPoint(this.strapRight, 0.0F, 0.0F, 0.0F);

    // Differs from strapRight only in the constructor's first int (35 against 11) and the first
    // float of the three-float call (-7 against 5).
    this.strapLeft = new bcu(this, 35, 5);
    this.strapLeft.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.strapLeft.a(-7.0F, 9.6F, 0.0F);
    this.strapLeft.b(64, 32);
    this.strapLeft.i = true;
    setRotationPoint(this.strapLeft, 0.0F, 0.0F, 0.0F);
  }

  @Override
  public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // The superclass version runs first, then the seven-argument overload below with the entity
    // moved to the end; the pieces receive par7 only after both, so whatever those calls change is
    // already in place. par2 to par6 reach only these two calls, never the pieces.
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    a(par2, par3, par4, par5, par6, par7, par1Entity);

    this.chestPlate.a(par7);
    this.shoulderRight.a(par7);
    this.shoulderLeft.a(par7);
    this.beltFront.a(par7);
    this.beltBack.a(par7);
    this.strapRight.a(par7);
    this.strapLeft.a(par7);
  }

  // Sets the part's rotation angles around the x, y and z axes.
  private void setRotationPoint(bcu model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
  {
    // Adds nothing to the superclass version, so the call from the entity overload ends in the
    // same code it would reach without this override.
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
