/*
 * Keeps one player's cloud-side profile: moderation state, karma, play time, permissions and bans.
 * Rank is derived from karma through PlayerRank.fromKarma. Permission checks go through the
 * attached PlayerPermissions. Ban queries scan the bans list and ask each PlayerBan whether it is
 * active.
 */
package com.tornenor.craftingdead.client.cloud2;

import java.util.ArrayList;
import java.util.HashMap;

public class CloudPlayerData
{

	private String username;

	public boolean muted = false;
	public int warningCount = 0;
	public int deathCount = 0;
	public int karma = 0;
	public int playTimeSeconds = 0;
	public PlayerPermissions permissions = null;
	public String status = "I dont has a status yet...";
	public ArrayList<PlayerBan> bans = new ArrayList<PlayerBan>();

	public HashMap<String, Integer> counters = new HashMap<String, Integer>();

	public String location = "Main Menu";

	public CloudPlayerData(String username)
	{
		this.username = username;
	}

	/**
	 * Returns null for karma from -999 to 999, since no rank threshold is met there.
	 */
	public PlayerRank getRank()
	{
		return PlayerRank.fromKarma(this.karma);
	}

	public boolean hasPermission(String node)
	{
		// A null or empty node counts as granted. Otherwise a missing permissions object denies,
		// and a "*" entry grants every node.
		if (node == null || node.length() <= 0)
			return true;

		if (this.permissions != null && (this.permissions.hasPermission(node) || this.permissions.hasPermission("*")))
			return true;

		return false;
	}

	public void addBan(PlayerBan ban)
	{
		// Removes an earlier ban with the same id, so re-adding an updated ban leaves one entry,
		// which is moved to the end.
		for (int i = 0; i < this.bans.size(); i++)
		{
			if (this.bans.get(i).id.equals(ban.id))
			{
				this.bans.remove(i);
				break;
			}
		}

		this.bans.add(ban);
	}

	public PlayerBan getActiveBan(BanType type)
	{
		for (PlayerBan ban : this.bans)
		{
			if (ban.type == type && ban.isActive())
			{
				return ban;
			}
		}

		return null;
	}

	public boolean hasActiveBan(BanType type)
	{
		return (this.getActiveBan(type) != null);
	}

	public ArrayList<PlayerBan> getActiveBans()
	{
		// Builds a new list, so callers can change it without touching bans.
		ArrayList<PlayerBan> bans = new ArrayList<PlayerBan>();

		for (int i = 0; i < this.bans.size(); i++)
		{
			if (this.bans.get(i).isActive())
			{
				bans.add(this.bans.get(i));
			}
		}

		return bans;
	}

	public int getPlayTimeMinutes()
	{
		// Integer division: 119 seconds gives 1.
		return this.playTimeSeconds / 60;
	}

	public String getUsername()
	{
		return this.username;
	}

	public int getKarma()
	{
		return this.karma;
	}

	@Override
	public String toString()
	{
		return "[Cloud Player Data] {username=" + this.username + "}";
	}

}
