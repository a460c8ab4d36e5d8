/*
 * Holds one shared map from name to ChatChannel. getChannel creates and stores a channel on the
 * first request for a name, so later calls with that name return the same object.
 */
package com.tornenor.craftingdead.client.cloud2;

import java.util.HashMap;

public class ChatChannelManager
{

	private static final ChatChannelManager instance = new ChatChannelManager();

	public HashMap<String, ChatChannel> channels = new HashMap<String, ChatChannel>();

	/** The client's conversations, one channel a user. */
	public static ChatChannelManager getInstance()
	{
		return instance;
	}

	public ChatChannel getChannel(String cname)
	{
		if (!this.channels.containsKey(cname))
		{
			this.channels.put(cname, new ChatChannel(cname));
		}

		return this.channels.get(cname);
	}

}
