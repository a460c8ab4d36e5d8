/*
 * Builds eight bcu parts in the constructor with an identical call sequence for each. The nn-first
 * a method calls super, then the seven-float a, then hands f5 to a(f5) on each part in field
 * order.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAttachmentScope extends bbo
{
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;
	bcu Shape7;
	bcu Shape8;

	public ModelAttachmentScope()
	{
		t = 64;
		u = 32;

		Shape1 = new bcu(this, 25, 15);
		Shape1.a(0F, 0F, 0F, 7, 2, 2);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 4, 15);
		Shape2.a(0F, 0F, 0F, 7, 3, 3);
		// The first three-number value 7F equals Shape1's fourth six-number value 7. Shape3 below
		// uses -4F, the negative of its own fourth value 4. Shape2 and Shape3 share -0.5F for the
		// other two values.
		Shape2.a(7F, -0.5F, -0.5F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 44, 15);
		Shape3.a(0F, 0F, 0F, 4, 3, 3);
		Shape3.a(-4F, -0.5F, -0.5F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bcu(this, 32, 20);
		Shape4.a(0F, 0F, 0F, 1, 2, 2);
		// Shape4 and Shape5 share size and texture row and differ only in the first three-number
		// value, 1F against 5F.
		Shape4.a(1F, 2F, 0F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 25, 20);
		Shape5.a(0F, 0F, 0F, 1, 2, 2);
		Shape5.a(5F, 2F, 0F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bcu(this, 30, 12);
		Shape6.a(0F, 0F, 0F, 1, 1, 1);
		// Shape6, Shape7 and Shape8 are all 1 by 1 by 1 with first value 3F. They differ in the
		// other two three-number values: (-1F, 0.5F), (0.5F, 2F) and (0.5F, -1F).
		Shape6.a(3F, -1F, 0.5F);
		Shape6.b(64, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bcu(this, 25, 12);
		Shape7.a(0F, 0F, 0F, 1, 1, 1);
		Shape7.a(3F, 0.5F, 2F);
		Shape7.b(64, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bcu(this, 35, 12);
		Shape8.a(0F, 0F, 0F, 1, 1, 1);
		Shape8.a(3F, 0.5F, -1F);
		Shape8.b(64, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
	}

	/**
	 * Only f5 is passed to the eight parts; the entity and the other floats go only to the super
	 * calls.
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
	}

	/**
	 * Writes x, y and z into f, g and h; all eight parts receive zeros.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Forwards its arguments unchanged to super.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
