/*
 * Builds five bcu parts on a 64 by 32 pair, all with zero setRotation values, and draws them in
 * declaration order after both superclass calls.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelScarhIS2 extends bbo
{
	//初始化
    bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;

	public ModelScarhIS2()
	{
        //初始化
		this.t = 64;
		this.u = 32;
		//创建网格
		Shape1 = new bcu(this, 10, 10);
		Shape1.a(0F, 0F, 0F, 2, 4, 2);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		this.setRotation(Shape1, 0F, 0F, 0F);
		//创建网格
		Shape2 = new bcu(this, 18, 6);
		Shape2.a(0F, 0F, 0F, 2, 2, 1);
		Shape2.a(0F, -2F, -1F);
		Shape2.b(64, 32);
		Shape2.i = true;
		this.setRotation(Shape2, 0F, 0F, 0F);
		//创建网格
		Shape3 = new bcu(this, 10, 1);
		Shape3.a(0F, 0F, 0F, 2, 1, 2);
		Shape3.a(0F, -3F, 0F);
		Shape3.b(64, 32);
		Shape3.i = true;
		this.setRotation(Shape3, 0F, 0F, 0F);
		//创建网格
		Shape4 = new bcu(this, 4, 6);
		Shape4.a(0F, 0F, 0F, 2, 2, 1);
		// Same 2, 2, 1 sizes as Shape2; the third placement value is 2 here against -1 there.
		Shape4.a(0F, -2F, 2F);
		Shape4.b(64, 32);
		Shape4.i = true;
		this.setRotation(Shape4, 0F, 0F, 0F);
		//创建网格
		Shape5 = new bcu(this, 12, 5);
		// The first integer is 0, the only zero size value among the five parts.
		Shape5.a(0F, 0F, 0F, 0, 2, 2);
		Shape5.a(1F, -2F, 0F);
		Shape5.b(64, 32);
		Shape5.i = true;
		this.setRotation(Shape5, 0F, 0F, 0F);
	}
	//渲染实体
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		this.a(f, f1, f2, f3, f4, f5, entity);
		// Each part receives f5 alone.
		Shape1.a(f5);
		Shape2.a(f5);
		Shape3.a(f5);
		Shape4.a(f5);
		Shape5.a(f5);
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
