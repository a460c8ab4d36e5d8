/*
 * Builds seven bcu pieces whose numbers chain together: along two axes, a piece's start float plus
 * one of its ints gives the next piece's start float. On each call of the entity overload of a, it
 * runs the superclass version and the seven-argument overload, then passes the last float to each
 * piece in declaration order. Every piece uses -11 as the third float of its three-float call and
 * gets zero angles.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRifleRack extends bbo
{
  bcu railLeft;
  bcu railRight;
  bcu crossbarLower;
  bcu crossbarUpper;
  bcu panelLower;
  bcu panelUpper;
  bcu panelBack;
  
  public ModelRifleRack()
  {
    // The 128 and 64 stored here match every b(128, 64) call below, so the pair stays consistent
    // only if all are edited together.
    t = 128;
    u = 64;

    // The rails' first floats, -7 and 5, bracket the other pieces. -7 plus the rail's first int 1
    // gives -6, the first float of all five crossbar and panel pieces, and -6 plus their first int
    // 11 gives 5, the right rail's value.
    this.railLeft = new bcu(this, 60, 20);
    this.railLeft.a(0.0F, 0.0F, 0.0F, 1, 25, 1);
    this.railLeft.a(-7.0F, -5.0F, -11.0F);
    this.railLeft.b(128, 64);
    this.railLeft.i = true;
    setRotationPoint(this.railLeft, 0.0F, 0.0F, 0.0F);

    this.railRight = new bcu(this, 90, 20);
    this.railRight.a(0.0F, 0.0F, 0.0F, 1, 25, 1);
    this.railRight.a(5.0F, -5.0F, -11.0F);
    this.railRight.b(128, 64);
    this.railRight.i = true;
    setRotationPoint(this.railRight, 0.0F, 0.0F, 0.0F);

    this.crossbarLower = new bcu(this, 66, 49);
    this.crossbarLower.a(0.0F, 0.0F, 0.0F, 11, 1, 1);
    this.crossbarLower.a(-6.0F, 20.0F, -11.0F);
    this.crossbarLower.b(128, 64);
    this.crossbarLower.i = true;
    setRotationPoint(this.crossbarLower, 0.0F, 0.0F, 0.0F);

    // Second floats chain by adding each piece's second int: -6 + 1 = -5 (panelUpper), -5 + 8 = 3
    // (panelLower), 3 + 6 = 9 (panelBack) and 9 + 11 = 20 (crossbarLower). The rails start at -5
    // with second int 25, and -5 + 25 = 20 also lands on crossbarLower, so changing any one of
    // these numbers shifts the rest of the chain.
    this.crossbarUpper = new bcu(this, 65, 13);
    this.crossbarUpper.a(0.0F, 0.0F, 0.0F, 11, 1, 1);
    this.crossbarUpper.a(-6.0F, -6.0F, -11.0F);
    this.crossbarUpper.b(128, 64);
    this.crossbarUpper.i = true;
    setRotationPoint(this.crossbarUpper, 0.0F, 0.0F, 0.0F);

    this.panelLower = new bcu(this, 65, 27);
    this.panelLower.a(0.0F, 0.0F, 0.0F, 11, 6, 1);
    this.panelLower.a(-6.0F, 3.0F, -11.0F);
    this.panelLower.b(128, 64);
    this.panelLower.i = true;
    setRotationPoint(this.panelLower, 0.0F, 0.0F, 0.0F);

    this.panelUpper = new bcu(this, 65, 16);
    this.panelUpper.a(0.0F, 0.0F, 0.0F, 11, 8, 1);
    this.panelUpper.a(-6.0F, -5.0F, -11.0F);
    this.panelUpper.b(128, 64);
    this.panelUpper.i = true;
    setRotationPoint(this.panelUpper, 0.0F, 0.0F, 0.0F);

    this.panelBack = new bcu(this, 65, 36);
    this.panelBack.a(0.0F, 0.0F, 0.0F, 11, 11, 1);
    this.panelBack.a(-6.0F, 9.0F, -11.0F);
    this.panelBack.b(128, 64);
    this.panelBack.i = true;
    setRotationPoint(this.panelBack, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // The superclass version runs first, then the overload below with the entity moved last, and
    // only then does each piece get par7; par2 to par6 stay within those two calls.
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    a(par2, par3, par4, par5, par6, par7, par1Entity);

    this.railLeft.a(par7);
    this.railRight.a(par7);
    this.crossbarLower.a(par7);
    this.crossbarUpper.a(par7);
    this.panelLower.a(par7);
    this.panelUpper.a(par7);
    this.panelBack.a(par7);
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
    // Only forwards to the superclass, so the call from the entity overload reaches the same code
    // as without this override.
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
