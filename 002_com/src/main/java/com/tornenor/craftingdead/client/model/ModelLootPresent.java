/*
 * Builds three bcu parts in the constructor and draws them through a(nn, ...), after the
 * superclass and forwarding overload run, or through render(float), which only calls a(f5) on each
 * part.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLootPresent extends bbo
{
	// fields
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;

	public ModelLootPresent()
	{
		t = 64;
		u = 32;

		Shape1 = new bcu(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 10, 8, 10);
		// The second values meet end to end. Shape1 starts at 16 with size 8, ending at 24. Shape2
		// starts at 15 with size 1, ending at 16. Shape3 starts at 14 with size 1, ending at 15.
		Shape1.a(-5F, 16F, -5F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shape2 and Shape3 share the int pair 0, 18.
		Shape2 = new bcu(this, 0, 18);
		Shape2.a(0F, 0F, 0F, 4, 1, 4);
		Shape2.a(-2F, 15F, -2F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 0, 18);
		Shape3.a(0F, 0F, 0F, 2, 1, 2);
		Shape3.a(-1F, 14F, -1F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
	}

	public void a(nn entity, float f, float f1, float f2, float f3,
			float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Shape1.a(f5);
		Shape2.a(f5);
		Shape3.a(f5);
	}

	public void render(float f5)
	{
		Shape1.a(f5);
		Shape2.a(f5);
		Shape3.a(f5);
	}

	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float f, float f1, float f2,
			float f3, float f4, float f5,
			nn entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
	}
}
