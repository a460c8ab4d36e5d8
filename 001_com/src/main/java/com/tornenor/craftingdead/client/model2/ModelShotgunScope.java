/*
 * Holds a single bcu piece, lever, set up once in the constructor. The entity-taking a calls the
 * superclass, then the seven-argument overload that only forwards to the superclass, and finally
 * passes scale to lever's a.
 */
package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelShotgunScope extends bbo
{
    bcu lever;
    
  public ModelShotgunScope()
  {
    t = 128;
    u = 32;
    
      // The 128, 32 given to b matches t and u above, and setRotationPoint then writes zeros into
      // f, g and h.
      lever = new bcu(this, 31, 9);
      lever.a(0F, 0F, 0F, 2, 1, 1);
      lever.a(5F, -0.4666667F, 0.5F);
      lever.b(128, 32);
      lever.i = true;
      setRotationPoint(lever, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      lever.a(scale);
              }
  
  private void setRotationPoint(bcu part, float x, float y, float z) {
	  part.f = x;
	  part.g = y;
	  part.h = z;
  }
  
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
      super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
