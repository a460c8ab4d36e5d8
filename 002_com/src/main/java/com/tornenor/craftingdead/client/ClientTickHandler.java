package com.tornenor.craftingdead.client;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.client.gui.GuiCDLoadingScreen;
import com.tornenor.craftingdead.client.gui.GuiCDMainMenuHome;
import com.tornenor.craftingdead.network.CDAPacketACLPaused;
import com.tornenor.craftingdead.network.CDAPacketACLUnpaused;
import com.tornenor.craftingdead.client.gui.GuiHandler;
import com.tornenor.craftingdead.network.PacketFactory;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import unnamed.atv;
import unnamed.awe;
import unnamed.axv;
import unnamed.blt;

/**
 * Client tick: shows the mod's screens in place of the title screen (the loading screen while the
 * game is loading, the home menu after it), updates the HUD's lines and runs the cloud connection
 * update.
 */
public class ClientTickHandler implements ITickHandler
{
	public RenderHandler renderHandler = new RenderHandler();
	private boolean gamePaused = false;

	public ClientTickHandler()
	{
		TickRegistry.registerTickHandler(this, Side.CLIENT);
	}

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		atv mc = atv.w();
		if(mc.n instanceof blt)
		{
			if(ClientManager.isGameLoading)
				mc.a(new GuiCDLoadingScreen());
			else
				mc.a(new GuiCDMainMenuHome());
		}
		else if(mc.n instanceof axv)
		{
			mc.a((awe) null);
			PacketDispatcher.sendPacketToServer(PacketFactory.createPacket(GuiHandler.GUI_INVENTORY));
		}
		if(mc.h != null)
			CraftingDeadOrigins.instance.getClientRenderer().getRenderHUD().onPlayerUpdate(mc.h);
		// The combat countdown the server's in-combat packet restarts runs down a tick at a time
		PlayerCdaData local = mc.h != null ? PlayerDataRegistry.getLocalPlayerData() : null;
		if(local != null && local.inCombatTick > 0)
			local.inCombatTick--;
		// The server hears when the game menu (a screen that pauses the game) opens in combat and
		// when it closes
		boolean paused = mc.h != null && mc.n != null && mc.n.f();
		if(paused != this.gamePaused)
		{
			this.gamePaused = paused;
			if(!paused || (local != null && local.inCombatTick > 0))
				PacketDispatcher.sendPacketToServer(paused ? CDAPacketACLPaused.buildPacket() : CDAPacketACLUnpaused.buildPacket());
		}
		ClientManager.instance().onCloudConnectionUpdate();
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.CLIENT);
	}

	@Override
	public String getLabel()
	{
		return "CD Client Ticks";
	}

	/**
	 * What the HUD draws.
	 */
	public static class RenderHandler
	{
		public boolean renderPlayerHUD = true;
	}
}
