package com.tornenor.craftingdead.client.cloud2;

import java.util.ArrayList;

/**
 * The permission nodes a player holds on the cloud, and the name of the group that gives them.
 */
public class PlayerPermissions
{
	private String displayName;
	private ArrayList<String> nodes = new ArrayList<String>();

	public PlayerPermissions(String displayName, ArrayList<String> nodes)
	{
		this.displayName = displayName;
		this.nodes = nodes;
	}

	public boolean hasPermission(String node)
	{
		return this.nodes.contains(node);
	}

	public String getDisplayName()
	{
		return this.displayName;
	}
}
