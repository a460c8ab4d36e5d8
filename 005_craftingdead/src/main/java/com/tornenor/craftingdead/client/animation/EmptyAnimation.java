/*
 * A no-op gun animation: its update, render, offset-render and stop hooks do nothing, and
 * getMaxAnimationTick reports a length of 0 ticks.
 */
package com.tornenor.craftingdead.client.animation;

import com.tornenor.craftingdead.client.anim.GunAnimation;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class EmptyAnimation extends GunAnimation {
	
	@Override
	public void onUpdate(atv mc, uf player, ye stack) {}
	
	@Override
	public void doRender(ye stack, float partialTicks) {}
	
	public void doRenderOffset(ye stack, float partialTicks) {}
	
	@Override
	public void onAnimationStopped(ye stack) {}

	@Override
	public float getMaxAnimationTick()
	{
		return 0F;
	}

}
