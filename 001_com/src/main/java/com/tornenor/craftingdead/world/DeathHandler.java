package com.tornenor.craftingdead.world;

import com.tornenor.craftingdead.player.PlayerCdaData;

import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

public class DeathHandler
{
	/**
	 * A player who logged out in combat drops what his inventory, armor and CDA slots hold where he
	 * stood. His data, already unloaded from the registry, is handed in; the CDA slots and the
	 * inventory are cleared on the next login, when the saved "isdead" flag is read.
	 */
	public static void handleCombatLogout(uf player, PlayerCdaData pd)
	{
		dropAll(player, player.bn.a);
		dropAll(player, player.bn.b);
		dropAll(player, pd.getInventory().getStacks());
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
