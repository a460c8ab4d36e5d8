/*
 * Tilts the gun about Y and X up to maxAngle, shifts it on X in step with the angle, and slides it
 * along Y. onUpdate raises the angle 3 per update and switches direction at animationTicker 15. It
 * then freezes the pose through tick 21 before lowering the angle. It replaces SlideAnimation's
 * update and render and uses its own private fields.
 */
package com.tornenor.craftingdead.client.animation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class TiltSlideAnimation extends SlideAnimation {
	
	private float angle = 0F;
	private float prevAngle = 0F;
	private float maxAngle = 55F;
	
	private float offset = -1.0F;
	private float prevOffset = 0F;
	private float offsetStep = 0.3F;

	private boolean returning = true;
	public boolean tiltReversed = false;
	
	public TiltSlideAnimation()
	{
		tiltReversed = true;
		offset = 0.0F;
	}
	
	public TiltSlideAnimation(boolean reversed)
	{
		this.tiltReversed = reversed;
		offset = this.tiltReversed ? 0.0F : 1F;
	}
	
	@Override
	public void setReversed(boolean reversed)
	{
		this.tiltReversed = reversed;
		offset = this.tiltReversed ? 0.0F : 1F;
	}
	
	@Override
	public void onUpdate(atv mc, uf player, ye stack) {
				
		if(animationTicker == 15)
		{
			returning = false;
		}
		
		prevAngle = angle;
		// The previous values are copied before the early return, so during the hold they equal
		// the current ones and interpolation draws a still pose.
		prevOffset = offset;
		
		//Hold the current pose from tick 15 up to tick 21
		if(animationTicker >= 15 && animationTicker < 22)
			return;
		
		float speed = 3F;
		float offsetSpeed = 0.1F;
		
		if(tiltReversed)
		{
			offset -= offsetSpeed;
		}
		else
		{
			offset -= offsetSpeed;
			// Both branches lower offset by 0.1, but only the non-reversed one clamps at 0: from 1
			// it reaches 0 after 10 updates, while a reversed offset keeps falling below 0.
			if(offset < 0F) offset = 0F;
		}
		
		if(returning)
		{
			angle += speed;
		}
		else
		{
			angle -= speed;
		}
		
		// At 3 per update the angle would need 19 rising steps to reach the 55 cap, e.g. it is 15
		// after 5 steps.
		if(angle > maxAngle) angle = maxAngle;
		if(angle < 0F) angle = 0F;
	}
	
	@Override
	public void doRender(ye stack, float partialTicks) 
	{
		float interpolated = prevAngle + (angle - prevAngle) * partialTicks;
		GL11.glRotatef(-interpolated, 0F, 1.0F, 0F);
		GL11.glRotatef(-interpolated, 1.0F, 0F, 0F);
		// The X shift tracks the angle, so 55 degrees adds 0.55 on X.
		GL11.glTranslated(interpolated / 100F, 0D, 0D);
	}
	
	@Override
	public void doRenderOffset(ye stack, float partialTicks) 
	{
		if(!tiltReversed)
		{
			// Translates Y by the negated blended offset, so 1 becomes -1 and a negative reversed
			// offset moves up on Y.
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
		return 40F;
	}

}
