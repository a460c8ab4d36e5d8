/*
 * Produces a brief slide kick. While returning is true, update pushes angle toward 2 degrees and
 * offset toward 0.15. Once the inherited tick counter reaches 2, it pulls both back to 0. Previous
 * values are saved first so render calls can blend by partialTicks. Both transform methods shift
 * left by the offset and roll about Z by the angle, so aiming and normal poses match; applyOffset
 * adds nothing.
 */
package com.tornenor.craftingdead.client.animation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class SlideSwayAnimation extends ItemAnimation
{

	private float angle = 0f;
	private float previousAngle = 0f;
	private float maxAngle = 2f;

	private float offset = 0f;
	private float previousOffset = 0f;
	private float maxOffset = 0.15f;

	private boolean returning = true;

	@Override
	public void update(atv world, uf entity, ye model)
	{
		this.previousAngle = this.angle;
		this.previousOffset = this.offset;

		// A step of 60 dwarfs maxAngle, so the clamps pin angle at 2 on the first returning tick
		// and at 0 on the first reversed tick.
		float speed = 60f;
		// Likewise, offset is clamped from 0.25 to 0.15, then drops to 0 in one reversed tick.
		float speed2 = 0.25f;

		if (this.ticks == 2)
			this.returning = false;

		if (this.returning)
		{
			this.angle += speed;
			this.offset += speed2;
		}
		else
		{
			this.angle -= speed;
			this.offset -= speed2;
		}

		if (this.offset > this.maxOffset)
			this.offset = this.maxOffset;
		if (this.offset < 0)
			this.offset = 0;

		if (this.angle > this.maxAngle)
			this.angle = this.maxAngle;
		if (this.angle < 0)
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
		float offset = this.previousOffset + (this.offset - this.previousOffset) * partialTicks;
		GL11.glTranslatef(-offset, 0, 0);

		float angle = this.previousAngle + (this.angle - this.previousAngle) * partialTicks;
		GL11.glRotatef(-angle, 0f, 0f, 1f);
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
