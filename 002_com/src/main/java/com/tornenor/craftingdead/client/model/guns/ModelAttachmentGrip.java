/*
 * Builds two bcu parts. On the nn-first a call it scales the current OpenGL matrix by 0.8, turns
 * it 180 degrees about the y axis, and then hands f5 to a(f5) on Shape1 and Shape2.
 */
package com.tornenor.craftingdead.client.model.guns;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAttachmentGrip extends bbo
{
	bcu Shape1;
	bcu Shape2;

	public ModelAttachmentGrip()
	{
		t = 64;
		u = 32;

		Shape1 = new bcu(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 6, 1, 3);
		Shape1.a(0F, 0F, -0.5F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 0, 0);
		Shape2.a(0F, 0F, 0F, 2, 7, 2);
		Shape2.a(2F, 1F, 0F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The scale and the turn multiply onto the current matrix, so the turn acts on coordinates
		// first. Because the scale is uniform, the order gives the same result either way: a point
		// at x = 10 ends at x = -8. Neither change is popped, so both remain on the caller's
		// matrix.
		super.a(entity, f, f1, f2, f3, f4, f5);
		double r = 0.8D;
		GL11.glScaled(r, r, r);
		GL11.glRotatef(180, 0, 1, 0);
		a(f, f1, f2, f3, f4, f5, entity);
		Shape1.a(f5);
		Shape2.a(f5);
	}

	/**
	 * Writes x, y and z into f, g and h; both parts receive zeros.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
