/*
 * Plays a slide kick whose offset is capped at 0.3 and whose angle is capped at 2. While returning
 * is true, update drives both upward. Once the inherited tick counter reaches 2, it drives them
 * back to 0. Previous values are saved first so the render calls can blend by partialTicks. When
 * aiming, the aim pose repeats applyTransform; when not aiming, it also lowers the model by half
 * the offset. applyOffset adds nothing.
 */
package com.tornenor.craftingdead.client.animation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class SlideAnimation extends ItemAnimation
{
	
	private float angle = 0f;
	private float previousAngle = 0f;
	private float maxAngle = 2f;
	
	private float offset = 0f;
	private float previousOffset = 0f;
	private float maxOffset = 0.3f;
	
	private boolean returning = true;
	
	@Override
	public void update(atv world, uf entity, ye model)
	{
		this.previousAngle = this.angle;
		this.previousOffset = this.offset;
		
		float speed = 60f;
		// Two returning ticks take offset to 0.25, then to 0.3 after clamping. Reversed ticks then
		// give 0.05 and 0. The angle hits its cap on the first tick.
		float speed2 = 0.25f;
		
		if(this.ticks == 2)
			this.returning = false;
		
		if(this.returning)
		{
			this.angle += speed;
			this.offset += speed2;
		}else
		{
			this.angle -= speed;
			this.offset -= speed2;
		}
		
		if(this.offset > this.maxOffset)
			this.offset = this.maxOffset;
		if(this.offset < 0)
			this.offset = 0;
		
		if(this.angle > this.maxAngle)
			this.angle = this.maxAngle;
		if(this.angle < 0)
			this.angle = 0;
	}

	@Override
	public void applyTransform(ye model, float partialTicks)
	{		
		float offset = this.previousOffset + (this.offset - this.previousOffset) * partialTicks;
		GL11.glTranslatef(-offset, 0, 0);
		
		float angle = this.previousAngle + (this.angle - this.previousAngle) * partialTicks;
		GL11.glRotatef(-angle, 0f, 0f, 1f);
	}
	
	@Override
	public void applyAimTransform(ye model, float partialTicks, boolean aiming)
	{
		if(aiming){
			float offset = this.previousOffset + (this.offset - this.previousOffset) * partialTicks;
			GL11.glTranslatef(-offset, 0, 0);
			
			float angle = this.previousAngle + (this.angle - this.previousAngle) * partialTicks;
			GL11.glRotatef(-angle, 0f, 0f, 1f);
		}
		else
		{
			float offset = this.previousOffset + (this.offset - this.previousOffset) * partialTicks;
			// At offset 0.3 this translates by (-0.3, -0.15) before the Z roll.
			GL11.glTranslatef(-offset, -offset * 0.5f, 0f);
			
			float angle = this.previousAngle + (this.angle - this.previousAngle) * partialTicks;
			GL11.glRotatef(-angle, 0f, 0f, 1f);
		}
	}
	
	public void applyOffset(ye model, float partialTicks)
	{
	}
	
	@Override
	public void reset(ye model)
	{
	}
	
	@Override
	public float getLength()
	{
		return 4;
	}
	
}
