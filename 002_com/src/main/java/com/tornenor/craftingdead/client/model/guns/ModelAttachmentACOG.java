/*
 * Sets up fourteen bcu parts in the constructor and, on the a call that takes an nn first, passes
 * its last float f5 to a(f5) on every part in field order. Each part gets the same sequence of
 * calls: it is built with this model and two integer offsets, then gets an a call with six
 * numbers, an a call with three numbers, b(64, 32), i set to true, and setRotation. Fields t and u
 * are set to 64 and 32 before any part is built, the same pair every part receives through b.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAttachmentACOG extends bbo
{
	/**
	 * All fourteen fields are package-private and assigned only in the constructor, and the render
	 * method reads every one of them.
	 */
	bcu Shape1;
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

	public ModelAttachmentACOG()
	{
		t = 64;
		u = 32;

		Shape1 = new bcu(this, 12, 19);
		Shape1.a(0F, 0F, 0F, 7, 2, 1);
		Shape1.a(-1F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 3, 26);
		Shape2.a(0F, 0F, 0F, 7, 1, 3);
		Shape2.a(0F, 1F, -1F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 3, 23);
		Shape3.a(0F, 0F, 0F, 7, 1, 1);
		Shape3.a(0F, 1.5F, 1F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bcu(this, 3, 23);
		Shape4.a(0F, 0F, 0F, 7, 1, 1);
		Shape4.a(0F, 1.5F, -1F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 12, 12);
		Shape5.a(0F, 0F, 0F, 11, 3, 3);
		Shape5.a(-5F, -3F, -1F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bcu(this, 29, 22);
		Shape6.a(0F, 0F, 0F, 2, 1, 2);
		Shape6.a(-1F, -4F, -0.5F);
		Shape6.b(64, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bcu(this, 29, 26);
		Shape7.a(0F, 0F, 0F, 1, 1, 1);
		Shape7.a(-1F, -2F, 2F);
		Shape7.b(64, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bcu(this, 29, 26);
		Shape8.a(0F, 0F, 0F, 1, 1, 1);
		Shape8.a(-1F, -2F, -2F);
		Shape8.b(64, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bcu(this, 29, 19);
		Shape9.a(0F, 0F, 0F, 7, 1, 1);
		Shape9.a(-2F, -3.5F, 0F);
		Shape9.b(64, 32);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bcu(this, 3, 12);
		Shape10.a(0F, 0F, 0F, 1, 1, 3);
		Shape10.a(5.5F, -3F, -1F);
		Shape10.b(64, 32);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bcu(this, 3, 17);
		// Shape11 is the only part whose six-number a starts at -1F instead of 0F, and the only
		// one given a non-zero setRotation value (0.2268928F as the third).
		Shape11.a(-1F, 0F, 0F, 1, 2, 3);
		Shape11.a(6.5F, -2F, -1F);
		Shape11.b(64, 32);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0.2268928F);
		Shape12 = new bcu(this, 23, 8);
		Shape12.a(0F, 0F, 0F, 4, 2, 1);
		Shape12.a(1F, -2.5F, 1.5F);
		Shape12.b(64, 32);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bcu(this, 12, 8);
		Shape13.a(0F, 0F, 0F, 4, 2, 1);
		Shape13.a(1F, -2.5F, -1.5F);
		Shape13.b(64, 32);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bcu(this, 5, 5);
		// The fourth of the six numbers is 0 here, while every other part in this model has at
		// least 1 in that place.
		Shape14.a(0F, 0F, 0F, 0, 3, 3);
		Shape14.a(4F, -3F, -1F);
		Shape14.b(64, 32);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);
	}

	/**
	 * Calls super first, then the seven-float a overload, then a(f5) on each of the fourteen
	 * parts. Only f5 reaches the parts; the entity and the other five floats go only to the two
	 * super calls.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Shape1.a(f5);
		Shape2.a(f5);
		Shape3.a(f5);
		Shape4.a(f5);
		Shape5.a(f5);
		Shape6.a(f5);
		Shape7.a(f5);
		Shape8.a(f5);
		Shape9.a(f5);
		Shape10.a(f5);
		Shape11.a(f5);
		Shape12.a(f5);
		Shape13.a(f5);
		Shape14.a(f5);
	}

	/**
	 * Copies x, y and z into the fields f, g and h of the given part and touches nothing else, so
	 * a second call overwrites the first.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Forwards every argument unchanged to super. The render method calls it before the parts, so
	 * anything added here runs before their a(f5) calls.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
