package com.tornenor.craftingdead.world;

import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

public class DeathHandler
{
	/**
	 * A player who logged out in combat drops what his inventory and armor hold where he stood. His
	 * data is already unloaded here; the CDA slots and the inventory are cleared on the next login,
	 * when the saved "isdead" flag is read.
	 */
	public static void handleCombatLogout(uf player)
	{
		dropAll(player, player.bn.a);
		dropAll(player, player.bn.b);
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
