/*
 * Builds twenty-six bcu pieces in the constructor. All are created with the ints 0 and 0, given
 * b(128, 128) and zero angles, so they differ only in the numbers passed to their two a calls. Two
 * methods pass one float to every piece in the same declaration order. The entity overload of a
 * first runs the superclass version and the seven-argument overload; renderAll skips both and goes
 * straight to the pieces. Both dereference every field, so the constructor must finish before
 * either is called.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHelmet extends bbo
{
  /**
   * Package-private fields set once in the constructor. The same twenty-six names appear in the
   * same order in the constructor, the entity overload of a and renderAll, so adding or removing a
   * piece means editing all three places.
   */
  bcu head;
  bcu browPlate;
  bcu crownPlate;
  bcu visorTop;
  bcu noseGuard;
  bcu earLeft;
  bcu earRight;
  bcu templeRight;
  bcu knot;
  bcu rearPlate;
  bcu rivetRight;
  bcu strapRight;
  bcu jawGuard;
  bcu rivetLeft;
  bcu faceGuard;
  bcu studFront;
  bcu lugLeft;
  bcu studRight;
  bcu crown;
  bcu pinLeft;
  bcu pinRight;
  bcu brim;
  bcu padLeft;
  bcu padRight;
  bcu backStrap;
  bcu ridge;
  
  public ModelHelmet()
  {
      // The 128 and 128 stored here match the b(128, 128) call on every piece below; editing one
      // without the others leaves them unequal.
      t = 128;
      u = 128;

      // Every piece repeats this six-step setup: construct with (this, 0, 0), call a with three
      // zero floats and three ints, call a with three floats, call b(128, 128), set i, then call
      // setRotationPoint with all zeros. The head's ints 4, 4, 4 are the only set where all three
      // are 4.
      this.head = new bcu(this, 0, 0);
      this.head.a(0.0F, 0.0F, 0.0F, 4, 4, 4);
      this.head.a(-2.0F, 20.0F, -2.0F);
      this.head.b(128, 128);
      this.head.i = true;
      setRotationPoint(this.head, 0.0F, 0.0F, 0.0F);

      this.browPlate = new bcu(this, 0, 0);
      this.browPlate.a(0.0F, 0.0F, 0.0F, 3, 2, 4);
      this.browPlate.a(2.0F, 22.0F, 1.0F);
      this.browPlate.b(128, 128);
      this.browPlate.i = true;
      setRotationPoint(this.browPlate, 0.0F, 0.0F, 0.0F);

      // crownPlate's ints 4, 3, 4 differ from head's only in the middle value. Its floats (-4, 21,
      // -6) are 2 and 4 below head's (-2, 20, -2) in the first and third places and 1 above in the
      // second.
      this.crownPlate = new bcu(this, 0, 0);
      this.crownPlate.a(0.0F, 0.0F, 0.0F, 4, 3, 4);
      this.crownPlate.a(-4.0F, 21.0F, -6.0F);
      this.crownPlate.b(128, 128);
      this.crownPlate.i = true;
      setRotationPoint(this.crownPlate, 0.0F, 0.0F, 0.0F);

      // visorTop and brim share the ints 4, 1, 3. visorTop and templeRight share their first two
      // floats (2, 23) and differ by 1 in the third (-5 against -6).
      this.visorTop = new bcu(this, 0, 0);
      this.visorTop.a(0.0F, 0.0F, 0.0F, 4, 1, 3);
      this.visorTop.a(2.0F, 23.0F, -5.0F);
      this.visorTop.b(128, 128);
      this.visorTop.i = true;
      setRotationPoint(this.visorTop, 0.0F, 0.0F, 0.0F);

      // The first of nine pieces whose three ints are all 1: noseGuard, knot, rivetRight,
      // rivetLeft, studFront, studRight, pinLeft, pinRight and padRight.
      this.noseGuard = new bcu(this, 0, 0);
      this.noseGuard.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.noseGuard.a(-1.0F, 20.0F, -3.0F);
      this.noseGuard.b(128, 128);
      this.noseGuard.i = true;
      setRotationPoint(this.noseGuard, 0.0F, 0.0F, 0.0F);

      this.earLeft = new bcu(this, 0, 0);
      this.earLeft.a(0.0F, 0.0F, 0.0F, 1, 2, 3);
      this.earLeft.a(0.0F, 22.0F, -5.0F);
      this.earLeft.b(128, 128);
      this.earLeft.i = true;
      setRotationPoint(this.earLeft, 0.0F, 0.0F, 0.0F);

      // earRight and padLeft share the ints 2, 1, 2 but have different floats.
      this.earRight = new bcu(this, 0, 0);
      this.earRight.a(0.0F, 0.0F, 0.0F, 2, 1, 2);
      this.earRight.a(2.0F, 22.0F, -4.0F);
      this.earRight.b(128, 128);
      this.earRight.i = true;
      setRotationPoint(this.earRight, 0.0F, 0.0F, 0.0F);

      this.templeRight = new bcu(this, 0, 0);
      this.templeRight.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
      this.templeRight.a(2.0F, 23.0F, -6.0F);
      this.templeRight.b(128, 128);
      this.templeRight.i = true;
      setRotationPoint(this.templeRight, 0.0F, 0.0F, 0.0F);

      // knot and pinRight have the smallest second float here, 19. Across all pieces that float
      // ranges from 19 to 23, and twelve pieces use 23.
      this.knot = new bcu(this, 0, 0);
      this.knot.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.knot.a(0.0F, 19.0F, 0.0F);
      this.knot.b(128, 128);
      this.knot.i = true;
      setRotationPoint(this.knot, 0.0F, 0.0F, 0.0F);

      this.rearPlate = new bcu(this, 0, 0);
      this.rearPlate.a(0.0F, 0.0F, 0.0F, 3, 1, 2);
      this.rearPlate.a(2.0F, 23.0F, -2.0F);
      this.rearPlate.b(128, 128);
      this.rearPlate.i = true;
      setRotationPoint(this.rearPlate, 0.0F, 0.0F, 0.0F);

      // rivetRight's first float, 6, is the largest of any piece. Its third float, -7, is the
      // smallest and is shared only with ridge.
      this.rivetRight = new bcu(this, 0, 0);
      this.rivetRight.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.rivetRight.a(6.0F, 23.0F, -7.0F);
      this.rivetRight.b(128, 128);
      this.rivetRight.i = true;
      setRotationPoint(this.rivetRight, 0.0F, 0.0F, 0.0F);

      this.strapRight = new bcu(this, 0, 0);
      this.strapRight.a(0.0F, 0.0F, 0.0F, 2, 1, 3);
      this.strapRight.a(5.0F, 23.0F, 3.0F);
      this.strapRight.b(128, 128);
      this.strapRight.i = true;
      setRotationPoint(this.strapRight, 0.0F, 0.0F, 0.0F);

      this.jawGuard = new bcu(this, 0, 0);
      this.jawGuard.a(0.0F, 0.0F, 0.0F, 3, 3, 3);
      this.jawGuard.a(-5.0F, 21.0F, 2.0F);
      this.jawGuard.b(128, 128);
      this.jawGuard.i = true;
      setRotationPoint(this.jawGuard, 0.0F, 0.0F, 0.0F);

      // rivetLeft and pinLeft both have first float -3 and all-1 ints; they differ by 1 in each of
      // the other two floats (20 and 2 against 21 and 1).
      this.rivetLeft = new bcu(this, 0, 0);
      this.rivetLeft.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.rivetLeft.a(-3.0F, 20.0F, 2.0F);
      this.rivetLeft.b(128, 128);
      this.rivetLeft.i = true;
      setRotationPoint(this.rivetLeft, 0.0F, 0.0F, 0.0F);

      this.faceGuard = new bcu(this, 0, 0);
      this.faceGuard.a(0.0F, 0.0F, 0.0F, 2, 3, 1);
      this.faceGuard.a(0.0F, 21.0F, 2.0F);
      this.faceGuard.b(128, 128);
      this.faceGuard.i = true;
      setRotationPoint(this.faceGuard, 0.0F, 0.0F, 0.0F);

      this.studFront = new bcu(this, 0, 0);
      this.studFront.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.studFront.a(0.0F, 23.0F, 6.0F);
      this.studFront.b(128, 128);
      this.studFront.i = true;
      setRotationPoint(this.studFront, 0.0F, 0.0F, 0.0F);

      this.lugLeft = new bcu(this, 0, 0);
      this.lugLeft.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
      this.lugLeft.a(-1.0F, 23.0F, 5.0F);
      this.lugLeft.b(128, 128);
      this.lugLeft.i = true;
      setRotationPoint(this.lugLeft, 0.0F, 0.0F, 0.0F);

      this.studRight = new bcu(this, 0, 0);
      this.studRight.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.studRight.a(1.0F, 23.0F, 3.0F);
      this.studRight.b(128, 128);
      this.studRight.i = true;
      setRotationPoint(this.studRight, 0.0F, 0.0F, 0.0F);

      this.crown = new bcu(this, 0, 0);
      this.crown.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      this.crown.a(-4.0F, 22.0F, 0.0F);
      this.crown.b(128, 128);
      this.crown.i = true;
      setRotationPoint(this.crown, 0.0F, 0.0F, 0.0F);

      this.pinLeft = new bcu(this, 0, 0);
      this.pinLeft.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.pinLeft.a(-3.0F, 21.0F, 1.0F);
      this.pinLeft.b(128, 128);
      this.pinLeft.i = true;
      setRotationPoint(this.pinLeft, 0.0F, 0.0F, 0.0F);

      this.pinRight = new bcu(this, 0, 0);
      this.pinRight.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.pinRight.a(-2.0F, 19.0F, 1.0F);
      this.pinRight.b(128, 128);
      this.pinRight.i = true;
      setRotationPoint(this.pinRight, 0.0F, 0.0F, 0.0F);

      // brim, padLeft and padRight share their first two floats (-7, 23) and differ in the third:
      // 4, -3 and -1. Their ints also differ: 4, 1, 3; then 2, 1, 2; then 1, 1, 1.
      this.brim = new bcu(this, 0, 0);
      this.brim.a(0.0F, 0.0F, 0.0F, 4, 1, 3);
      this.brim.a(-7.0F, 23.0F, 4.0F);
      this.brim.b(128, 128);
      this.brim.i = true;
      setRotationPoint(this.brim, 0.0F, 0.0F, 0.0F);

      this.padLeft = new bcu(this, 0, 0);
      this.padLeft.a(0.0F, 0.0F, 0.0F, 2, 1, 2);
      this.padLeft.a(-7.0F, 23.0F, -3.0F);
      this.padLeft.b(128, 128);
      this.padLeft.i = true;
      setRotationPoint(this.padLeft, 0.0F, 0.0F, 0.0F);

      this.padRight = new bcu(this, 0, 0);
      this.padRight.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.padRight.a(-7.0F, 23.0F, -1.0F);
      this.padRight.b(128, 128);
      this.padRight.i = true;
      setRotationPoint(this.padRight, 0.0F, 0.0F, 0.0F);

      this.backStrap = new bcu(this, 0, 0);
      this.backStrap.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
      this.backStrap.a(-5.0F, 22.0F, -6.0F);
      this.backStrap.b(128, 128);
      this.backStrap.i = true;
      setRotationPoint(this.backStrap, 0.0F, 0.0F, 0.0F);

      this.ridge = new bcu(this, 0, 0);
      this.ridge.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
      this.ridge.a(-3.0F, 23.0F, -7.0F);
      this.ridge.b(128, 128);
      this.ridge.i = true;
      setRotationPoint(this.ridge, 0.0F, 0.0F, 0.0F);
  }

  @Override
  public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    // The superclass version runs first, then the seven-argument overload below with the entity
    // moved last. The pieces get par7 only after both calls; par2 to par6 never reach the pieces.
    a(par2, par3, par4, par5, par6, par7, par1Entity);

    this.head.a(par7);
    this.browPlate.a(par7);
    this.crownPlate.a(par7);
    this.visorTop.a(par7);
    this.noseGuard.a(par7);
    this.earLeft.a(par7);
    this.earRight.a(par7);
    this.templeRight.a(par7);
    this.knot.a(par7);
    this.rearPlate.a(par7);
    this.rivetRight.a(par7);
    this.strapRight.a(par7);
    this.jawGuard.a(par7);
    this.rivetLeft.a(par7);
    this.faceGuard.a(par7);
    this.studFront.a(par7);
    this.lugLeft.a(par7);
    this.studRight.a(par7);
    this.crown.a(par7);
    this.pinLeft.a(par7);
    this.pinRight.a(par7);
    this.brim.a(par7);
    this.padLeft.a(par7);
    this.padRight.a(par7);
    this.backStrap.a(par7);
    this.ridge.a(par7);
  }

  /**
   * Passes f5 to the same twenty-six pieces in the same order as the entity overload of a, but
   * without first calling the superclass version or the seven-argument overload. Nothing those
   * calls would set is updated before the pieces receive f5. No entity is involved, so a null
   * entity cannot affect it.
   */
  public void renderAll(float f5)
  {
    this.head.a(f5);
    this.browPlate.a(f5);
    this.crownPlate.a(f5);
    this.visorTop.a(f5);
    this.noseGuard.a(f5);
    this.earLeft.a(f5);
    this.earRight.a(f5);
    this.templeRight.a(f5);
    this.knot.a(f5);
    this.rearPlate.a(f5);
    this.rivetRight.a(f5);
    this.strapRight.a(f5);
    this.jawGuard.a(f5);
    this.rivetLeft.a(f5);
    this.faceGuard.a(f5);
    this.studFront.a(f5);
    this.lugLeft.a(f5);
    this.studRight.a(f5);
    this.crown.a(f5);
    this.pinLeft.a(f5);
    this.pinRight.a(f5);
    this.brim.a(f5);
    this.padLeft.a(f5);
    this.padRight.a(f5);
    this.backStrap.a(f5);
    this.ridge.a(f5);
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
    // Only forwards to the superclass, so the entity overload reaches the same code it would
    // without this override; renderAll never reaches it.
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
