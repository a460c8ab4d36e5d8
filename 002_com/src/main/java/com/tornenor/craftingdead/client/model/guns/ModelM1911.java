/*
 * Builds seventeen bcu parts once, in the constructor, and passes the last float of each render
 * call to every one of them. Each part goes through the same steps in the same order: construction
 * with this and two ints, a six-value a call, a three-value a call, b with the pair also stored in
 * t and u, i set to true, then setRotation. Rendering first forwards its arguments to the
 * superclass twice, through two overloads that take them in a different order. Only after that
 * does it reach the parts, so every Shape field must already be set, as the constructor ensures.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelM1911 extends bbo {
	// fields
	bcu Shape1;
	bcu Shape2;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;
	bcu Shape3;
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

	public ModelM1911() {
		// These two values are repeated as the b arguments on every part below, so changing one
		// side alone makes them disagree.
		t = 64;
		u = 32;

		Shape1 = new bcu(this, 22, 12);
		Shape1.a(0F, 0F, 0F, 10, 2, 2);
		Shape1.a(0F, 1F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 36, 17);
		Shape2.a(0F, 0F, 0F, 3, 6, 2);
		Shape2.a(0F, 2F, 0F);
		Shape2.b(64, 32);
		Shape2.i = true;
		// Shape2, Shape15 and Shape16 share this same non-zero third rotation value, while every
		// other part passes zeros.
		setRotation(Shape2, 0F, 0F, 0.1570796F);
		Shape4 = new bcu(this, 27, 17);
		Shape4.a(0F, 0F, 0F, 3, 1, 1);
		Shape4.a(2F, 4F, 0.5F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 22, 17);
		Shape5.a(0F, 0F, 0F, 1, 1, 1);
		Shape5.a(5F, 3F, 0.5F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bcu(this, 6, 13);
		Shape6.a(0F, 0F, 0F, 1, 1, 1);
		Shape6.a(12.5F, 0.5F, 0.5F);
		Shape6.b(64, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape3 = new bcu(this, 13, 17);
		Shape3.a(0F, 0F, 0F, 3, 1, 1);
		Shape3.a(10F, 1.8F, 0.5F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape7 = new bcu(this, 36, 8);
		Shape7.a(0F, 0F, 0F, 3, 1, 2);
		Shape7.a(0F, 0F, 0F);
		Shape7.b(64, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bcu(this, 3, 8);
		Shape8.a(0F, 0F, 0F, 8, 1, 2);
		Shape8.a(5F, 0F, 0F);
		Shape8.b(64, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bcu(this, 11, 13);
		Shape9.a(0F, 0F, 0F, 3, 1, 2);
		Shape9.a(10F, 1F, 0F);
		Shape9.b(64, 32);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bcu(this, 27, 5);
		Shape10.a(0F, 0F, 0F, 2, 1, 1);
		Shape10.a(3F, 0F, 0.5F);
		Shape10.b(64, 32);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bcu(this, 47, 13);
		Shape11.a(0F, 0F, 0F, 1, 2, 2);
		Shape11.a(-1F, 1F, 0F);
		Shape11.b(64, 32);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bcu(this, 34, 5);
		Shape12.a(0F, 0F, 0F, 3, 1, 1);
		Shape12.a(0F, -0.2F, 0.5F);
		Shape12.b(64, 32);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bcu(this, 47, 10);
		Shape13.a(0F, 0F, 0F, 1, 1, 1);
		Shape13.a(-0.5F, 0F, 0.5F);
		Shape13.b(64, 32);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bcu(this, 6, 5);
		Shape14.a(0F, 0F, 0F, 8, 1, 1);
		Shape14.a(5F, -0.2F, 0.5F);
		Shape14.b(64, 32);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new bcu(this, 47, 18);
		// Unlike the other parts, the first value here is 0.5F rather than 0F. Shape16 repeats
		// this line exactly and differs from Shape15 only in the third value of its next call
		// (-0.2F against 1.2F).
		Shape15.a(0.5F, 0F, 0F, 2, 6, 1);
		Shape15.a(0F, 2F, 1.2F);
		Shape15.b(64, 32);
		Shape15.i = true;
		setRotation(Shape15, 0F, 0F, 0.1570796F);
		Shape16 = new bcu(this, 54, 18);
		Shape16.a(0.5F, 0F, 0F, 2, 6, 1);
		Shape16.a(0F, 2F, -0.2F);
		Shape16.b(64, 32);
		Shape16.i = true;
		setRotation(Shape16, 0F, 0F, 0.1570796F);
		Shape17 = new bcu(this, 26, 8);
		Shape17.a(0F, 0F, 0F, 2, 1, 2);
		Shape17.a(3F, 0.5F, 0F);
		Shape17.b(64, 32);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, 0F);
	}

	/**
	 * The steps run in a fixed order: the superclass a with the same arguments, then the overload
	 * below with entity moved to the end, then a(f5) on each part in field order. The parts
	 * themselves are given only f5.
	 */
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Shape1.a(f5);
		Shape2.a(f5);
		Shape4.a(f5);
		Shape5.a(f5);
		Shape6.a(f5);
		Shape3.a(f5);
		Shape7.a(f5);
		Shape8.a(f5);
		Shape9.a(f5);
		Shape10.a(f5);
		Shape11.a(f5);
		Shape12.a(f5);
		Shape13.a(f5);
		Shape14.a(f5);
		Shape15.a(f5);
		Shape16.a(f5);
		Shape17.a(f5);
	}

	/**
	 * Writes x, y and z straight into the part's f, g and h fields with no checks, and each part's
	 * setup calls it as its last step.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Passes its seven arguments unchanged to the superclass overload of the same shape. For
	 * example, a(1, 2, 3, 4, 5, 6, e) from the method above arrives here as f=1 through f5=6 with
	 * entity=e.
	 */
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
