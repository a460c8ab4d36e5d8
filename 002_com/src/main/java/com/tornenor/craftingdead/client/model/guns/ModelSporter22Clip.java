/*
 * Builds three bcu parts, each with sizes 2, 2, 2, on a 128 by 64 pair, and draws them after both
 * superclass calls.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelSporter22Clip extends bbo
{
	//初始化
	bcu Shape7;
	bcu Shape8;
	bcu Shape9;

	public ModelSporter22Clip()
	{
        //初始化
		this.t = 128;
		this.u = 64;
		//创建网格
		Shape7 = new bcu(this, 49, 45);
		Shape7.a(0F, 0F, 0F, 2, 2, 2);
		// The texture pairs go from 49, 45 to 49, 50 to 49, 55, five apart in the second value.
		// The placements go from 6, 3 to 6.25, 4.95 to 6.95, 6.8.
		Shape7.a(6F, 3F, 0.5F);
		Shape7.b(128, 64);
		Shape7.i = true;
		// The three setRotation values drop by the same 0.2443461 at each step: -0.122173, then
		// -0.3665191, then -0.6108652.
		this.setRotation(Shape7, 0F, 0F, -0.122173F);
		//创建网格
		Shape8 = new bcu(this, 49, 50);
		Shape8.a(0F, 0F, 0F, 2, 2, 2);
		Shape8.a(6.25F, 4.95F, 0.5F);
		Shape8.b(128, 64);
		Shape8.i = true;
		this.setRotation(Shape8, 0F, 0F, -0.3665191F);
		//创建网格
		Shape9 = new bcu(this, 49, 55);
		Shape9.a(0F, 0F, 0F, 2, 2, 2);
		Shape9.a(6.95F, 6.8F, 0.5F);
		Shape9.b(128, 64);
		Shape9.i = true;
		this.setRotation(Shape9, 0F, 0F, -0.6108652F);
	}
	//渲染实体
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		this.a(f, f1, f2, f3, f4, f5, entity);
		// Drawn in declaration order, each with f5.
		Shape7.a(f5);
		Shape8.a(f5);
		Shape9.a(f5);
	}
    //设置旋转
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
	//设置旋转角度
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		// Only forwards to the superclass version.
		super.a(f, f1, f2, f3, f4, f5, entity);
	}
}
