/*
 * Builds one part in the constructor and renders it. The render override runs the superclass
 * render, then the seven-argument a overload, which only forwards to the superclass, then calls
 * a(scale) on the part. The part's six-argument a call receives 8, 8, 8 after zero offsets, and
 * its three-argument call receives -4 on each axis.
 */
package com.tornenor.craftingdead.client.model.hats;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class HeadModel extends bbo {
	
	bcu head;

	public HeadModel() {
		this.t = 64;
		this.u = 32;
			{
				this.head = new bcu(this, 0, 0);
				this.head.a(0F, 0F, 0F, 8, 8, 8);
				this.head.a(-4F, -4F, -4F);
				this.head.b(64, 32);
				this.head.i = true;
				this.setPivot(this.head, 0.0F, 0.0F, 0.0F);
			}
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.head.a(scale);
	}

	/**
	 * Copies the three values into the part's f, g and h fields; the only call passes zeros.
	 */
	private void setPivot(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
}

}
