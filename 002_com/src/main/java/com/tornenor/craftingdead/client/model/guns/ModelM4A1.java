/*
 * Builds twenty-five bcu parts in the constructor, each through the same chain: construction with
 * this and two ints, a six-value a call, a three-value a call, b with 128 and 64, i set to true,
 * then setRotation. On each render call the arguments go to the superclass twice, through two
 * overloads that take them in different orders. After that, a(f5) is called on the parts named in
 * the render method, in the order they are listed there. The parts share no state beyond the t and
 * u pair that every b call repeats.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelM4A1 extends bbo {
	// fields
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;
	bcu Shape8;
	bcu Shape7;
	bcu Shape12;
	bcu Shape16;
	bcu Shape17;
	bcu Shape18;
	bcu Shape19;
	bcu Shape20;
	bcu Shape21;
	bcu Shape22;
	bcu Shape23;
	bcu Shape25;
	bcu Shape26;
	bcu Shape9;
	bcu Shape10;
	bcu Shape11;
	bcu Shape13;
	bcu Shape14;
	bcu Shape15;

	public ModelM4A1() {
		// Both values are twice the 64 by 32 pair used by the other classes here. Every b call
		// below repeats 128 and 64, so both sides have to change together.
		t = 128;
		u = 64;

		Shape1 = new bcu(this, 57, 34);
		Shape1.a(0F, 0F, 0F, 11, 4, 3);
		Shape1.a(-6F, -5F, 0F);
		Shape1.b(128, 64);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 57, 42);
		Shape2.a(0F, 0F, 0F, 4, 3, 3);
		Shape2.a(1F, -1.5F, 0F);
		Shape2.b(128, 64);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 83, 48);
		Shape3.a(0F, 0F, 0F, 4, 7, 3);
		Shape3.a(-6F, -1F, 0F);
		Shape3.b(128, 64);
		Shape3.i = true;
		// Shape3 is the first part here with a non-zero third rotation value. Shape18, Shape25,
		// Shape26 and Shape11 also set one, and those four are negative.
		setRotation(Shape3, 0F, 0F, 0.2443461F);
		Shape4 = new bcu(this, 83, 42);
		Shape4.a(0F, 0F, 0F, 4, 2, 3);
		Shape4.a(-6F, -1F, 0F);
		Shape4.b(128, 64);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 65, 49);
		Shape5.a(0F, 0F, 0F, 5, 1, 3);
		Shape5.a(-4F, 0.5F, 0F);
		Shape5.b(128, 64);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bcu(this, 88, 34);
		Shape6.a(0F, 0F, 0F, 1, 3, 3);
		Shape6.a(-7F, -5F, 0F);
		Shape6.b(128, 64);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		// Both the fields and the construction put Shape8 before Shape7, and the render method
		// keeps that same order.
		Shape8 = new bcu(this, 59, 30);
		Shape8.a(0F, 0F, 0F, 11, 1, 2);
		Shape8.a(-6F, -5.5F, 0.5F);
		Shape8.b(128, 64);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape7 = new bcu(this, 19, 34);
		Shape7.a(0F, 0F, 0F, 12, 3, 3);
		Shape7.a(5.5F, -5F, 0F);
		Shape7.b(128, 64);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape12 = new bcu(this, 74, 42);
		Shape12.a(0F, 0F, 0F, 2, 1, 1);
		Shape12.a(-2F, -1F, 1F);
		Shape12.b(128, 64);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape16 = new bcu(this, 98, 34);
		Shape16.a(0F, 0F, 0F, 12, 2, 2);
		Shape16.a(-18.5F, -4.5F, 0.5F);
		Shape16.b(128, 64);
		Shape16.i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new bcu(this, 119, 39);
		Shape17.a(0F, 0F, 0F, 2, 5, 2);
		Shape17.a(-18.5F, -2.5F, 0.5F);
		Shape17.b(128, 64);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new bcu(this, 98, 39);
		// The second value here is -2F, where most parts use 0F. Shape11 likewise starts its first
		// value at -2F, and Shape26 starts its second at 4.5F.
		Shape18.a(0F, -2F, 0F, 8, 2, 2);
		Shape18.a(-16.5F, 2.5F, 0.5F);
		Shape18.b(128, 64);
		Shape18.i = true;
		setRotation(Shape18, 0F, 0F, -0.6806784F);
		Shape19 = new bcu(this, 98, 29);
		Shape19.a(0F, 0F, 0F, 8, 1, 3);
		Shape19.a(-18F, -5F, 0F);
		Shape19.b(128, 64);
		Shape19.i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new bcu(this, 102, 49);
		Shape20.a(0F, 0F, 0F, 8, 2, 1);
		Shape20.a(-18F, -4F, 0F);
		Shape20.b(128, 64);
		Shape20.i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		// Shape21 repeats Shape20 exactly, including the ints 102 and 49. The only difference is
		// the third value of its second a call, 2F against 0F.
		Shape21 = new bcu(this, 102, 49);
		Shape21.a(0F, 0F, 0F, 8, 2, 1);
		Shape21.a(-18F, -4F, 2F);
		Shape21.b(128, 64);
		Shape21.i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new bcu(this, 50, 34);
		Shape22.a(0F, 0F, 0F, 1, 2, 2);
		Shape22.a(5F, -4.5F, 0.5F);
		Shape22.b(128, 64);
		Shape22.i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new bcu(this, 21, 30);
		Shape23.a(0F, 0F, 0F, 11, 1, 2);
		Shape23.a(6F, -5.3F, 0.5F);
		Shape23.b(128, 64);
		Shape23.i = true;
		setRotation(Shape23, 0F, 0F, 0F);
		Shape25 = new bcu(this, 57, 54);
		Shape25.a(0F, 0F, 0F, 4, 5, 3);
		Shape25.a(1F, 1.5F, 0F);
		Shape25.b(128, 64);
		Shape25.i = true;
		setRotation(Shape25, 0F, 0F, -0.0698132F);
		// Shape26 shares Shape25's rotation of -0.0698132F, and it differs from the usual zero
		// start by using 4.5F as the second value of its first a call.
		Shape26 = new bcu(this, 46, 59);
		Shape26.a(0F, 4.5F, 0F, 3, 1, 2);
		Shape26.a(1.5F, 1.5F, 0.5F);
		Shape26.b(128, 64);
		Shape26.i = true;
		setRotation(Shape26, 0F, 0F, -0.0698132F);
		Shape9 = new bcu(this, 1, 37);
		Shape9.a(0F, 0F, 0F, 4, 1, 1);
		Shape9.a(18.5F, -4F, 1F);
		Shape9.b(128, 64);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bcu(this, 7, 33);
		Shape10.a(0F, 0F, 0F, 1, 2, 1);
		Shape10.a(19F, -6F, 1F);
		Shape10.b(128, 64);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bcu(this, 12, 32);
		Shape11.a(-2F, 0F, 0F, 2, 1, 1);
		Shape11.a(19F, -6F, 1F);
		Shape11.b(128, 64);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, -0.8203047F);
		Shape13 = new bcu(this, 12, 35);
		Shape13.a(0F, 0F, 0F, 1, 2, 2);
		Shape13.a(17.5F, -4.5F, 0.5F);
		Shape13.b(128, 64);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bcu(this, 21, 41);
		Shape14.a(0F, 0F, 0F, 11, 1, 2);
		Shape14.a(6F, -2.7F, 0.5F);
		Shape14.b(128, 64);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new bcu(this, 77, 27);
		Shape15.a(0F, 0F, 0F, 3, 1, 1);
		Shape15.a(-6.5F, -5.8F, 1F);
		Shape15.b(128, 64);
		Shape15.i = true;
		setRotation(Shape15, 0F, 0F, 0F);
	}

	/**
	 * The superclass a runs first with the original argument order, and then the overload below
	 * receives the same values with entity last. Only after both calls does each listed part get
	 * a(f5), so the parts see f5 and nothing else.
	 */
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Shape1.a(f5);
		Shape2.a(f5);
		Shape3.a(f5);
		Shape4.a(f5);
		Shape5.a(f5);
		Shape6.a(f5);
		Shape8.a(f5);
		Shape7.a(f5);
		Shape12.a(f5);
		Shape16.a(f5);
		Shape17.a(f5);
		Shape18.a(f5);
		Shape19.a(f5);
		Shape20.a(f5);
		Shape21.a(f5);
		Shape22.a(f5);
		Shape23.a(f5);
		Shape9.a(f5);
		Shape10.a(f5);
		Shape11.a(f5);
		Shape13.a(f5);
		Shape14.a(f5);
		Shape15.a(f5);
	}

	/**
	 * Copies x, y and z into the part's f, g and h fields as given. Every part's setup ends with a
	 * call here, including those that pass three zeros.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Delegates directly, so a(1, 2, 3, 4, 5, 6, e) reaches the superclass as the same seven
	 * values in the same order.
	 */
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
