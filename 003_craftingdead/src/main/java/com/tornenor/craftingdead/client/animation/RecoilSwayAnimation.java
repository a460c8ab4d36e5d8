/*
 * Drives a weapon recoil sway. Each update saves the current angle and offset as the previous
 * values, then changes both. Angle moves 10 a tick between -30 and 0: it falls while returning is
 * true and climbs back once the inherited tick counter reaches 15. Offset eases by 0.12 a tick
 * toward 5 when aiming and toward 0 when not. The apply methods blend the previous and current
 * values by partialTicks.
 */
package com.tornenor.craftingdead.client.animation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class RecoilSwayAnimation extends WeaponAnimation
{
	
	private float angle = 0f;
	private float previousAngle = 0f;
	private float minAngle = -30f;
	
	/**
	 * setAiming(true) zeroes this starting value. Otherwise it falls from 1.4 to 0 in 12 ticks
	 * when not aiming, or climbs 30 ticks to the 5.0 cap when aiming.
	 */
	private float offset = 1.4f;
	private float previousOffset = 0f;
	
	private float speed = -0.3f;
	private boolean returning = true;

	public boolean aiming = false;
	
	public RecoilSwayAnimation()
	{
	}
	
	public RecoilSwayAnimation(boolean aiming)
	{
		this.aiming = aiming;
		System.out.println(this.aiming);
	}
	
	@Override
	public void setAiming(boolean a)
	{
		System.out.println(a);
		this.aiming = a;
		
		if(a)
			this.offset = 0.0f;
	}
	
	@Override
	public void update(atv world, uf entity, ye model)
	{
		// Direction flips on the tick the counter equals 15. Before that the angle is pushed
		// toward minAngle, and after it back toward 0.
		if(this.ticks == 15)
			this.returning = false;
		
		// Snapshot before stepping, so the render calls can blend from last tick's pose to this
		// one.
		this.previousAngle = this.angle;
		this.previousOffset = this.offset;
		
		// This local, not the speed field, is the angle step.
		float speed = 10f;
		float speed2 = 0.12f;
		
		if(this.aiming)
		{
			this.offset += speed2;
			if(this.offset > 5.0f)
				this.offset = 5.0f;
		}else
		{
			this.offset -= speed2;
			if(this.offset < 0.0f)
				this.offset = 0.0f;
		}
		
		if(this.returning)
			this.angle -= speed;
		else
			this.angle += speed;

		// These clamps keep angle in [-30, 0]. From 0 it reaches -30 in three ticks: -10, -20,
		// -30.
		if(this.angle < this.minAngle)
			this.angle = this.minAngle;
		if(this.angle > 0)
			this.angle = 0;
	}

	@Override
	public void applyTransform(ye model, float partialTicks)
	{
		// Example: previousAngle -20, angle -30 and partialTicks 0.5 give -25, applied about Y and
		// then X, with a Z roll of 6.25.
		float angle = this.previousAngle + (this.angle - this.previousAngle) * partialTicks;
		GL11.glRotatef(angle, 0, 1, 0);
		GL11.glRotatef(angle, 1, 0, 0);
		GL11.glRotatef(-angle * 0.25f, 0f, 0f, 1f);
	}
	
	@Override
	public void applyAimTransform(ye model, float partialTicks, boolean aiming)
	{
		if(aiming){
			float angle = this.previousAngle + (this.angle - this.previousAngle) * partialTicks;
			GL11.glRotatef(angle * 0.4f, 0f, 0f, 1f);
		}
		else
		{
			float angle = this.previousAngle + (this.angle - this.previousAngle) * partialTicks;
			float offset = this.previousOffset + (this.offset - this.previousOffset) * partialTicks;
			// When not aiming, the Z roll is stronger and opposite in sign, and a leftward shift
			// of 0.8 times the blended offset follows it.
			GL11.glRotatef(-angle * 1.4f, 0f, 0f, 1f);
			GL11.glTranslatef(-offset * 0.8f, 0f, 0f);
		}
	}
	
	@Override
	public void applyOffset(ye model, float partialTicks)
	{
		float offset = this.previousOffset + (this.offset - this.previousOffset) * partialTicks;
		// At offset 5 this translates by (-5, -2.5).
		GL11.glTranslatef(-offset, -offset * 0.5f, 0f);
	}
	
	@Override
	public void reset(ye model)
	{
	}
	
	@Override
	public float getLength()
	{
		return 20f;
	}
	
}
