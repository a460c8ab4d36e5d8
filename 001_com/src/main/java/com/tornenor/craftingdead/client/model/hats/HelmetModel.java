/*
 * Same structure as HeadModel: one part is built in the constructor and rendered after the
 * superclass render and the forwarding seven-argument a overload. The only difference is the
 * part's six-argument a call, which receives 9, 9, 9 instead of 8, 8, 8. The -4 values and the 64
 * and 32 used for t, u and b stay the same.
 */
package com.tornenor.craftingdead.client.model.hats;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class HelmetModel extends bbo {

	bcu head;

	public HelmetModel() {
		this.t = 64;
		this.u = 32;
		{
			this.head = new bcu(this, 0, 0);
			this.head.a(0.0F, 0.0F, 0.0F, 9, 9, 9);
			this.head.a(-4F, -4F, -4F);
			this.head.b(64, 32);
			this.head.i = true;
			this.setPivot(this.head, 0.0F, 0.0F, 0.0F);
		}
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.head.a(scale);
	}

	private void setPivot(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
