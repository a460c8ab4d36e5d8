/*
 * Tips the gun up to maxAngle and back while moving it along Y. onUpdate copies angle and offset
 * into their previous fields before stepping them, so doRender and doRenderOffset can blend the
 * two with partialTicks. When animationTicker equals 15, returning is cleared and the angle heads
 * back toward 0.
 */
package com.tornenor.craftingdead.client.animation;

import com.tornenor.craftingdead.client.anim.GunAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class SlideAnimation extends GunAnimation {
	
	private float angle = 0F;
	private float prevAngle = 0F;
	private float maxAngle = 55F;
	
	private float offset = -1.0F;
	private float prevOffset = 0F;
	private float maxOffset = 0.3F;

	private boolean returning = true;
	
	public boolean reversed = false;
	
	public SlideAnimation()
	{
		reversed = true;
		offset = 0.0F;
	}
	
	public SlideAnimation(boolean reversed)
	{
		this.reversed = reversed;
		// A non-reversed slide starts at -1 and climbs to 0, while a reversed one starts at 0 and
		// falls.
		offset = this.reversed ? 0.0F : -1.0F;
	}
	
	public void setReversed(boolean reversed)
	{
		this.reversed = reversed;
		// Also resets offset, so calling this mid-animation restarts the slide.
		offset = this.reversed ? 0.0F : -1.0F;
	}
	
	@Override
	public void onUpdate(atv mc, uf player, ye stack) {
		
		if(animationTicker == 15)
		{
			returning = false;
		}

		prevAngle = angle;
		prevOffset = offset;
		
		float speed = 20F;
		float offsetSpeed = 0.2F;
		
		if(reversed)
		{
			offset -= offsetSpeed;
		}
		else
		{
			offset += offsetSpeed;
			// From -1 the offset reaches 0 after 5 steps of 0.2 and stays there; the reversed
			// branch has no lower clamp.
			if(offset > 0F) offset = 0F;
		}
		
		if(returning)
		{
			angle += speed;
		}
		else
		{
			angle -= speed;
		}
		
		// Angle goes 20, 40, then 60 clamped to 55; after tick 15 it goes 35, 15, then 0.
		if(angle > maxAngle) angle = maxAngle;
		if(angle < 0F) angle = 0F;
		
	}
	
	@Override
	public void doRender(ye stack, float partialTicks) 
	{
		float interpolated = prevAngle + (angle - prevAngle) * partialTicks;
		GL11.glRotatef(-interpolated, 0F, 0F, 1.0F);
		GL11.glRotatef(interpolated, 1.0F, 0F, 0.0F);
	}
	
	public void doRenderOffset(ye stack, float partialTicks) 
	{
		if(!reversed)
		{
			// Translates Y by the negated blended offset, so an offset of -1 becomes +1 on Y.
			GL11.glTranslatef(0F, -(prevOffset + (offset - prevOffset) * partialTicks), 0F);
		}
		else
		{
			GL11.glTranslatef(0F, -(prevOffset + (offset - prevOffset) * partialTicks), 0F);
		}
		
	}
	
	@Override
	public void onAnimationStopped(ye stack) {}

	@Override
	public float getMaxAnimationTick()
	{
		return 20F;
	}

}
