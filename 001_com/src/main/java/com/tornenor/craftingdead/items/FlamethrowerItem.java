package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.entity.ThrownGrenade;
import com.tornenor.craftingdead.network.CDAPacketFTTrigger;
import com.tornenor.craftingdead.network.CDAPacketFTTriggerStop;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.input.Mouse;

import unnamed.abw;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * Fires flames while the trigger is held (CDAPacketFTTrigger, CDAPacketFTTriggerStop). Each burst
 * burns one unit of fuel from the first fuel can with fuel left in the worn fuel tank backpack.
 */
public class FlamethrowerItem extends TooltipItem {

	/** Client: whether the trigger is held, and when the next burst may go. */
	private boolean firing;
	private long nextBurstTime;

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

	/**
	 * Client, from GunThread: while the left button is held a burst goes to the server each tick;
	 * letting go tells the server to stop.
	 */
	@SideOnly(Side.CLIENT)
	public void tick(abw world, uf player, ye stack) {
		if (Mouse.isButtonDown(0)) {
			long now = System.currentTimeMillis();
			if (now >= nextBurstTime) {
				nextBurstTime = now + 50;
				firing = true;
				PacketDispatcher.sendPacketToServer(CDAPacketFTTrigger.buildPacket());
			}
		} else if (firing) {
			firing = false;
			PacketDispatcher.sendPacketToServer(CDAPacketFTTriggerStop.buildPacket());
		}
	}
}
