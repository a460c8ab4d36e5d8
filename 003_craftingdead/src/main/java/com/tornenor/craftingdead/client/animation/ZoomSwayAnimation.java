/*
 * Sways a weapon through a zoom. Update turns angle toward 55 degrees at 3 a tick and holds it
 * while the inherited tick counter is 15 through 21. After that it turns the angle back toward 0,
 * while offset drops by 0.1 a tick. The render methods blend the saved previous and current values
 * by partialTicks. applyTransform rotates about Y and X and shifts by angle/100; applyOffset
 * lowers the model by the offset.
 */
package com.tornenor.craftingdead.client.animation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class ZoomSwayAnimation extends WeaponAnimation
{
	
	private float angle = 0f;
	private float previousAngle = 0f;
	private float maxAngle = 55f;

	/**
	 * Both constructors overwrite this start value.
	 */
	private float offset = -1f;
	private float previousOffset = 0f;
	
	private float speed = 0.3f;
	private boolean returning = true;
	public boolean aiming = false;
	
	public ZoomSwayAnimation()
	{
		this.aiming = true;
		this.offset = 0.0f;
	}
	
	public ZoomSwayAnimation(boolean aiming)
	{
		this.aiming = aiming;
		this.offset = this.aiming ? 0.0f : 1.0f;
	}
	
	@Override
	public void setAiming(boolean a)
	{
		this.aiming = a;
		// Each aim change resets offset: 0 when aiming, 1 when not.
		this.offset = this.aiming ? 0.0f : 1.0f;
	}
	
	@Override
	public void update(atv world, uf entity, ye model)
	{
		if(this.ticks == 15)
			this.returning = false;
		
		this.previousAngle = this.angle;
		// These are saved before the hold check, so during the hold previous equals current and
		// the pose stays still within frames.
		this.previousOffset = this.offset;
		
		// hold the pose between ticks 15 and 21
		if(this.ticks >= 15 && this.ticks < 22)
			return;
		
		float rotationSpeed = 3f;
		float translationSpeed = 0.1f;
		
		if(this.aiming)
			this.offset -= translationSpeed;
		else
		{
			// When not aiming, offset falls from 1 to 0 over ten ticks and then stays there. The
			// aiming branch has no lower bound.
			this.offset -= translationSpeed;
			if(this.offset < 0)
				this.offset = 0;
		}
		
		if(this.returning)
			this.angle += rotationSpeed;
		else
			this.angle -= rotationSpeed;

		if(this.angle > this.maxAngle)
			this.angle = this.maxAngle;
		if(this.angle < 0)
			this.angle = 0;
	}

	@Override
	public void applyTransform(ye model, float partialTicks)
	{
		float angle = this.previousAngle + (this.angle - this.previousAngle) * partialTicks;
		GL11.glRotatef(-angle, 0, 1, 0);
		GL11.glRotatef(-angle, 1, 0, 0);
		
		// At the 55 degree cap the shift is 0.55.
		GL11.glTranslated(angle / 100f, 0, 0);
	}
	
	@Override
	public void applyOffset(ye model, float partialTicks)
	{
		if(!this.aiming)
		{
			float offset = this.previousOffset + (this.offset - this.previousOffset) * partialTicks;
			GL11.glTranslatef(0, -offset, 0);
		}
		else
		{
			float offset = this.previousOffset + (this.offset - this.previousOffset) * partialTicks;
			GL11.glTranslatef(0, -offset, 0);
		}
	}
	
	@Override
	public void reset(ye model)
	{
	}
	
	@Override
	public float getLength()
	{
		return 40;
	}
	
}
