/*
 * Builds eleven bcu parts in the constructor, each through the same chain of construction, two a
 * calls, b, i and setRotation. Every part passes 64 and 32 to b, matching t and u, and every part
 * gets zero rotation. On each render call the arguments go to the superclass through both a
 * overloads, and then each part gets a(f5) in field order.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelM4A1IS1 extends bbo {
	// fields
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

	public ModelM4A1IS1() {
		// Every b call below repeats this 64 and 32 pair, so changing one here means changing all
		// eleven.
		t = 64;
		u = 32;

		Shape1 = new bcu(this, 20, 20);
		Shape1.a(0F, 0F, 0F, 4, 1, 1);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 17, 15);
		Shape2.a(0F, 0F, 0F, 5, 1, 3);
		Shape2.a(-1F, -1F, -2.5F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// Shape3 matches Shape1 in every call except the third value of the second a call, which
		// is -3F instead of 0F. Shape6 and Shape7 relate to Shape4 and Shape5 in the same way.
		Shape3 = new bcu(this, 20, 20);
		Shape3.a(0F, 0F, 0F, 4, 1, 1);
		Shape3.a(0F, 0F, -3F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bcu(this, 25, 10);
		Shape4.a(0F, 0F, 0F, 3, 3, 1);
		Shape4.a(2F, -3F, 0F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 17, 12);
		Shape5.a(0F, 0F, 0F, 2, 1, 1);
		Shape5.a(0F, -2F, 0F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bcu(this, 25, 10);
		Shape6.a(0F, 0F, 0F, 3, 3, 1);
		Shape6.a(2F, -3F, -3F);
		Shape6.b(64, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bcu(this, 17, 12);
		Shape7.a(0F, 0F, 0F, 2, 1, 1);
		Shape7.a(0F, -2F, -3F);
		Shape7.b(64, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bcu(this, 17, 8);
		Shape8.a(0F, 0F, 0F, 1, 1, 2);
		Shape8.a(1F, -1.5F, -2F);
		Shape8.b(64, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bcu(this, 17, 5);
		Shape9.a(0F, 0F, 0F, 1, 1, 1);
		Shape9.a(2F, -2F, -1.5F);
		Shape9.b(64, 32);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bcu(this, 25, 6);
		Shape10.a(0F, 0F, 0F, 2, 2, 1);
		Shape10.a(2F, -2F, -4F);
		Shape10.b(64, 32);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bcu(this, 12, 10);
		Shape11.a(0F, 0F, 0F, 0, 2, 2);
		Shape11.a(2.5F, -4F, -2F);
		Shape11.b(64, 32);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
	}

	/**
	 * Forwards to the superclass first, then to the entity-last overload, and then hands only f5
	 * to each of the eleven parts in field order.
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
		Shape7.a(f5);
		Shape8.a(f5);
		Shape9.a(f5);
		Shape10.a(f5);
		Shape11.a(f5);
	}

	/**
	 * Assigns x, y and z directly to f, g and h, with no validation or copying.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Forwards all seven arguments unchanged to the superclass overload with the same parameter
	 * order.
	 */
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
