/*
 * Builds two bcu parts on a 64 by 32 pair and draws both after the two superclass calls.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelStanag20rnd extends bbo
{
	//初始化
	bcu Shape1;
	bcu Shape2;

	public ModelStanag20rnd()
	{
        //初始化
		this.t = 64;
		this.u = 32;
		//创建网格
		Shape1 = new bcu(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 3, 3, 2);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		this.setRotation(Shape1, 0F, 0F, 0F);
		//创建网格
		Shape2 = new bcu(this, 0, 6);
		Shape2.a(0F, 0F, 0F, 3, 4, 2);
		// The second placement value of 3 equals Shape1's second size of 3.
		Shape2.a(0F, 3F, 0F);
		Shape2.b(64, 32);
		Shape2.i = true;
		// Shape2 is the only part here with a nonzero setRotation value: -0.0872665, which is
		// π/36.
		this.setRotation(Shape2, 0F, 0F, -0.0872665F);
	}
    //渲染实体
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		this.a(f, f1, f2, f3, f4, f5, entity);
		// Both parts get f5 only, with Shape1 drawn first.
		Shape1.a(f5);
		Shape2.a(f5);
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
