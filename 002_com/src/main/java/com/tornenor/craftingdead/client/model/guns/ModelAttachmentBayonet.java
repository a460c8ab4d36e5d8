/*
 * Builds five bcu parts in the constructor with the same call sequence for each, and the nn-first
 * a method hands f5 to a(f5) on each part in field order after two super calls.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAttachmentBayonet extends bbo
{
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;

	public ModelAttachmentBayonet()
	{
		t = 64;
		u = 32;

		Shape1 = new bcu(this, 16, 17);
		Shape1.a(0F, 0F, 0F, 7, 2, 2);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 0, 14);
		// Shape2 is the only part here with 0 as the sixth of the six numbers. Its first
		// three-number value, 8F, is the largest in this model.
		Shape2.a(0F, 0F, 0F, 17, 2, 0);
		Shape2.a(8F, 0F, 1F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 7, 17);
		Shape3.a(0F, 0F, 0F, 1, 3, 3);
		Shape3.a(7F, -0.5F, -0.5F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bcu(this, 10, 9);
		Shape4.a(0F, 0F, 0F, 1, 2, 1);
		Shape4.a(7F, -2F, 0.5F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 15, 9);
		Shape5.a(0F, 0F, 0F, 1, 3, 1);
		Shape5.a(0F, -2F, 0.5F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
	}

	/**
	 * Only f5 reaches the five parts; the entity and the remaining floats are used only by the two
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
	}

	/**
	 * Writes x, y and z into f, g and h of the given part; every part here receives zeros.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Forwards its arguments to super unchanged.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
