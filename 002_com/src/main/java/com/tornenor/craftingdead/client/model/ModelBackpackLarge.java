/*
 * Creates six bcu parts in the constructor and, each time the entity overload of a runs, passes
 * its scale to them in field order. Every part follows one setup sequence: creation with two
 * integers, a six-number a, a three-number a, b with 64 and 32, i set to true and zero rotation
 * through setRotation. The seven-float overload only forwards to the superclass.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBackpackLarge extends bbo {
	
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;
	
	public ModelBackpackLarge () {
		t = 64;
		u = 32;
		
		Shape1 = new bcu(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 6, 10, 4);
		Shape1.a(-3F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		Shape2 = new bcu(this, 0, 15);
		Shape2.a(0F, 0F, 0F, 1, 4, 3);
		Shape2.a(-4F, 5F, 1F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		
		// Shape3 repeats Shape2's creation integers (0, 15) and six-number call; only the first
		// value of the three-number call differs, -4 for Shape2 and 3 here.
		Shape3 = new bcu(this, 0, 15);
		Shape3.a(0F, 0F, 0F, 1, 4, 3);
		Shape3.a(3F, 5F, 1F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		
		Shape4 = new bcu(this, 0, 23);
		Shape4.a(0F, 0F, 0F, 4, 4, 1);
		Shape4.a(-2F, 5F, -1F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		
		Shape5 = new bcu(this, 0, 29);
		Shape5.a(0F, 0F, 0F, 2, 1, 1);
		Shape5.a(-1F, 4F, -1F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		
		Shape6 = new bcu(this, 21, 0);
		Shape6.a(0F, 0F, 0F, 2, 1, 1);
		Shape6.a(-1F, -1F, 2F);
		Shape6.b(64, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		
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

	}
	
	/**
	 * Writes x, y and z into f, g and h; all calls in this class pass zeros, so each part gets 0
	 * in all three.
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
