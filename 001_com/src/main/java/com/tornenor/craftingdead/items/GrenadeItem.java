package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.network.CDAPacketGrenadeThrowing;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;
import unnamed.zj;

/**
 * Held down to charge, let go to throw. The client sends the charge (up to 1 after a second) in
 * CDAPacketGrenadeThrowing; the server then calls throwGrenade with it.
 */
public abstract class GrenadeItem extends TooltipItem {
	public GrenadeItem(int par1) {
		super(par1);
		this.a(CraftingDeadTabs.gunTab);
	}

	/**
	 * Spawns the grenade's entity, thrown with the given charge.
	 */
	public abstract void throwGrenade(ye par1ItemStack, abw par2World, uf par3EntityPlayer, double charge);

	@Override
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
		par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
		return par1ItemStack;
	}

	@Override
	public int d_(ye par1ItemStack) {
		return 72000;
	}

	@Override
	public zj c_(ye par1ItemStack) {
		return zj.e;
	}

	/**
	 * Let go: the client sends the throw with the charge the hold built up.
	 */
	@Override
	public void a(ye par1ItemStack, abw par2World, uf par3EntityPlayer, int timeLeft) {
		if (par2World.I) {
			double charge = Math.min(1.0D, (this.d_(par1ItemStack) - timeLeft) / 20.0D);
			PacketDispatcher.sendPacketToServer(CDAPacketGrenadeThrowing.buildPacket(charge));
		}
	}
}
