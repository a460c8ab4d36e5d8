/*
 * Builds ten bcu parts in the constructor and passes scale to each, Shape1 to Shape10, whenever
 * the entity overload of a runs. Every part goes through creation with two integers, a six-number
 * a, a three-number a, b with 64 and 32 (the pair stored in t and u), i set to true, and
 * setRotation. Shape1 to Shape6 all pass 0, 0 on creation. Only Shape9 and Shape10 get a non-zero
 * value through setRotation, in each case in the third position, which is written into h.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGrenadeFrag extends bbo {
	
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
	
	public ModelGrenadeFrag () {
		t = 64;
		u = 32;
		
		Shape1 = new bcu(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 4, 4, 4);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		// Shape2 and Shape4 share the six-number call 1, 3, 3 and differ only in the first
		// three-number value, -0.5 here and 3.5 for Shape4. That is a gap of 4, which equals each
		// of the first three values in Shape1's six-number call.
		Shape2 = new bcu(this, 0, 0);
		Shape2.a(0F, 0F, 0F, 1, 3, 3);
		Shape2.a(-0.5F, 0.5F, 0.5F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		
		// Shape3 and Shape5 follow the same pattern on the third value: -0.5 here and 3.5 for
		// Shape5.
		Shape3 = new bcu(this, 0, 0);
		Shape3.a(0F, 0F, 0F, 3, 3, 1);
		Shape3.a(0.5F, 0.5F, -0.5F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		
		Shape4 = new bcu(this, 0, 0);
		Shape4.a(0F, 0F, 0F, 1, 3, 3);
		Shape4.a(3.5F, 0.5F, 0.5F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		
		Shape5 = new bcu(this, 0, 0);
		Shape5.a(0F, 0F, 0F, 3, 3, 1);
		Shape5.a(0.5F, 0.5F, 3.5F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		
		Shape6 = new bcu(this, 0, 0);
		Shape6.a(0F, 0F, 0F, 3, 1, 3);
		Shape6.a(0.5F, 3.5F, 0.5F);
		Shape6.b(64, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		
		Shape7 = new bcu(this, 11, 10);
		Shape7.a(0F, 0F, 0F, 3, 1, 3);
		Shape7.a(0.5F, -1F, 0.5F);
		Shape7.b(64, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		
		Shape8 = new bcu(this, 0, 10);
		Shape8.a(0F, 0F, 0F, 2, 2, 2);
		Shape8.a(1F, -3F, 1F);
		Shape8.b(64, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		
		Shape9 = new bcu(this, 0, 15);
		Shape9.a(0F, 0F, 0F, 2, 1, 1);
		Shape9.a(3F, -3F, 1.5F);
		Shape9.b(64, 32);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0.6457718F);
		
		Shape10 = new bcu(this, 0, 18);
		Shape10.a(0F, 0F, 0F, 4, 1, 1);
		Shape10.a(4.5F, -1.9F, 1.5F);
		Shape10.b(64, 32);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 1.047198F);
		
	}
	
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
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

	}
	
	/**
	 * Writes x, y and z into f, g and h; eight of the ten calls pass zeros.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
	
}
