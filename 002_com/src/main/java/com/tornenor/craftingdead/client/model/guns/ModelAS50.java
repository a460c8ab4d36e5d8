/*
 * Builds nineteen bcu parts in the constructor, and passes scale to them whenever the entity
 * overload of a is called. Each part gets the same setup sequence. A few parts take nonzero
 * leading values in the six-argument a call or a nonzero third value in setRotation. The Shape
 * fields are the only state: the constructor writes them and the entity overload reads them. The
 * entity overload calls the superclass first, then the seven-argument overload, then the parts.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Subclass of bbo that overrides both a overloads taking an nn; within this class, the Shape
 * fields are assigned only in the constructor.
 */
public class ModelAS50 extends bbo
{
	//fields
	bcu Shape1;
	/**
	 * Each Shape field holds one bcu; none is final, and all are package-private.
	 */
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;
	bcu Shape7;
	bcu Shape8;
	bcu Shape9;
	bcu Shape10;
	bcu Shape11;
	bcu Shape12;
	bcu Shape13;
	bcu Shape14;
	bcu Shape15;
	bcu Shape16;
	bcu Shape17;
	bcu Shape18;
	bcu Shape19;

	/**
	 * Every part is created with this model as its first constructor argument.
	 */
	public ModelAS50() {
		// t and u are assigned before the first bcu is built; their values 128 and 64 match the
		// b(128, 64) call made on every part below, so changing one means changing the others.
		t = 128;
		u = 64;
		// Per-part recipe: construct with two ints, call the six-argument a, call the
		// three-argument a, call b, set i to true, then setRotation; a new part copies this block.
		Shape1 = new bcu(this, 50, 30);
		Shape1.a(0F, 0F, 0F, 10, 3, 2);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(128, 64);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 36, 26);
		Shape2.a(0F, 0F, 0F, 18, 1, 1);
		Shape2.a(-1F, -0.5F, 0.5F);
		Shape2.b(128, 64);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 24, 30);
		Shape3.a(0F, 0F, 0F, 7, 2, 2);
		Shape3.a(10.5F, 0F, 0F);
		Shape3.b(128, 64);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bcu(this, 45, 30);
		Shape4.a(0F, 0F, 0F, 1, 1, 1);
		Shape4.a(10F, 0.5F, 0.5F);
		Shape4.b(128, 64);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 76, 28);
		Shape5.a(0F, 0F, 0F, 8, 1, 2);
		Shape5.a(-8F, 0.5F, 0.03333334F);
		Shape5.b(128, 64);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bcu(this, 0, 35);
		Shape6.a(0F, 0F, 0F, 12, 1, 1);
		Shape6.a(16F, 0.5F, 0.5F);
		Shape6.b(128, 64);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bcu(this, 88, 32);
		Shape7.a(0F, 0F, 0F, 2, 1, 2);
		Shape7.a(-8F, 1.5F, 0F);
		Shape7.b(128, 64);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bcu(this, 76, 32);
		Shape8.a(0F, 0F, 0F, 2, 1, 2);
		Shape8.a(-2F, 1.5F, 0F);
		Shape8.b(128, 64);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bcu(this, 76, 36);
		Shape9.a(0F, 0F, 0F, 8, 2, 2);
		Shape9.a(-8F, 2F, 0F);
		Shape9.b(128, 64);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bcu(this, 82, 25);
		Shape10.a(0F, 0F, 0F, 6, 1, 1);
		Shape10.a(-8.5F, 0F, 0.5F);
		Shape10.b(128, 64);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bcu(this, 97, 28);
		Shape11.a(0F, 0F, 0F, 1, 3, 1);
		Shape11.a(-8.5F, 1F, 0.5F);
		Shape11.b(128, 64);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bcu(this, 92, 41);
		Shape12.a(0F, 0F, 0F, 1, 2, 1);
		Shape12.a(-7F, 4F, 0.5F);
		Shape12.b(128, 64);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bcu(this, 58, 36);
		Shape13.a(0F, 0F, 0F, 6, 1, 2);
		Shape13.a(0F, 3F, 0F);
		Shape13.b(128, 64);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		// Shape14 is one of three parts here with a nonzero third rotation value, -0.2617994,
		// stored into h. Its six-argument a also starts with (0, -1, 0) instead of zeros.
		Shape14 = new bcu(this, 45, 36);
		Shape14.a(0F, -1F, 0F, 4, 1, 2);
		Shape14.a(6F, 4F, 0F);
		Shape14.b(128, 64);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, -0.2617994F);
		Shape15 = new bcu(this, 28, 35);
		Shape15.a(0F, 0F, 0F, 6, 1, 1);
		Shape15.a(11F, 1.5F, 0.5F);
		Shape15.b(128, 64);
		Shape15.i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		// Shape16 and Shape17 likewise pass a nonzero first value to the six-argument a and a
		// nonzero third value to setRotation.
		Shape16 = new bcu(this, 66, 43);
		Shape16.a(-2F, 0F, 0F, 2, 3, 2);
		Shape16.a(3F, 4F, 0F);
		Shape16.b(128, 64);
		Shape16.i = true;
		setRotation(Shape16, 0F, 0F, 0.2443461F);
		Shape17 = new bcu(this, 45, 41);
		Shape17.a(-4F, 0F, 0F, 4, 3, 1);
		Shape17.a(9.5F, 3F, 0.5F);
		Shape17.b(128, 64);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, -0.0349066F);
		Shape18 = new bcu(this, 57, 40);
		Shape18.a(0F, 0F, 0F, 3, 2, 1);
		Shape18.a(2F, 3.5F, 0.5F);
		Shape18.b(128, 64);
		Shape18.i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new bcu(this, 66, 40);
		Shape19.a(0F, 0F, 0F, 3, 1, 1);
		Shape19.a(-2F, 3.5F, 0.5F);
		Shape19.b(128, 64);
		Shape19.i = true;
		setRotation(Shape19, 0F, 0F, 0F);
	}

	/**
	 * Fixed order: the superclass version, then the seven-argument overload, then a(scale) on each
	 * part listed; scale reaches every listed part unchanged.
	 */
	@Override
	public void a(nn entity, float limbSwing, 
			float limbSwingAmount, float ageInTicks, float netHeadYaw, 
			float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only the Shape fields named in this list receive a(scale), and they do so in this order.
		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);
		Shape5.a(scale);
		Shape6.a(scale);
		Shape7.a(scale);
		Shape8.a(scale);
		Shape9.a(scale);
		Shape10.a(scale);
		Shape11.a(scale);
		Shape12.a(scale);
		Shape13.a(scale);
		Shape14.a(scale);
		Shape15.a(scale);
		Shape16.a(scale);
		Shape18.a(scale);
		Shape19.a(scale);
	}

	/**
	 * Writes x, y and z into the part's f, g and h without reading them. For Shape1, (0, 0, 0)
	 * leaves all three at 0.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Only forwards to the superclass with the same arguments; because the entity overload calls
	 * it before the parts, code added here runs before any part receives scale.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, 
			float headPitch, float scale, nn entity)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
