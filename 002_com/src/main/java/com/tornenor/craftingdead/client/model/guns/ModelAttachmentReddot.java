/*
 * Builds six bcu parts in the constructor with the same call sequence for each. The nn-first a
 * method runs the two super calls, then passes f5 to a(f5) on each part in field order.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAttachmentReddot extends bbo
{
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;

	public ModelAttachmentReddot()
	{
		t = 64;
		u = 32;

		Shape1 = new bcu(this, 12, 12);
		Shape1.a(0F, 0F, 0F, 7, 1, 2);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 12, 16);
		Shape2.a(0F, 0F, 0F, 5, 1, 1);
		Shape2.a(2F, 0.5F, -0.5F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// Shape2 and Shape3 share texture offsets and all six numbers. They differ only in the
		// third three-number value, -0.5F for Shape2 against 1.5F here.
		Shape3 = new bcu(this, 12, 16);
		Shape3.a(0F, 0F, 0F, 5, 1, 1);
		Shape3.a(2F, 0.5F, 1.5F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bcu(this, 18, 9);
		Shape4.a(0F, 0F, 0F, 3, 1, 1);
		Shape4.a(0F, -0.5F, 0.5F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 6, 7);
		Shape5.a(0F, 0F, 0F, 1, 2, 2);
		Shape5.a(6F, -2F, 0F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bcu(this, 13, 9);
		Shape6.a(0F, 0F, 0F, 1, 1, 1);
		// The -0.3F is the only value among this model's three-number a calls that is not a
		// multiple of 0.5.
		Shape6.a(4F, -0.3F, 0.5F);
		Shape6.b(64, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
	}

	/**
	 * Only f5 reaches the six parts; the entity and the other floats go only to the super calls.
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
	}

	/**
	 * Copies x, y and z into f, g and h of the given part; every part here gets zeros.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Forwards every argument unchanged to super.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
