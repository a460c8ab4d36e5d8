/*
 * Builds seventeen bcu parts once in the constructor and draws all of them each time the a method
 * that takes an nn first is called. Every part is set up by the same steps in the same order: a
 * texture pair in its constructor, a six-value a call, a three-value a call, b(128, 64), i set to
 * true, and then setRotation. The drawing method runs both superclass methods before any part, and
 * each part is handed only f5.
 */
package com.tornenor.craftingdead.client.model.guns;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelScarh extends bbo
{
	//初始化
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;
	bcu Shape7;
	bcu Shape8;
	bcu Shape9;
	bcu Shape10;
	bcu Shape11;
	bcu Shape12;
	bcu Shape13;
	bcu Shape14;
	bcu Shape15;
	bcu Shape16;
	bcu Shape17;

	public ModelScarh()
	{
		//初始化
		this.t = 128;
		// t is 128 and u is 64, twice the 64 by 32 pair used by ModelScarhIS1, ModelScarhIS2 and
		// ModelStanag20rnd.
		this.u = 64;
		//创建网格
		Shape1 = new bcu(this, 40, 25);
		Shape1.a(0F, 0F, 0F, 17, 2, 2);
		Shape1.a(0F, 0F, 0F);
		// Passes 128 and 64, the same pair the constructor wrote to t and u; every part in this
		// class repeats it.
		Shape1.b(128, 64);
		Shape1.i = true;
		this.setRotation(Shape1, 0F, 0F, 0F);
		//创建网格
		Shape2 = new bcu(this, 66, 30);
		Shape2.a(0F, 0F, 0F, 4, 2, 2);
		Shape2.a(0F, 1.5F, 0F);
		Shape2.b(128, 64);
		Shape2.i = true;
		this.setRotation(Shape2, 0F, 0F, 0F);
		//创建网格
		Shape3 = new bcu(this, 53, 30);
		Shape3.a(0F, 0F, 0F, 4, 3, 2);
		Shape3.a(4F, 2F, 0F);
		Shape3.b(128, 64);
		Shape3.i = true;
		this.setRotation(Shape3, 0F, 0F, 0F);
		//创建网格
		Shape4 = new bcu(this, 70, 35);
		// The first float is -2, the negative of the first integer 2, so along that axis the
		// values run from -2 to 0 rather than from 0 to 2; Shape14 does the same with -1 and -4
		// against sizes 1 and 4.
		Shape4.a(-2F, 0F, 0F, 2, 4, 2);
		Shape4.a(2F, 3.5F, 0F);
		Shape4.b(128, 64);
		Shape4.i = true;
		// 0.3141593 is π/10. Only Shape4, Shape14 and Shape15 pass a nonzero value to setRotation
		// here, and in each case it is the last argument.
		this.setRotation(Shape4, 0F, 0F, 0.3141593F);
		//创建网格
		Shape5 = new bcu(this, 59, 36);
		// The second integer is 0 here, unlike every other part in this class.
		Shape5.a(0F, 0F, 0F, 3, 0, 2);
		Shape5.a(1F, 5F, 0F);
		Shape5.b(128, 64);
		Shape5.i = true;
		this.setRotation(Shape5, 0F, 0F, 0F);
		//创建网格
		Shape6 = new bcu(this, 79, 25);
		Shape6.a(0F, 0F, 0F, 1, 3, 2);
		Shape6.a(-1F, 0F, 0F);
		Shape6.b(128, 64);
		Shape6.i = true;
		this.setRotation(Shape6, 0F, 0F, 0F);
		//创建网格
		Shape7 = new bcu(this, 42, 22);
		Shape7.a(0F, 0F, 0F, 17, 1, 1);
		Shape7.a(0F, -1F, 0.5F);
		Shape7.b(128, 64);
		Shape7.i = true;
		this.setRotation(Shape7, 0F, 0F, 0F);
		//创建网格
		Shape8 = new bcu(this, 34, 30);
		Shape8.a(0F, 0F, 0F, 8, 1, 1);
		Shape8.a(8F, 1.5F, 0.5F);
		Shape8.b(128, 64);
		Shape8.i = true;
		this.setRotation(Shape8, 0F, 0F, 0F);
		//创建网格
		Shape9 = new bcu(this, 27, 25);
		Shape9.a(0F, 0F, 0F, 5, 1, 1);
		Shape9.a(17F, 0.5F, 0.5F);
		Shape9.b(128, 64);
		Shape9.i = true;
		this.setRotation(Shape9, 0F, 0F, 0F);
		//创建网格
		Shape10 = new bcu(this, 35, 22);
		Shape10.a(0F, 0F, 0F, 1, 1, 1);
		Shape10.a(17F, -0.75F, 0.5F);
		Shape10.b(128, 64);
		Shape10.i = true;
		this.setRotation(Shape10, 0F, 0F, 0F);
		//创建网格
		Shape11 = new bcu(this, 30, 21);
		Shape11.a(0F, 0F, 0F, 1, 2, 1);
		Shape11.a(18F, -1.5F, 0.5F);
		Shape11.b(128, 64);
		Shape11.i = true;
		this.setRotation(Shape11, 0F, 0F, 0F);
		//创建网格
		Shape12 = new bcu(this, 86, 25);
		Shape12.a(0F, 0F, 0F, 6, 2, 1);
		Shape12.a(-7F, 0.5F, 0.5F);
		Shape12.b(128, 64);
		Shape12.i = true;
		this.setRotation(Shape12, 0F, 0F, 0F);
		//创建网格
		Shape13 = new bcu(this, 106, 25);
		Shape13.a(0F, 0F, 0F, 1, 5, 1);
		Shape13.a(-8F, 0.5F, 0.5F);
		Shape13.b(128, 64);
		Shape13.i = true;
		this.setRotation(Shape13, 0F, 0F, 0F);
		//创建网格
		Shape14 = new bcu(this, 101, 25);
		Shape14.a(-1F, -4F, 0F, 1, 4, 1);
		Shape14.a(-7F, 5.5F, 0.5F);
		Shape14.b(128, 64);
		Shape14.i = true;
		// 0.2094395 is π/15.
		this.setRotation(Shape14, 0F, 0F, 0.2094395F);
		//创建网格
		Shape15 = new bcu(this, 79, 21);
		Shape15.a(0F, 0F, 0F, 5, 1, 2);
		Shape15.a(-4.9F, 0F, 0F);
		Shape15.b(128, 64);
		Shape15.i = true;
		this.setRotation(Shape15, 0F, 0F, -0.2007129F);
		//创建网格
		Shape16 = new bcu(this, 94, 20);
		Shape16.a(0F, 0F, 0F, 4, 2, 2);
		// Shares the -4.9, 0, 0 placement with Shape15 but keeps all three setRotation values at
		// zero, where Shape15 passes -0.2007129 as its last value.
		Shape16.a(-4.9F, 0F, 0F);
		Shape16.b(128, 64);
		Shape16.i = true;
		this.setRotation(Shape16, 0F, 0F, 0F);
		//创建网格
		Shape17 = new bcu(this, 111, 25);
		Shape17.a(0F, 0F, 0F, 1, 6, 2);
		Shape17.a(-9F, 0F, 0F);
		Shape17.b(128, 64);
		Shape17.i = true;
		this.setRotation(Shape17, 0F, 0F, 0F);
	}
	//渲染实体
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// super.a runs first with all seven arguments, then the seven-argument override below,
		// which only forwards to super; the parts are drawn last.
		super.a(entity, f, f1, f2, f3, f4, f5);
		this.a(f, f1, f2, f3, f4, f5, entity);
		// Each part receives only f5, and the order follows Shape1 to Shape17 as declared.
		Shape1.a(f5);
		Shape2.a(f5);
		Shape3.a(f5);
		Shape4.a(f5);
		Shape5.a(f5);
		Shape6.a(f5);
		Shape7.a(f5);
		Shape8.a(f5);
		Shape9.a(f5);
		Shape10.a(f5);
		Shape11.a(f5);
		Shape12.a(f5);
		Shape13.a(f5);
		Shape14.a(f5);
		Shape15.a(f5);
		Shape16.a(f5);
		Shape17.a(f5);
	}
	//设置旋转
	private void setRotation(bcu model, float x, float y, float z)
	{
		// Writes x, y and z straight into the part's f, g and h fields with no conversion or range
		// check; the constructor calls it once per part.
		model.f = x;
		model.g = y;
		model.h = z;
	}
	//设置旋转角度
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		// Only forwards to the superclass, so the call from the drawing method adds nothing beyond
		// super's own behavior.
		super.a(f, f1, f2, f3, f4, f5, entity);
	}
}
