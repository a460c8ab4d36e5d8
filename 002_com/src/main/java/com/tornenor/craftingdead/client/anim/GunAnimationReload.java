/*
 * Produces a reload pose for a gun. onUpdate steps a tilt angle and an ammo offset once per tick
 * and saves their previous values. doRender and doRenderAmmo blend the previous and current values
 * by partialTicks and pass the result to GL11. ejectingClip sets where the offset starts and which
 * way it moves.
 */
package com.tornenor.craftingdead.client.anim;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class GunAnimationReload extends GunAnimation
{
    private float rotation1 = 0.0F;
    private float lastRotation1 = 0.0F;
    private float maxRotation1 = 55.0F;

    private float trans1 = -1F;
    private float lastTrans1 = 0.0F;
    private float maxTrans1 = 0.3F;

    /**
     * Decides whether the angle climbs or falls. Nothing here sets it back to true, so the tilt
     * lowers only once.
     */
    private boolean up = true;
    
    public boolean ejectingClip = false;
    
    public GunAnimationReload()
    {
    	ejectingClip = true;
    	trans1 = ejectingClip ? 0.0F : -1F;
    }
    
    public GunAnimationReload(boolean ejectingClip)
    {
    	this.ejectingClip = ejectingClip;
    	trans1 = ejectingClip ? 0.0F : -1F;
    }
    
    public void setEjectingClip(boolean ejectingClip)
    {
    	this.ejectingClip = ejectingClip;
    	trans1 = ejectingClip ? 0.0F : -1F;
    }

    /**
     * Runs on every tick.
     */
    public void onUpdate(atv paramWorld, uf paramPlayer, ye paramItemStack)
    {
    	 // onUpdate only reads animationTicker. Once it equals 15, the angle falls 55, 35, 15 and
    	 // is then clamped at 0.
    	 if (this.animationTicker == 15)
         {
           this.up = false;
         }

         // Copy the current values first so rendering can interpolate between the last tick and
         // this one.
         this.lastRotation1 = this.rotation1;
         this.lastTrans1 = this.trans1;

         float roation1Speed = 20;
         float transSpeed = 0.2F;

         // When ejecting, the offset starts at 0 and drops 0.2 per tick with no bound. Otherwise
         // it starts at -1 and rises 0.2 per tick until it is clamped at 0, about five ticks.
         if (this.ejectingClip)
         {
           this.trans1 -= transSpeed;

         }
         else
         {
           this.trans1 += transSpeed;

           if (this.trans1 > 0.0F)
           {
             this.trans1 = 0F;
           }
         }
         
         if (up) {
        	 this.rotation1 += roation1Speed;
         } else {
        	 this.rotation1 -= roation1Speed;
         }

         if (this.rotation1 > this.maxRotation1)
         {
           this.rotation1 = this.maxRotation1;
         }
         if (this.rotation1 < 0.0F) {
         this.rotation1 = 0.0F;
         }
    }
    
    /**
     * Used for rendering the gun.
     */
    public void doRender(ye paramItemStack, float partialTicks)
    {
        // For example, last 20, current 40 and partialTicks 0.5 give 30 degrees, applied about
        // both Z and X.
        float progress = this.lastRotation1 + (this.rotation1 - this.lastRotation1) * partialTicks;
        GL11.glRotatef(-progress, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(progress, 1.0F, 0.0F, 0.0F);
    }
  
    public void doRenderAmmo(ye paramItemStack, float partialTicks)
    {
      // The offset is negated, so an ejected clip, whose trans1 falls below 0, moves toward
      // positive Y.
      if (!this.ejectingClip)
      {
        float transprogress = this.lastTrans1 + (this.trans1 - this.lastTrans1) * partialTicks;
        GL11.glTranslatef(0.0F, -transprogress, 0.0F);
      }
      else {
    	float transprogress = this.lastTrans1 + (this.trans1 - this.lastTrans1) * partialTicks;
        GL11.glTranslatef(0.0F, -transprogress, 0.0F);
      }
    }

    /**
     * Runs when the anim stops.
     */
    public void onAnimationStopped(ye paramItemStack)
    {
      
    }
    
	public float getMaxAnimationTick() {
		return 20;
	}
}
