/*
 * Abstract base for gun animations: onUpdate advances state per tick, doRender applies it while
 * drawing, and getMaxAnimationTick reports the animation's length.
 */
package com.tornenor.craftingdead.client.anim;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public abstract class GunAnimation
{
    public int animationTicker;

    public abstract void onUpdate(atv paramWorld, uf paramPlayer, ye paramItemStack);

    public abstract void doRender(ye paramItemStack, float partialTicks);

    public abstract void onAnimationStopped(ye paramItemStack);

	public abstract float getMaxAnimationTick();
}
