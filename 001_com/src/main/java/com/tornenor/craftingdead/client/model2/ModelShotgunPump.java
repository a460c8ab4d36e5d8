/*
 * Builds two bcu pieces, pumpGrip and pumpRail, with t and u set to 128 and 64. The entity-taking
 * a calls the superclass, then the seven-argument overload, which only forwards to the superclass,
 * then a(scale) on both pieces in that order.
 */
package com.tornenor.craftingdead.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelShotgunPump extends bbo
{
  bcu pumpGrip;
  bcu pumpRail;
  
  public ModelShotgunPump()
  {
    t = 128;
    u = 64;
    
      // Both pieces pass 128, 64 to b, matching t and u above. pumpRail's second triple (5, 0.5,
      // -7) is 1 more than pumpGrip's (4, 1, -8) in its first and third values and 0.5 less in the
      // middle.
      pumpGrip = new bcu(this, 31, 53);
      pumpGrip.a(0F, 0F, 0F, 4, 6, 5);
      pumpGrip.a(4F, 1F, -8F);
      pumpGrip.b(128, 64);
      pumpGrip.i = true;
      setRotationPoint(pumpGrip, 0F, 0F, 0F);
    
      pumpRail = new bcu(this, 16, 58);
      pumpRail.a(0F, 0F, 0F, 2, 1, 5);
      pumpRail.a(5F, 0.5F, -7F);
      pumpRail.b(128, 64);
      pumpRail.i = true;
      setRotationPoint(pumpRail, 0F, 0F, 0F);
  }
      
      @Override
      public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
          super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
          a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
          pumpGrip.a(scale);
          pumpRail.a(scale);
                  }
      
      /**
       * Copies x, y and z into f, g and h; both calls pass zeros.
       */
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
