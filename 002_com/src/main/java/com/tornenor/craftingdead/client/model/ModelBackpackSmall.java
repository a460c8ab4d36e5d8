/*
 * Builds four bcu parts in the constructor, each with two creation integers, a six-number a, a
 * three-number a, b with 64 and 32, i set to true and zero rotation. On each call of the entity
 * overload of a it passes the scale to them from Shape1 to Shape4. The seven-float overload only
 * forwards to the superclass.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBackpackSmall extends bbo {
	
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	
	public ModelBackpackSmall () {
		t = 64;
		u = 32;
		
		Shape1 = new bcu(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 7, 4, 3);
		Shape1.a(-4F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		Shape2 = new bcu(this, 0, 13);
		Shape2.a(0F, 0F, 0F, 5, 2, 3);
		Shape2.a(-3F, -2F, 0F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		
		Shape3 = new bcu(this, 0, 19);
		Shape3.a(0F, 0F, 0F, 3, 1, 3);
		Shape3.a(-2F, -3F, 0F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		
		// Shape4 is created last, but its creation integers (0, 8) fall between those of Shape1
		// (0, 0) and Shape2 (0, 13).
		Shape4 = new bcu(this, 0, 8);
		Shape4.a(0F, 0F, 0F, 5, 3, 1);
		Shape4.a(-3F, 0F, -1F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		
	}
	
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);

	}
	
	/**
	 * Writes x, y and z into f, g and h; every call here passes zeros.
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
