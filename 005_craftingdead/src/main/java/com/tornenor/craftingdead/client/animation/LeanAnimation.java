/*
 * Leans the gun by turning it toward minAngle and back while sliding it diagonally by a separate
 * offset. onUpdate saves previous values and then steps both. When animationTicker equals 15 it
 * clears returning, which flips the angle back toward 0. The render methods blend previous and
 * current values with partialTicks. Its private fields are separate from SlideAnimation's, whose
 * update and render it replaces.
 */
package com.tornenor.craftingdead.client.animation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class LeanAnimation extends SlideAnimation{
	
	private float angle = 0F;
	private float prevAngle = 0F;
	private float minAngle = -30F;
	
	private float offset = -1.0F;
	private float prevOffset = 0F;
	private float offsetStep = -0.3F;

	private boolean returning = true;
	public boolean leanReversed = false;
	
	public LeanAnimation()
	{
		leanReversed = true;
		offset = 0.0F;
	}
	
	public LeanAnimation(boolean reversed)
	{
		this.leanReversed = reversed;
		// A non-reversed lean starts offset at 1 and slides it down to 0, while a reversed one
		// starts at 0 and grows.
		offset = this.leanReversed ? 0.0F : 1F;
	}
	
	@Override
	public void setReversed(boolean reversed)
	{
		// Sets leanReversed rather than the inherited reversed, and resets offset, so calling this
		// mid-animation restarts the slide.
		this.leanReversed = reversed;
		offset = this.leanReversed ? 0.0F : 1F;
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
		
		if(leanReversed)
		{
			// A reversed offset grows 0.2 per update with no upper clamp.
			offset += offsetSpeed;
		}
		else
		{
			offset -= offsetSpeed;
			if(offset < 0F) offset = 0F;
		}
		
		if(returning)
		{
			angle -= speed;
		}
		else
		{
			angle += speed;
		}
		
		// Keeps angle within [-30, 0]: from 0 it goes -20, then -40 clamped to -30; after tick 15
		// it goes -10, then 10 clamped to 0.
		if(angle < minAngle) angle = minAngle;
		if(angle > 0F) angle = 0F;
	}
	
	@Override
	public void doRender(ye stack, float partialTicks) 
	{
		float interpolated = prevAngle + (angle - prevAngle) * partialTicks;
		GL11.glRotatef(interpolated, 0F, 1.0F, 0F);
		GL11.glRotatef(interpolated, 1.0F, 0F, 0F);
		// With prevAngle -20, angle -30 and partialTicks 0.5 the blend is -25, giving -25 on Y and
		// X and +6.25 on Z.
		GL11.glRotatef(-interpolated * 0.25F, 0F, 0F, 1F);
	}
	
	@Override
	public void doRenderOffset(ye stack, float partialTicks) 
	{
		float interpolated = prevOffset + (offset - prevOffset) * partialTicks;
		// An offset of 1 translates by (-1, -0.5, 0).
		GL11.glTranslatef(-interpolated, -interpolated * 0.5F, 0F);
	}
	
	@Override
	public void onAnimationStopped(ye stack) {}

	@Override
	public float getMaxAnimationTick()
	{
		return 20F;
	}

}
