/*
 * Assembles 26 bcu parts in the constructor. Each passes 0, 0 as its two int arguments and the
 * pair 128, 128 that matches t and u, has i set true, and gets zero for all three rotation values.
 * Two entry points then draw them: a(nn, ...) runs the superclass step and the forwarding overload
 * before drawing, while render(float) calls a(f5) on the same parts in the same order with neither
 * of those steps.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * The 26 Shape fields are written only by the constructor; both draw methods read all of them and
 * nothing clears or reassigns them.
 */
public class ModelLoot extends bbo
{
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
	bcu Shape12;
	bcu Shape13;
	bcu Shape14;
	bcu Shape15;
	bcu Shape16;
	bcu Shape17;
	bcu Shape18;
	bcu Shape19;
	bcu Shape20;
	bcu Shape21;
	bcu Shape22;
	bcu Shape23;
	bcu Shape24;
	bcu Shape25;
	bcu Shape26;

	public ModelLoot()
	{
		// 128 by 128 here, unlike the 64 by 32 pair in the grenade and present models; each b(128,
		// 128) below repeats this pair.
		t = 128;
		u = 128;

		Shape1 = new bcu(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 4, 4, 4);
		// Across all 26 parts the second a call ranges from -7 to 6 in its first and third values
		// and from 19 to 23 in its second. For Shape1, 20 plus its second size 4 gives 24, as do
		// Shape2 (22 plus 2) and Shape3 (21 plus 3). Not every part reaches that sum: Shape9 gives
		// 19 plus 1, which is 20.
		Shape1.a(-2F, 20F, -2F);
		Shape1.b(128, 128);
		Shape1.i = true;
		// Every part in this class gets this same all-zero call, so f, g and h are 0 on each one.
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 0, 0);
		Shape2.a(0F, 0F, 0F, 3, 2, 4);
		Shape2.a(2F, 22F, 1F);
		Shape2.b(128, 128);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 0, 0);
		Shape3.a(0F, 0F, 0F, 4, 3, 4);
		Shape3.a(-4F, 21F, -6F);
		Shape3.b(128, 128);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bcu(this, 0, 0);
		Shape4.a(0F, 0F, 0F, 4, 1, 3);
		Shape4.a(2F, 23F, -5F);
		Shape4.b(128, 128);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 0, 0);
		Shape5.a(0F, 0F, 0F, 1, 1, 1);
		Shape5.a(-1F, 20F, -3F);
		Shape5.b(128, 128);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bcu(this, 0, 0);
		Shape6.a(0F, 0F, 0F, 1, 2, 3);
		Shape6.a(0F, 22F, -5F);
		Shape6.b(128, 128);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bcu(this, 0, 0);
		Shape7.a(0F, 0F, 0F, 2, 1, 2);
		Shape7.a(2F, 22F, -4F);
		Shape7.b(128, 128);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bcu(this, 0, 0);
		Shape8.a(0F, 0F, 0F, 2, 1, 1);
		Shape8.a(2F, 23F, -6F);
		Shape8.b(128, 128);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bcu(this, 0, 0);
		Shape9.a(0F, 0F, 0F, 1, 1, 1);
		Shape9.a(0F, 19F, 0F);
		Shape9.b(128, 128);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bcu(this, 0, 0);
		Shape10.a(0F, 0F, 0F, 3, 1, 2);
		Shape10.a(2F, 23F, -2F);
		Shape10.b(128, 128);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bcu(this, 0, 0);
		Shape11.a(0F, 0F, 0F, 1, 1, 1);
		Shape11.a(6F, 23F, -7F);
		Shape11.b(128, 128);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bcu(this, 0, 0);
		Shape12.a(0F, 0F, 0F, 2, 1, 3);
		Shape12.a(5F, 23F, 3F);
		Shape12.b(128, 128);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bcu(this, 0, 0);
		Shape13.a(0F, 0F, 0F, 3, 3, 3);
		Shape13.a(-5F, 21F, 2F);
		Shape13.b(128, 128);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bcu(this, 0, 0);
		Shape14.a(0F, 0F, 0F, 1, 1, 1);
		Shape14.a(-3F, 20F, 2F);
		Shape14.b(128, 128);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new bcu(this, 0, 0);
		Shape15.a(0F, 0F, 0F, 2, 3, 1);
		Shape15.a(0F, 21F, 2F);
		Shape15.b(128, 128);
		Shape15.i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new bcu(this, 0, 0);
		Shape16.a(0F, 0F, 0F, 1, 1, 1);
		Shape16.a(0F, 23F, 6F);
		Shape16.b(128, 128);
		Shape16.i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new bcu(this, 0, 0);
		Shape17.a(0F, 0F, 0F, 1, 1, 2);
		Shape17.a(-1F, 23F, 5F);
		Shape17.b(128, 128);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new bcu(this, 0, 0);
		Shape18.a(0F, 0F, 0F, 1, 1, 1);
		Shape18.a(1F, 23F, 3F);
		Shape18.b(128, 128);
		Shape18.i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new bcu(this, 0, 0);
		Shape19.a(0F, 0F, 0F, 2, 2, 2);
		Shape19.a(-4F, 22F, 0F);
		Shape19.b(128, 128);
		Shape19.i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new bcu(this, 0, 0);
		Shape20.a(0F, 0F, 0F, 1, 1, 1);
		Shape20.a(-3F, 21F, 1F);
		Shape20.b(128, 128);
		Shape20.i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new bcu(this, 0, 0);
		Shape21.a(0F, 0F, 0F, 1, 1, 1);
		Shape21.a(-2F, 19F, 1F);
		Shape21.b(128, 128);
		Shape21.i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new bcu(this, 0, 0);
		Shape22.a(0F, 0F, 0F, 4, 1, 3);
		Shape22.a(-7F, 23F, 4F);
		Shape22.b(128, 128);
		Shape22.i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new bcu(this, 0, 0);
		Shape23.a(0F, 0F, 0F, 2, 1, 2);
		Shape23.a(-7F, 23F, -3F);
		Shape23.b(128, 128);
		Shape23.i = true;
		setRotation(Shape23, 0F, 0F, 0F);
		Shape24 = new bcu(this, 0, 0);
		Shape24.a(0F, 0F, 0F, 1, 1, 1);
		Shape24.a(-7F, 23F, -1F);
		Shape24.b(128, 128);
		Shape24.i = true;
		setRotation(Shape24, 0F, 0F, 0F);
		Shape25 = new bcu(this, 0, 0);
		Shape25.a(0F, 0F, 0F, 1, 2, 2);
		Shape25.a(-5F, 22F, -6F);
		Shape25.b(128, 128);
		Shape25.i = true;
		setRotation(Shape25, 0F, 0F, 0F);
		Shape26 = new bcu(this, 0, 0);
		Shape26.a(0F, 0F, 0F, 3, 1, 1);
		Shape26.a(-3F, 23F, -7F);
		Shape26.b(128, 128);
		Shape26.i = true;
		setRotation(Shape26, 0F, 0F, 0F);
	}

	/**
	 * The superclass is called first, then the overload, then each part with f5. Each part is
	 * listed both here and in render, so a part added to only one list is drawn only by that path.
	 */
	public void a(nn entity, float f, float f1, float f2, float f3,
			float f4, float f5)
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
		Shape15.a(f5);
		Shape16.a(f5);
		Shape17.a(f5);
		Shape18.a(f5);
		Shape19.a(f5);
		Shape20.a(f5);
		Shape21.a(f5);
		Shape22.a(f5);
		Shape23.a(f5);
		Shape24.a(f5);
		Shape25.a(f5);
		Shape26.a(f5);
	}

	/**
	 * Takes only f5, with no nn, and skips the superclass and overload calls that a(nn, ...) makes
	 * first. It draws the parts in the same order.
	 */
	public void render(float f5)
	{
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
		Shape15.a(f5);
		Shape16.a(f5);
		Shape17.a(f5);
		Shape18.a(f5);
		Shape19.a(f5);
		Shape20.a(f5);
		Shape21.a(f5);
		Shape22.a(f5);
		Shape23.a(f5);
		Shape24.a(f5);
		Shape25.a(f5);
		Shape26.a(f5);
	}

	/**
	 * Copies x, y and z into the part's f, g and h fields; this class calls it once per part,
	 * always with zeros.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Forwards all seven arguments unchanged to the superclass, so the float-first call inside
	 * a(nn, ...) ends up there.
	 */
	@Override
	public void a(float f, float f1, float f2,
			float f3, float f4, float f5,
			nn entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
	}
}
