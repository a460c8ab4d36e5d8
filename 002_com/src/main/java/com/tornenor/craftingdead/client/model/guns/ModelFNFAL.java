/*
 * Creates nineteen bcu parts in its constructor using one repeated setup sequence, and hands scale
 * to them from the entity overload of a. Four parts get a nonzero third rotation value, and some
 * begin their six-argument a call with nonzero values. The constructor fills the Shape fields, and
 * the entity overload reads them after calling the superclass and the seven-argument overload.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * bbo subclass; its only state is the Shape fields, and this class writes them only in the
 * constructor.
 */
public class ModelFNFAL extends bbo
{
	//fields
	bcu Shape1;
	/**
	 * One bcu per field, package-private and not final, so other classes in the package can reach
	 * them.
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
	 * Each bcu receives this model as its first argument, tying every part to this instance.
	 */
	public ModelFNFAL() {
		// The 128 and 64 set here equal the arguments of each b call below; keep them matched when
		// editing either.
		t = 128;
		u = 64;

		// Every part follows one recipe: two ints to the constructor, a six-argument a, a
		// three-argument a, b(128, 64), i set true, then setRotation.
		Shape1 = new bcu(this, 54, 30);
		Shape1.a(0F, 0F, 0F, 9, 3, 2);
		Shape1.a(-1F, -1F, 0F);
		Shape1.b(128, 64);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 62, 36);
		Shape2.a(0F, 0F, 0F, 5, 1, 2);
		Shape2.a(0F, 2F, 0F);
		Shape2.b(128, 64);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// Shape3 starts its six-argument a with -2 and gets third rotation value 0.2792527;
		// Shape6, Shape9 and Shape10 also end with nonzero rotations.
		Shape3 = new bcu(this, 68, 40);
		Shape3.a(-2F, 0F, 0F, 2, 4, 2);
		Shape3.a(2F, 3F, 0F);
		Shape3.b(128, 64);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0.2792527F);
		Shape4 = new bcu(this, 62, 44);
		Shape4.a(0F, 0F, 0F, 1, 1, 1);
		Shape4.a(4F, 3F, 0.5F);
		Shape4.b(128, 64);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 62, 47);
		Shape5.a(0F, 0F, 0F, 3, 1, 1);
		Shape5.a(1F, 4F, 0.5F);
		Shape5.b(128, 64);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bcu(this, 51, 39);
		Shape6.a(0F, 0F, 0F, 3, 7, 2);
		Shape6.a(5F, 2F, 0F);
		Shape6.b(128, 64);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, -0.0872665F);
		Shape7 = new bcu(this, 77, 30);
		Shape7.a(0F, 0F, 0F, 8, 2, 2);
		Shape7.a(-9F, 0F, 0F);
		Shape7.b(128, 64);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bcu(this, 98, 30);
		Shape8.a(0F, 0F, 0F, 2, 3, 2);
		Shape8.a(-9F, 2F, 0F);
		Shape8.b(128, 64);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bcu(this, 77, 35);
		Shape9.a(0F, -2F, 0F, 7, 2, 1);
		Shape9.a(-7F, 5F, 0.5F);
		Shape9.b(128, 64);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, -0.4886922F);
		Shape10 = new bcu(this, 77, 26);
		Shape10.a(-2F, 0F, 0F, 2, 1, 2);
		Shape10.a(-1F, -1F, 0F);
		Shape10.b(128, 64);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, -0.5061455F);
		Shape11 = new bcu(this, 20, 30);
		Shape11.a(0F, 0F, 0F, 11, 2, 2);
		Shape11.a(8.5F, -1F, 0F);
		Shape11.b(128, 64);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bcu(this, 48, 30);
		Shape12.a(0F, 0F, 0F, 1, 2, 1);
		Shape12.a(8F, -0.5F, 0.5F);
		Shape12.b(128, 64);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bcu(this, 24, 35);
		Shape13.a(0F, 0F, 0F, 10, 1, 1);
		Shape13.a(9F, 0.5F, 0.5F);
		Shape13.b(128, 64);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bcu(this, 47, 34);
		Shape14.a(0F, 0F, 0F, 1, 1, 2);
		Shape14.a(8F, 1F, 0F);
		Shape14.b(128, 64);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new bcu(this, 36, 27);
		Shape15.a(0F, 0F, 0F, 19, 1, 1);
		// Shape15 uses a fractional second value, -1.2, in its three-argument a call.
		Shape15.a(0F, -1.2F, 0.5F);
		Shape15.b(128, 64);
		Shape15.i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new bcu(this, 3, 30);
		Shape16.a(0F, 0F, 0F, 7, 1, 1);
		Shape16.a(19F, 0F, 0.5F);
		Shape16.b(128, 64);
		Shape16.i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new bcu(this, 20, 26);
		Shape17.a(0F, 0F, 0F, 1, 2, 1);
		Shape17.a(19F, -2F, 0.5F);
		Shape17.b(128, 64);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new bcu(this, 72, 24);
		Shape18.a(0F, 0F, 0F, 1, 1, 1);
		Shape18.a(1F, -2F, 0.5F);
		Shape18.b(128, 64);
		Shape18.i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new bcu(this, 15, 33);
		Shape19.a(0F, 0F, 0F, 1, 1, 1);
		Shape19.a(20F, 1F, 0.5F);
		Shape19.b(128, 64);
		Shape19.i = true;
		setRotation(Shape19, 0F, 0F, 0F);
	}

	/**
	 * Calls the superclass, then the seven-argument overload with the same values reordered so the
	 * entity comes last, then a(scale) on the parts listed below.
	 */
	@Override
	public void a(nn entity, float limbSwing, 
			float limbSwingAmount, float ageInTicks, float netHeadYaw, 
			float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The parts receive the call in this listed order, and only the parts named here receive
		// it.
		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);
		Shape5.a(scale);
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
		Shape17.a(scale);
		Shape18.a(scale);
		Shape19.a(scale);
	}

	/**
	 * Stores x, y, z into f, g, h; for Shape9 that is 0, 0 and -0.4886922.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Delegates straight to the superclass; the entity overload invokes it before the parts
	 * receive scale.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, 
			float headPitch, float scale, nn entity)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
