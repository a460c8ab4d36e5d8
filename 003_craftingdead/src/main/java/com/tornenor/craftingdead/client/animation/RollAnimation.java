/*
 * Overrides only the aim pose of WeaponAnimation, reading the superclass's angle and offset pairs
 * and blending each by partialTicks.
 */
package com.tornenor.craftingdead.client.animation;

import org.lwjgl.opengl.GL11;

import unnamed.ye;

public class RollAnimation extends WeaponAnimation
{
	
	@Override
	public void applyAimTransform(ye model, float partialTicks, boolean aiming)
	{
		if(aiming)
		{

			float angle = this.previousAngle + (this.angle - this.previousAngle) * partialTicks;
			GL11.glRotatef(angle * 0.2f, 1f, 0f, 1f);
		}
		else
		{
			float angle = this.previousAngle + (this.angle - this.previousAngle) * partialTicks;
			float offset = this.previousOffset + (this.offset - this.previousOffset) * partialTicks;
			
			// The translation comes before the roll, so the roll pivots at the shifted origin.
			GL11.glTranslatef(-offset * 1.0f, offset * 0.5f, offset * 1.0f);
			GL11.glRotatef(angle * 0.2f, 0f, 0f, 1f);
		}
	}
	
}
