/*
 * Builds six bcu parts on a 64 by 32 pair and draws them after both superclass calls, using the
 * same construct-then-draw steps as ModelScarh.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelScarhIS1 extends bbo
{
    //初始化
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;

	public ModelScarhIS1()
	{
        //初始化
		this.t = 64;
		this.u = 32;
		//创建网格
		Shape1 = new bcu(this, 15, 15);
		Shape1.a(0F, 0F, 0F, 3, 1, 2);
		// Shape1 is offset by 0.25 on the first axis. All six setRotation calls in this class pass
		// zeros.
		Shape1.a(0.25F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		this.setRotation(Shape1, 0F, 0F, 0F);
		//创建网格
		Shape2 = new bcu(this, 8, 15);
		Shape2.a(0F, 0F, 0F, 2, 2, 1);
		Shape2.a(0F, -1F, 2F);
		Shape2.b(64, 32);
		Shape2.i = true;
		this.setRotation(Shape2, 0F, 0F, 0F);
		//创建网格
		Shape3 = new bcu(this, 17, 11);
		Shape3.a(0F, 0F, 0F, 1, 1, 2);
		Shape3.a(0.5F, -0.5F, 0F);
		Shape3.b(64, 32);
		Shape3.i = true;
		this.setRotation(Shape3, 0F, 0F, 0F);
		//创建网格
		Shape4 = new bcu(this, 26, 15);
		Shape4.a(0F, 0F, 0F, 2, 2, 1);
		// Shape4 has the same 2, 2, 1 sizes as Shape2 and differs in its texture pair and in its
		// third placement value, -1 against 2.
		Shape4.a(0F, -1F, -1F);
		Shape4.b(64, 32);
		Shape4.i = true;
		this.setRotation(Shape4, 0F, 0F, 0F);
		//创建网格
		Shape5 = new bcu(this, 18, 7);
		Shape5.a(0F, 0F, 0F, 1, 2, 1);
		Shape5.a(0.5F, -2.5F, 0.5F);
		Shape5.b(64, 32);
		Shape5.i = true;
		this.setRotation(Shape5, 0F, 0F, 0F);
		//创建网格
		Shape6 = new bcu(this, 13, 7);
		Shape6.a(0F, 0F, 0F, 1, 1, 1);
		Shape6.a(1.5F, -0.5F, 0.5F);
		Shape6.b(64, 32);
		Shape6.i = true;
		this.setRotation(Shape6, 0F, 0F, 0F);
	}
	//渲染实体
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		this.a(f, f1, f2, f3, f4, f5, entity);
		// All six parts get the same f5, and they are drawn in declaration order.
		Shape1.a(f5);
		Shape2.a(f5);
		Shape3.a(f5);
		Shape4.a(f5);
		Shape5.a(f5);
		Shape6.a(f5);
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
