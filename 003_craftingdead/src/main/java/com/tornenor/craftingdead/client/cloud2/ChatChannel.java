package com.tornenor.craftingdead.client.cloud2;

import java.util.ArrayList;

public class ChatChannel
{

	public String name;

	public ArrayList<ChatMessage> messages = new ArrayList<ChatMessage>();

	public boolean open = false;
	public int unreadCount = 0;
	public boolean muted = false;

	/** Has messages not yet read; its row in the messages screen blinks (blinkTicks times the blink). */
	public boolean active = false;
	public boolean blink = false;
	public int blinkTicks = 0;

	public ChatChannel(String name)
	{
		this.name = name;
	}

	public void addMessage(String sender, String content)
	{
		// At most 15 messages are kept; when full, the oldest is dropped before the new one is
		// added.
		if (this.messages.size() > 14)
		{
			this.messages.remove(0);
		}

		this.messages.add(new ChatMessage(sender, content));
	}

}
