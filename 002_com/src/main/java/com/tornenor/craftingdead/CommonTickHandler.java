package com.tornenor.craftingdead;

import java.util.ArrayList;

import unnamed.uf;

public class CommonTickHandler
{
	/**
	 * Every player in the player's world within the radius (in blocks), the player included.
	 */
	public static ArrayList<uf> getPlayersAround(uf player, int radius)
	{
		ArrayList<uf> players = new ArrayList<uf>();
		if(player.q == null)
			return players;
		for(Object entity : player.q.e)
		{
			if(entity instanceof uf && ((uf)entity).d(player) <= radius)
				players.add((uf)entity);
		}
		return players;
	}
}
