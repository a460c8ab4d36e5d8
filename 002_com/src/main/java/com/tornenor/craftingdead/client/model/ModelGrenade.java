/*
 * Builds nine bcu parts in the constructor and passes scale to each when the entity overload of a
 * runs. Fields are declared, created and drawn in the order Shape1, Shape2, Shape3, Shape5,
 * Shape4, then Shape6 to Shape9, so the numbers in the names do not give the order. Every part
 * gets the same setup calls with two creation integers, a six-number a, a three-number a, b with
 * 64 and 32 and i set to true. Only Shape6 and Shape9 receive a non-zero value through
 * setRotation.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGrenade extends bbo {

	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape5;
	bcu Shape4;
	bcu Shape6;
	bcu Shape7;
	bcu Shape8;
	bcu Shape9;
	
	public ModelGrenade () {
		t = 64;
		u = 32;
		
		Shape1 = new bcu(this, 17, 16);
		Shape1.a(0F, 0F, 0F, 3, 6, 3);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		Shape2 = new bcu(this, 17, 26);
		Shape2.a(0F, 0F, 0F, 4, 2, 4);
		Shape2.a(-0.5F, 6F, -0.5F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		
		Shape3 = new bcu(this, 17, 9);
		Shape3.a(0F, 0F, 0F, 4, 2, 4);
		Shape3.a(-0.5F, -2F, -0.5F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		
		Shape5 = new bcu(this, 17, 3);
		Shape5.a(0F, 0F, 0F, 2, 3, 2);
		Shape5.a(0.5F, -5F, 0.5F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		
		Shape4 = new bcu(this, 26, 4);
		Shape4.a(0F, 0F, 0F, 1, 2, 2);
		Shape4.a(2.5F, -5F, 0.5F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		
		Shape6 = new bcu(this, 36, 9);
		Shape6.a(0F, 0F, 0F, 4, 1, 2);
		Shape6.a(3.5F, -5F, 0.5F);
		Shape6.b(64, 32);
		Shape6.i = true;
		// The non-zero value sits in the third position, so setRotation writes it into h while f
		// and g get 0.
		setRotation(Shape6, 0F, 0F, 1.064651F);
		
		Shape7 = new bcu(this, 36, 13);
		Shape7.a(0F, 0F, 0F, 1, 5, 2);
		Shape7.a(4.45F, -1.5F, 0.5F);
		Shape7.b(64, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		
		Shape8 = new bcu(this, 36, 21);
		Shape8.a(0F, 0F, 0F, 1, 1, 2);
		Shape8.a(4F, 2.5F, 0.5F);
		Shape8.b(64, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		
		Shape9 = new bcu(this, 10, 3);
		// The last of the six values here is 0, the only zero in that position among this class's
		// six-number calls.
		Shape9.a(0F, 0F, 0F, 3, 3, 0);
		Shape9.a(0F, -5F, 0.5F);
		Shape9.b(64, 32);
		Shape9.i = true;
		// Here the non-zero value is first, so it lands in f, and it is negative.
		setRotation(Shape9, -0.3839724F, 0F, 0F);
		
	}
	
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape5.a(scale);
		Shape4.a(scale);
		Shape6.a(scale);
		Shape7.a(scale);
		Shape8.a(scale);
		Shape9.a(scale);
		
	}
	
	/**
	 * Copies x, y and z into f, g and h for the given part.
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
