package com.tornenor.craftingdead.world;

import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

public class DeathHandler
{
	/**
	 * A player who logged out in combat drops everything carried where they stood: the vanilla
	 * inventory, the armor and the CDA slots. The inventories themselves are cleared on the next
	 * login, when the saved "isdead" flag is read.
	 */
	public static void handleCombatLogout(uf player)
	{
		PlayerCdaData data = PlayerDataRegistry.getPlayerData(player);
		dropAll(player, player.bn.a);
		dropAll(player, player.bn.b);
		dropAll(player, data.getInventory().getStacks());
	}

	private static void dropAll(uf player, ye[] stacks)
	{
		for (int i = 0; i < stacks.length; i++)
		{
			if (stacks[i] != null)
				player.q.d(new ss(player.q, player.u, player.v, player.w, stacks[i].m()));
		}
	}
}
