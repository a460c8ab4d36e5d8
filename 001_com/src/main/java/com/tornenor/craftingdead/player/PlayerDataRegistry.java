/*
 * Static, process-wide caches keyed by username. PlayerCdaData lives in a private map and
 * CloudPlayerData in a public one. Each entry is created on its first lookup and kept until it is
 * removed, and only the PlayerCdaData map has removal methods here.
 */
package com.tornenor.craftingdead.player;

import com.tornenor.craftingdead.client.cloud2.CloudPlayerData;

import java.util.HashMap;
import java.util.Map;

import unnamed.atv;
import unnamed.uf;

public class PlayerDataRegistry
{
	private static Map<String, PlayerCdaData> playerDataMap = new HashMap<String, PlayerCdaData>();
	public static Map<String, CloudPlayerData> clientDataMap = new HashMap<String, CloudPlayerData>();

	public static CloudPlayerData getClientData(String username)
	{
		// Any lookup stores an entry, so querying an arbitrary or misspelled name grows the map.
		if(!clientDataMap.containsKey(username))
			clientDataMap.put(username, new CloudPlayerData(username));
		return clientDataMap.get(username);
	}
	
	public static PlayerCdaData getLocalPlayerData()
	{
		return getOrCreatePlayerData(atv.w().H().a());
	}

	public static PlayerCdaData getPlayerData(uf player)
	{
		// A null player yields null rather than creating an entry.
		if(player == null)
		{
			return null;
		}
		return getOrCreatePlayerData(player.bu);
	}
	
	public static PlayerCdaData getOrCreatePlayerData(String username)
	{
		if(!playerDataMap.containsKey(username)) 
			playerDataMap.put(username, new PlayerCdaData(username));
		return playerDataMap.get(username);
	}

	public static void removePlayerData(uf player)
	{
		if(player == null)
		{
			return;
		}
		removePlayerData(player.bu);
	}
	
	public static void removePlayerData(String username)
	{
		// Removing an absent name is a no-op.
		if(playerDataMap.containsKey(username))
			playerDataMap.remove(username);
	}
}
