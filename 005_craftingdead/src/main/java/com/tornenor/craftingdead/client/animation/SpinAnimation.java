/*
 * Spins the gun about Y from -180 degrees up to 0. Each onUpdate saves prevAngle and adds 35, and
 * doRender rotates by the value blended with partialTicks.
 */
package com.tornenor.craftingdead.client.animation;

import com.tornenor.craftingdead.client.anim.GunAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class SpinAnimation extends GunAnimation {
	
	private float angle = -180F;
	private float prevAngle = 0F;
	
	@Override
	public void onUpdate(atv mc, uf player, ye stack) {
		prevAngle = angle;
		angle += 35F;
		
		// From -180 the angle goes -145, -110, -75, -40, -5, then 30 clamped to 0.
		if(angle > 0F)
			angle = 0F;
	}
	
	@Override
	public void doRender(ye stack, float partialTicks) 
	{
		GL11.glRotatef(prevAngle + (angle - prevAngle) * partialTicks, 0F, 1F, 0F);
		
	}
	
	@Override
	public void onAnimationStopped(ye stack) {}

	@Override
	public float getMaxAnimationTick()
	{
		return 10F;
	}

}
