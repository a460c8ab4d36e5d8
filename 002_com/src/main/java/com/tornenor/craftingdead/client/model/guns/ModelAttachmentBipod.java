/*
 * Builds eight bcu parts with the same per-part call sequence, then renders them after scaling the
 * current OpenGL matrix. On the nn-first a call it calls super, applies a uniform 0.7 scale, calls
 * the seven-float a, and hands f5 to a(f5) on each part in field order. The parts form two groups
 * whose setRotation values differ only in the sign of the middle value.
 */
package com.tornenor.craftingdead.client.model.guns;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAttachmentBipod extends bbo
{
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;
	bcu Shape7;
	bcu Shape8;

	public ModelAttachmentBipod()
	{
		t = 64;
		u = 32;

		Shape1 = new bcu(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 6, 1, 3);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 0, 7);
		Shape2.a(0F, 0F, 0F, 6, 2, 2);
		Shape2.a(2F, 1F, -0.5F);
		Shape2.b(64, 32);
		Shape2.i = true;
		// Shape2, Shape5 and Shape6 get setRotation(0F, 0.0349066F, 0.0523599F). Shape3, Shape7
		// and Shape8 get the same values with the middle one negated. Editing one group without
		// the other makes the two groups diverge.
		setRotation(Shape2, 0F, 0.0349066F, 0.0523599F);
		Shape3 = new bcu(this, 0, 7);
		// The third of the first three numbers is -2F here and for Shape8, and -1.5F for Shape7.
		// In the other group it is 0F. This group also uses 3.5F as its third three-number value.
		Shape3.a(0F, 0F, -2F, 6, 2, 2);
		Shape3.a(2F, 1F, 3.5F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, -0.0349066F, 0.0523599F);
		Shape4 = new bcu(this, 0, 0);
		Shape4.a(0F, 0F, 0F, 2, 1, 2);
		Shape4.a(0F, 1F, 0.5F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 0, 12);
		Shape5.a(6F, 0.5F, 0F, 6, 1, 1);
		Shape5.a(2F, 1F, 0F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0.0349066F, 0.0523599F);
		Shape6 = new bcu(this, 0, 15);
		Shape6.a(12F, 0F, 0F, 2, 2, 2);
		Shape6.a(2F, 1F, -0.5F);
		Shape6.b(64, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0.0349066F, 0.0523599F);
		Shape7 = new bcu(this, 0, 12);
		Shape7.a(6F, 0.5F, -1.5F, 6, 1, 1);
		Shape7.a(2F, 1F, 3.5F);
		Shape7.b(64, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, -0.0349066F, 0.0523599F);
		Shape8 = new bcu(this, 0, 15);
		Shape8.a(12F, 0F, -2F, 2, 2, 2);
		Shape8.a(2F, 1F, 3.5F);
		Shape8.b(64, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, -0.0349066F, 0.0523599F);
	}

	/**
	 * The scale is issued before the part calls, so they run under it. For example, a length of 10
	 * along any axis becomes 7. Nothing here pushes or pops the matrix, so the scale is still on
	 * the current matrix when this method returns.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		double r = 0.7D;
		GL11.glScaled(r, r, r);
		GL11.glRotatef(0, 0, 1, 0);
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
	 * Copies x, y and z into f, g and h of the given part. This is the only place those three
	 * fields are set in this class.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Forwards its arguments unchanged to super. It runs after the 0.7 scale and before the part
	 * calls.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
