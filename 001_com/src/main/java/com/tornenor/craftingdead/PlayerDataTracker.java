/*
 * Hooks player login and logout and registers itself with the game registry when constructed.
 * Login rebuilds the per-player data from the saved entity data and, on the server, sends it to
 * the client and starts the cloud data request. Logout writes the data back and, on the server,
 * can turn the logout into combat-logout handling with a stored death flag.
 */
package com.tornenor.craftingdead;

import com.tornenor.craftingdead.network.CDAPacketPlayerData;
import com.tornenor.craftingdead.network.CDAPacketPlayerHUD;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;
import com.tornenor.craftingdead.world.DeathHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.by;
import unnamed.uf;

public class PlayerDataTracker implements IPlayerTracker {
	public PlayerDataTracker() {
		GameRegistry.registerPlayerTracker(this);
	}

	@Override
	public void onPlayerLogin(uf player) {
		by data = player.getEntityData().l("cda");
		PlayerCdaData pd = PlayerDataRegistry.getPlayerData(player);
		pd.spawnCooldown = 0;
		pd.reset();
		pd.readFromNBT(data);
		// isZombie is cleared after reading so that only the saved isdead check can make the
		// player a zombie here, and only while player.bG.d is false.
		pd.isZombie = false;
		if (data.b("isdead")) {
			if (data.n("isdead") == true) {
				if (!player.bG.d) {
					player.bn.b(-1, -1);
					pd.resetInventory();
					pd.isZombie = true;
					pd.canEdit = false;
				}
			}
		}
		if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
			PacketDispatcher.sendPacketToPlayer(CDAPacketPlayerData.buildPacket(player.q), (Player) player);
			PacketDispatcher.sendPacketToPlayer(CDAPacketPlayerHUD.buildPacket(player), (Player) player);
			CraftingDeadOrigins.instance.getServerConfig().sendPlayerData(player.bu);
		}

	}

	@Override
	public void onPlayerLogout(uf player) {
		by data = new by();
		PlayerCdaData pd = PlayerDataRegistry.getPlayerData(player);
		pd.spawnCooldown = 0;
		data.a("isdead", false);
		if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
			CraftingDeadOrigins.instance.getServerConfig().removePlayerData(player.bu);
			if (pd.logoutState != -1) {
				// On the server, a logoutState of 11 or more saves isdead true and runs
				// combat-logout handling unless player.bG.d holds. Any other state keeps isdead
				// false.
				if (pd.logoutState > 10) {
					if (!player.bG.d) {
						data.a("isdead", true);
						DeathHandler.handleCombatLogout(player, pd);
					}
				}
			}
		}
		player.getEntityData().a("cda", data);
		pd.writeToNBT(data);

	}

	@Override
	public void onPlayerChangedDimension(uf player) {
	}

	@Override
	public void onPlayerRespawn(uf player) {

	}

}
