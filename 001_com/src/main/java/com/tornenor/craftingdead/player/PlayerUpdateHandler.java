package com.tornenor.craftingdead.player;

import com.tornenor.craftingdead.network.CDAPacketPlayerHUD;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import net.minecraftforge.event.entity.living.LivingEvent;

import unnamed.uf;

/**
 * The per-tick update of a player's own data, handed on by the event handler for every player
 * update.
 */
public class PlayerUpdateHandler
{
	public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
	{
		uf player = (uf) event.entityLiving;
		if (player.q == null || player.q.I)
			return;

		PlayerCdaData data = PlayerDataRegistry.getPlayerData(player);
		data.getThirst().onPlayerTick(player);
		// Time alive in ticks; a day survived every 24000, which the player's HUD then shows
		int daysBefore = data.days;
		data.timeAlive++;
		data.days = data.timeAlive / 24000;
		if (data.days > daysBefore)
			PacketDispatcher.sendPacketToPlayer(CDAPacketPlayerHUD.buildPacket(player), (Player) player);

		// The cooldown between bullet-opened blocks
		if (data.lastSpawnTick > 0)
			data.lastSpawnTick--;
		// The combat-logout countdown; -1 (exempt) stays
		if (data.logoutState > 0)
			data.logoutState--;
	}
}
