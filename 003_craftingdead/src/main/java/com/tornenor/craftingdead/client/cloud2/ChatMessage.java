/*
 * Pairs a sender with message text, both set only by the constructor and read through getters.
 */
package com.tornenor.craftingdead.client.cloud2;

public class ChatMessage
{

	private String sender;
	private String message;

	public ChatMessage(String s, String m)
	{
		this.sender = s;
		this.message = m;
	}

	public String getSender()
	{
		return this.sender;
	}

	public String getMessage()
	{
		return this.message;
	}

}
