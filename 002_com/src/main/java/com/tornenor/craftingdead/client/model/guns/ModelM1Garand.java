/*
 * Builds eighteen bcu parts with a shared setup sequence, and forwards scale to them from the
 * entity overload of a. That overload calls the superclass first, then the seven-argument
 * overload, then a(scale) on each of the eighteen parts in field order. The constructor is the
 * only place in this class where the Shape fields are set.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Subclass of bbo with eighteen Shape fields and overrides of both a overloads.
 */
public class ModelM1Garand extends bbo
{
	//fields
	bcu Shape1;
	/**
	 * Package-private, non-final bcu fields filled once by the constructor.
	 */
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

	/**
	 * Passes this to each new bcu, so every part is created for this instance.
	 */
	public ModelM1Garand() {
		// t = 128 and u = 64 are set before any part exists, and they match the b(128, 64) call
		// repeated per part.
		t = 128;
		u = 64;
		// Recipe per part: two-int constructor, six-argument a, three-argument a, b(128, 64), i =
		// true, setRotation; new parts should copy it whole.
		Shape1 = new bcu(this, 15, 30);
		Shape1.a(0F, 0F, 0F, 15, 2, 2);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(128, 64);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 0, 30);
		Shape2.a(0F, 0F, 0F, 6, 1, 1);
		Shape2.a(15F, 0.2F, 0.5F);
		Shape2.b(128, 64);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 50, 30);
		Shape3.a(0F, 0F, 0F, 9, 2, 3);
		Shape3.a(-5F, 1F, -0.5F);
		Shape3.b(128, 64);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		// Shape4 begins its six-argument a with (-7, -1, 0) and ends with third rotation value
		// -0.1396263; Shape8 and Shape17 are the other parts here with nonzero rotation.
		Shape4 = new bcu(this, 29, 40);
		Shape4.a(-7F, -1F, 0F, 7, 1, 3);
		Shape4.a(10F, 2F, -0.5F);
		Shape4.b(128, 64);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, -0.1396263F);
		Shape5 = new bcu(this, 29, 35);
		Shape5.a(0F, 0F, 0F, 7, 1, 3);
		Shape5.a(3F, 1F, -0.5F);
		Shape5.b(128, 64);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bcu(this, 59, 27);
		Shape6.a(0F, 0F, 0F, 3, 1, 1);
		Shape6.a(-3F, 0.2F, 0.5F);
		Shape6.b(128, 64);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bcu(this, 68, 26);
		Shape7.a(0F, 0F, 0F, 1, 1, 2);
		Shape7.a(-4F, 0.2F, 0F);
		Shape7.b(128, 64);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		// Shape8 has the largest rotation magnitude here, -0.8028515, paired with a leading -4 in
		// its six-argument a.
		Shape8 = new bcu(this, 71, 36);
		Shape8.a(-4F, 0F, 0F, 4, 2, 3);
		Shape8.a(-5F, 1F, -0.5F);
		Shape8.b(128, 64);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, -0.8028515F);
		Shape9 = new bcu(this, 61, 39);
		Shape9.a(0F, 0F, 0F, 3, 1, 1);
		Shape9.a(-5F, 4F, 0.5F);
		Shape9.b(128, 64);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bcu(this, 61, 36);
		Shape10.a(0F, 0F, 0F, 1, 1, 1);
		Shape10.a(-2F, 3F, 0.5F);
		Shape10.b(128, 64);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bcu(this, 66, 36);
		Shape11.a(0F, 0F, 0F, 1, 1, 1);
		Shape11.a(-5F, 3F, 0.5F);
		Shape11.b(128, 64);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bcu(this, 50, 36);
		Shape12.a(0F, 0F, 0F, 3, 2, 2);
		Shape12.a(0F, 2F, 0F);
		Shape12.b(128, 64);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bcu(this, 1, 27);
		Shape13.a(0F, 0F, 0F, 1, 1, 1);
		Shape13.a(19F, -0.2F, 0.5F);
		Shape13.b(128, 64);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bcu(this, 63, 24);
		Shape14.a(0F, 0F, 0F, 1, 1, 1);
		Shape14.a(-3.5F, -0.2F, 0.5F);
		Shape14.b(128, 64);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new bcu(this, 86, 36);
		Shape15.a(0F, 0F, 0F, 7, 2, 3);
		Shape15.a(-13F, 2F, -0.5F);
		Shape15.b(128, 64);
		Shape15.i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new bcu(this, 94, 42);
		Shape16.a(0F, 0F, 0F, 3, 2, 3);
		Shape16.a(-13F, 4F, -0.5F);
		Shape16.b(128, 64);
		Shape16.i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new bcu(this, 79, 42);
		Shape17.a(0F, -2F, 0F, 4, 2, 3);
		Shape17.a(-10F, 6F, -0.5F);
		Shape17.b(128, 64);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, -0.3490659F);
		// Shape18 starts its six-argument a with (0, -1, 0) yet keeps all rotation values at zero.
		Shape18 = new bcu(this, 90, 32);
		Shape18.a(0F, -1F, 0F, 6, 1, 2);
		Shape18.a(-13F, 2.8F, 0F);
		Shape18.b(128, 64);
		Shape18.i = true;
		setRotation(Shape18, 0F, 0F, 0F);
	}

	/**
	 * After the superclass call and the seven-argument overload, every one of the eighteen fields
	 * receives a(scale) in declaration order.
	 */
	@Override
	public void a(nn entity, float limbSwing, 
			float limbSwingAmount, float ageInTicks, float netHeadYaw, 
			float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);
		Shape5.a(scale);
		Shape6.a(scale);
		Shape7.a(scale);
		Shape8.a(scale);
		Shape9.a(scale);
		Shape10.a(scale);
		Shape11.a(scale);
		Shape12.a(scale);
		Shape13.a(scale);
		Shape14.a(scale);
		Shape15.a(scale);
		Shape16.a(scale);
		Shape17.a(scale);
		Shape18.a(scale);
	}

	/**
	 * Assigns x to f, y to g and z to h; for Shape17, (0, 0, -0.3490659) sets h to -0.3490659 and
	 * the other two to 0.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Passes its arguments unchanged to the superclass; it runs before the parts are handed scale.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, 
			float headPitch, float scale, nn entity)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
