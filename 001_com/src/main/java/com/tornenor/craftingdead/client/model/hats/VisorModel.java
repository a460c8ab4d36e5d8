/*
 * Builds four parts in the constructor with the same call sequence as HeadModel, each with zero
 * pivot fields. It renders them after the superclass render and the forwarding seven-argument a
 * overload. Each part is constructed with 20 and a different second number: 14, 22, 25 and 11. Its
 * three-argument a call takes -4, -4 for the plate, -3 with y values 2 and -5 for the two bars,
 * and -2, 3 for the tip, all with z 0.
 */
package com.tornenor.craftingdead.client.model.hats;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class VisorModel extends bbo {
	bcu plate;
	bcu bottomBar;
	bcu tip;
	bcu topBar;

	public VisorModel() {
		this.t = 64;
		this.u = 32;
		{
			this.plate = new bcu(this, 20, 14);
			this.plate.a(0F, 0F, 0F, 8, 6, 1);
			this.plate.a(-4F, -4F, 0F);
			this.plate.b(64, 32);
			this.plate.i = true;
			this.setPivot(this.plate, 0.0F, 0.0F, 0.0F);
		}
		{
			this.bottomBar = new bcu(this, 20, 22);
			this.bottomBar.a(0F, 0F, 0F, 6, 1, 1);
			this.bottomBar.a(-3F, 2F, 0F);
			this.bottomBar.b(64, 32);
			this.bottomBar.i = true;
			this.setPivot(this.bottomBar, 0.0F, 0.0F, 0.0F);
		}
		{
			this.tip = new bcu(this, 20, 25);
			this.tip.a(0F, 0F, 0F, 4, 1, 1);
			this.tip.a(-2F, 3F, 0F);
			this.tip.b(64, 32);
			this.tip.i = true;
			this.setPivot(this.tip, 0.0F, 0.0F, 0.0F);
		}
		{
			this.topBar = new bcu(this, 20, 11);
			this.topBar.a(0F, 0F, 0F, 6, 1, 1);
			this.topBar.a(-3F, -5F, 0F);
			this.topBar.b(64, 32);
			this.topBar.i = true;
			this.setPivot(this.topBar, 0.0F, 0.0F, 0.0F);
		}
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts render in declaration order: plate, bottom bar, tip, top bar.
		this.plate.a(scale);
		this.bottomBar.a(scale);
		this.tip.a(scale);
		this.topBar.a(scale);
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
