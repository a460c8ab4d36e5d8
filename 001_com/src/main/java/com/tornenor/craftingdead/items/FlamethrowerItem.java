package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.entity.ThrownGrenade;

import unnamed.abw;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * Fires flames while the trigger is held (CDAPacketFTTrigger, CDAPacketFTTriggerStop). Each burst
 * burns one unit of fuel from the first fuel can with fuel left in the worn fuel tank backpack.
 */
public class FlamethrowerItem extends TooltipItem {

	public FlamethrowerItem(int par1) {
		super(par1);
		this.d(1);
		this.a(CraftingDeadTabs.gunTab);
	}

	/**
	 * Server: one burst. Without fuel nothing happens.
	 */
	public void onFlameThrowerFired(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
		mo tanks = Backpack.getBackpackInventory(par3EntityPlayer);
		if (tanks == null) {
			return;
		}
		for (int i = 0; i < tanks.j_(); i++) {
			ye canister = tanks.a(i);
			if (canister != null && canister.b() instanceof FuelCan && canister.k() < ((FuelCan) canister.b()).maxFuel) {
				canister.b(canister.k() + 1);
				// Setting the slot again saves the tanks into the worn backpack.
				tanks.a(i, canister);
				par2World.d(new ThrownGrenade(par2World, par3EntityPlayer));
				return;
			}
		}
	}

	/**
	 * Server: the trigger was let go. The bursts stop with the packets; nothing is kept running.
	 */
	public void onFlameThrowerStopped(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
	}
}
