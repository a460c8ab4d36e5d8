/*
 * Builds seven bcu parts in the constructor and passes scale to each, Shape1 through Shape7,
 * whenever the entity overload of a runs. The constructor stores 128 and 64 in t and u, and every
 * part passes that same pair to b. Each part gets i set to true and zero rotation, and the
 * seven-float overload of a only forwards to the superclass.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBaseCenter extends bbo {
	
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;
	bcu Shape7;
	
	public ModelBaseCenter () {
		t = 128;
		u = 64;
		
		Shape1 = new bcu(this, 0, 40);
		Shape1.a(0F, 0F, 0F, 16, 2, 16);
		Shape1.a(-8F, 22F, -8F);
		Shape1.b(128, 64);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		Shape2 = new bcu(this, 0, 21);
		Shape2.a(0F, 0F, 0F, 8, 10, 8);
		Shape2.a(-4F, 12F, -4F);
		Shape2.b(128, 64);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		
		Shape3 = new bcu(this, 0, 0);
		Shape3.a(0F, 0F, 0F, 16, 4, 16);
		Shape3.a(-8F, 8F, -8F);
		Shape3.b(128, 64);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		
		// Shape4 to Shape7 share creation integers (33, 21) and the six-number call 1, 10, 1.
		// Their three-number calls differ only in the first and third values, covering the four
		// pairs (7, 7), (7, -8), (-8, 7) and (-8, -8).
		Shape4 = new bcu(this, 33, 21);
		Shape4.a(0F, 0F, 0F, 1, 10, 1);
		Shape4.a(7F, 12F, 7F);
		Shape4.b(128, 64);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		
		Shape5 = new bcu(this, 33, 21);
		Shape5.a(0F, 0F, 0F, 1, 10, 1);
		Shape5.a(7F, 12F, -8F);
		Shape5.b(128, 64);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		
		Shape6 = new bcu(this, 33, 21);
		Shape6.a(0F, 0F, 0F, 1, 10, 1);
		Shape6.a(-8F, 12F, 7F);
		Shape6.b(128, 64);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		
		Shape7 = new bcu(this, 33, 21);
		Shape7.a(0F, 0F, 0F, 1, 10, 1);
		Shape7.a(-8F, 12F, -8F);
		Shape7.b(128, 64);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		
	}
	
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The forwarding overload runs here, after the superclass call and before any part is
		// handed scale.
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);
		Shape5.a(scale);
		Shape6.a(scale);
		Shape7.a(scale);

	}
	
	/**
	 * Copies x, y and z into f, g and h; all seven calls pass zeros.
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
