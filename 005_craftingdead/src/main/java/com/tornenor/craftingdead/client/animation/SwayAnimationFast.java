/*
 * A smaller sway: onUpdate saves previous values and pushes angle and offsetX out while returning
 * is true. From animationTicker 2 it pulls them back, clamped to [0, 2] and [0, 0.3]. doRender
 * applies the blended values as a -X shift and a -Z roll.
 */
package com.tornenor.craftingdead.client.animation;

import com.tornenor.craftingdead.client.anim.GunAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class SwayAnimationFast extends GunAnimation {
	
	private float angle = 0F;
	private float prevAngle = 0F;
	private float maxAngle = 2F;
	
	private float offsetX = 0F;
	private float prevOffsetX = 0F;
	private float maxOffset = 0.3F;

	private boolean returning = true;
		
	@Override
	public void onUpdate(atv mc, uf player, ye stack) {
		
		prevAngle = angle;
		prevOffsetX = offsetX;
		
		float speed = 60F;
		float offsetSpeed = 0.25F;
		
		if(animationTicker == 2)//reverse direction at tick 2
		{
			returning = false;
		}
		
		if(returning)
		{
			angle += speed;
			offsetX += offsetSpeed;
		}
		else
		{
			angle -= speed;
			offsetX -= offsetSpeed;
		}
		
		if(offsetX > maxOffset) offsetX = maxOffset;
		if(offsetX < 0F) offsetX = 0F;
		
		if(angle > maxAngle) angle = maxAngle;
		// Angle jumps from 0 to 2 and then back to 0; offsetX goes 0.25, then 0.5 clamped to 0.3,
		// then 0.05 and 0 after the reversal.
		if(angle < 0F) angle = 0F;
		
	}
	
	@Override
	public void doRender(ye stack, float partialTicks) 
	{

		// Translates along -X first, then rolls about -Z by the values blended with partialTicks.
		GL11.glTranslatef(-(prevOffsetX + (offsetX - prevOffsetX) * partialTicks), 0F, 0F);
		GL11.glRotatef(-(prevAngle + (angle - prevAngle) * partialTicks), 0F, 0F, 1.0F);
	}
	
	public void doRenderOffset(ye stack, float partialTicks) {}
	
	@Override
	public void onAnimationStopped(ye stack) {}
	
	@Override
	public float getMaxAnimationTick()
	{
		return 4F;
	}

}
