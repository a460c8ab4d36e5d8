/*
 * Builds five bcu parts, each with 14 as the fourth number of its six-number a call, and draws
 * them scaled and turned with GL11. The entity-taking a calls bbo's version and then applies
 * glScaled and glRotatef to the current OpenGL matrix. It then calls the seven-float a and passes
 * f5 to each part in declaration order.
 */
package com.tornenor.craftingdead.client.model.guns;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAttachmentSuppressor extends bbo {
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;


  public ModelAttachmentSuppressor() {
    t = 64;
    u = 32;

      Shape1 = new bcu(this, 0, 6);
      Shape1.a(0F, 0F, 0F, 14, 3, 3);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 14, 2, 1);
      Shape2.a(0F, 0.5F, -0.5F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 14, 2, 1);
      Shape3.a(0F, 0.5F, 2.5F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 14, 1, 2);
      Shape4.a(0F, 2.5F, 0.5F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 14, 1, 2);
      Shape5.a(0F, -0.5F, 0.5F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);

  }

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
	super.a(entity, f, f1, f2, f3, f4, f5);
	double scale = 0.7;
	// Both GL11 calls change the current matrix, so they must come before the parts are drawn.
	// Scaling by 0.7 on all three axes shrinks the result to 70 percent, and the 180-degree turn
	// about the y axis reverses its x and z directions. Nothing in this method undoes either
	// change.
	GL11.glScaled(scale, scale, scale);
	GL11.glRotatef(180, 0, 1, 0);
    a(f, f1, f2, f3, f4, f5, entity);
    Shape1.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
  }

  private void setRotation(bcu model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
