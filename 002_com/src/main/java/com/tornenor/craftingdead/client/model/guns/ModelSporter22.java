/*
 * Builds fourteen bcu parts on a 128 by 64 pair and draws all of them each time the a method that
 * takes an nn first is called, after both superclass methods run. Four parts pass a nonzero last
 * value to setRotation, and four begin their six-value a call with a negative float; Shape11,
 * Shape16 and Shape20 do both. The remaining setup per part follows the same fixed order as the
 * other models here.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelSporter22 extends bbo
{
	//初始化
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape5;
	bcu Shape6;
	bcu Shape10;
	bcu Shape11;
	bcu Shape14;
	bcu Shape16;
	bcu Shape17;
	bcu Shape18;
	bcu Shape19;
	bcu Shape20;
	bcu Shape21;

	public ModelSporter22()
	{
        //初始化
		this.t = 128;
		this.u = 64;
		//创建网格
		Shape1 = new bcu(this, 49, 34);
		Shape1.a(0F, 0F, 0F, 9, 3, 2);
		Shape1.a(0F, 0F, 0.5F);
		Shape1.b(128, 64);
		Shape1.i = true;
		this.setRotation(Shape1, 0F, 0F, 0F);
		//创建网格
		Shape2 = new bcu(this, 10, 31);
		// A first size of 22, the largest first integer in this class.
		Shape2.a(0F, 0F, 0F, 22, 1, 1);
		Shape2.a(6F, -0.5F, 1F);
		Shape2.b(128, 64);
		Shape2.i = true;
		this.setRotation(Shape2, 0F, 0F, 0F);
		//创建网格
		Shape3 = new bcu(this, 57, 30);
		Shape3.a(0F, 0F, 0F, 5, 1, 2);
		Shape3.a(1F, -0.5F, 0.5F);
		Shape3.b(128, 64);
		Shape3.i = true;
		this.setRotation(Shape3, 0F, 0F, 0F);
		//创建网格
		Shape5 = new bcu(this, 72, 39);
		Shape5.a(0F, 0F, 0F, 2, 5, 2);
		Shape5.a(0F, 1F, 0.5F);
		Shape5.b(128, 64);
		Shape5.i = true;
		// 0.7504916 is the largest of the four nonzero setRotation values here.
		this.setRotation(Shape5, 0F, 0F, 0.7504916F);
		//创建网格
		Shape6 = new bcu(this, 81, 39);
		// Starts at -7 with a first size of 9, so the span runs from -7 past zero to 2. In
		// Shape16, by contrast, the -4 start matches its size of 4 and the span ends at zero.
		Shape6.a(-7F, 0F, 0F, 9, 4, 2);
		Shape6.a(-3F, 1F, 0.5F);
		Shape6.b(128, 64);
		Shape6.i = true;
		this.setRotation(Shape6, 0F, 0F, 0F);
		//创建网格
		Shape10 = new bcu(this, 100, 46);
		Shape10.a(0F, 0F, 0F, 1, 1, 2);
		Shape10.a(-10F, 5F, 0.5F);
		Shape10.b(128, 64);
		Shape10.i = true;
		this.setRotation(Shape10, 0F, 0F, 0F);
		//创建网格
		Shape11 = new bcu(this, 81, 46);
		Shape11.a(0F, -1F, 0F, 7, 1, 2);
		Shape11.a(-9F, 6F, 0.5F);
		Shape11.b(128, 64);
		Shape11.i = true;
		this.setRotation(Shape11, 0F, 0F, -0.1570796F);
		//创建网格
		Shape14 = new bcu(this, 62, 40);
		Shape14.a(0F, 0F, 0F, 2, 2, 1);
		Shape14.a(1.5F, 2F, 1F);
		Shape14.b(128, 64);
		Shape14.i = true;
		this.setRotation(Shape14, 0F, 0F, 0F);
		//创建网格
		Shape16 = new bcu(this, 72, 34);
		Shape16.a(-4F, 0F, 0F, 4, 2, 2);
		Shape16.a(1F, -0.5F, 0.5F);
		Shape16.b(128, 64);
		Shape16.i = true;
		this.setRotation(Shape16, 0F, 0F, -0.4363323F);
		//创建网格
		Shape17 = new bcu(this, 67, 27);
		Shape17.a(0F, 0F, 0F, 1, 1, 1);
		Shape17.a(1F, -1F, 1F);
		Shape17.b(128, 64);
		Shape17.i = true;
		this.setRotation(Shape17, 0F, 0F, 0F);
		//创建网格
		Shape18 = new bcu(this, 57, 27);
		Shape18.a(0F, 0F, 0F, 1, 1, 1);
		// Shape17, Shape18 and Shape19 share sizes of 1, 1, 1 and the -1, 1 second and third
		// placement values; only the first value differs, at 1, 5 and 26.
		Shape18.a(5F, -1F, 1F);
		Shape18.b(128, 64);
		Shape18.i = true;
		this.setRotation(Shape18, 0F, 0F, 0F);
		//创建网格
		Shape19 = new bcu(this, 10, 28);
		Shape19.a(0F, 0F, 0F, 1, 1, 1);
		Shape19.a(26F, -1F, 1F);
		Shape19.b(128, 64);
		Shape19.i = true;
		this.setRotation(Shape19, 0F, 0F, 0F);
		//创建网格
		Shape20 = new bcu(this, 30, 39);
		// Like Shape11, this part uses 0, -1, 0 with sizes 7, 1, 2, so the second float is the
		// negative of the height 1. The two differ in placement, texture pair and setRotation
		// value.
		Shape20.a(0F, -1F, 0F, 7, 1, 2);
		Shape20.a(9F, 3F, 0.5F);
		Shape20.b(128, 64);
		Shape20.i = true;
		this.setRotation(Shape20, 0F, 0F, -0.1396263F);
		//创建网格
		Shape21 = new bcu(this, 30, 34);
		Shape21.a(0F, 0F, 0F, 7, 2, 2);
		Shape21.a(9F, 0F, 0.5F);
		Shape21.b(128, 64);
		Shape21.i = true;
		this.setRotation(Shape21, 0F, 0F, 0F);
	}
	//渲染实体
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		this.a(f, f1, f2, f3, f4, f5, entity);
		// Parts are drawn in the order they are declared, and each gets only f5.
		Shape1.a(f5);
		Shape2.a(f5);
		Shape3.a(f5);
		Shape5.a(f5);
		Shape6.a(f5);
		Shape10.a(f5);
		Shape11.a(f5);
		Shape14.a(f5);
		Shape16.a(f5);
		Shape17.a(f5);
		Shape18.a(f5);
		Shape19.a(f5);
		Shape20.a(f5);
		Shape21.a(f5);
	}
    //设置旋转
	private void setRotation(bcu model, float x, float y, float z)
	{
		// Copies the three values directly into f, g and h. The constructor calls it once per
		// part.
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
