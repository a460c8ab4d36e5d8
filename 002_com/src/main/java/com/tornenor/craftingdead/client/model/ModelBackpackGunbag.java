/*
 * Builds seven bcu parts once in the constructor and, whenever the entity overload of a runs,
 * passes its scale to each of them in field order, Shape1 to Shape7. Every part goes through the
 * same setup: two integers on creation, a six-number call to a, a three-number call to a, b with
 * 64 and 32, i set to true, then setRotation with zeros. The seven-float overload of a only
 * forwards to the superclass and is reached from the entity overload before any part is handled.
 */
package com.tornenor.craftingdead.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBackpackGunbag extends bbo {
	
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;
	bcu Shape7;
	
	public ModelBackpackGunbag () {
		// The pair 64 and 32 stored here matches the pair every part below passes to b.
		t = 64;
		u = 32;
		
		Shape1 = new bcu(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 7, 10, 4);
		Shape1.a(-4F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		Shape2 = new bcu(this, 0, 23);
		Shape2.a(0F, 0F, 0F, 3, 6, 3);
		Shape2.a(-4F, -6F, 0.5F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		
		Shape3 = new bcu(this, 22, 26);
		Shape3.a(0F, 0F, 0F, 3, 3, 3);
		Shape3.a(-4F, 10F, 0.5F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		
		Shape4 = new bcu(this, 13, 15);
		Shape4.a(0F, 0F, 0F, 1, 14, 3);
		Shape4.a(-4.5F, -2F, 0.5F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		
		Shape5 = new bcu(this, 36, 0);
		Shape5.a(0F, 0F, 0F, 5, 3, 2);
		Shape5.a(-3F, 6F, -2F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		
		Shape6 = new bcu(this, 23, 0);
		Shape6.a(0F, 0F, 0F, 5, 5, 1);
		Shape6.a(-3F, 1F, -1F);
		Shape6.b(64, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		
		Shape7 = new bcu(this, 51, 0);
		Shape7.a(0F, 0F, 0F, 1, 8, 3);
		Shape7.a(2.5F, 1F, 0.5F);
		Shape7.b(64, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		
	}
	
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		// The superclass method runs first, then the forwarding overload, so both are finished
		// before the first part receives scale.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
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
	 * Copies x, y and z into the part's f, g and h; every call in this class passes zeros.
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
