/*
 * Polls the held item about every 25 ms on its own thread and calls tick on a held gun or
 * flamethrower, so that ticking runs here rather than on the caller's thread.
 */
package com.tornenor.craftingdead.client;

import com.tornenor.craftingdead.item.gun.ItemGun;
import com.tornenor.craftingdead.items.FlamethrowerItem;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class GunThread extends Thread {

	/** The current MineCraft Instance */
	public atv mc;

	/** If the thread is running. */
	public volatile boolean running = true;
	
	/**
	 * A held gun is ticked only while this is zero or below, while a flamethrower ignores it; it
	 * is public and this class never changes it.
	 */
	public int cooldownTicks = 0;

	public GunThread(atv mc) {
		this.mc = mc;
		System.out.println("Creating Gun Thread");
	}

	@Override
	public void run() {
		while (running) {
			try {
				if (mc != null) {
					uf player = mc.h;
					if (player != null) {
						if (mc.f != null) {
							if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
								ye stack = player.by();
								if (stack != null){
									if (stack.b() instanceof ItemGun){
										if (cooldownTicks <= 0){
											((ItemGun) stack.b()).tick(mc.f, player, stack);
										}
									} else if (stack.b() instanceof FlamethrowerItem){
										((FlamethrowerItem) stack.b()).tick(mc.f, player, stack);
									}
								}
							}
						}
					}
				}
			} catch (Exception ex) {
				// An exception from a tick is printed and the loop goes on, so one failure does
				// not end the thread.
				ex.printStackTrace();
			}

			try {
				// Interrupts are swallowed, so only stopRunning ends the loop.
				Thread.sleep(25);
			} catch (InterruptedException ex) {
			}
		}
	}

	/** Stop the GunThread. */
	public void stopRunning() {
		running = false;
	}
}
