package com.tornenor.craftingdead.client.cloud2;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;

/**
 * The client's link to the cloud: sends messages over its connection, and keeps what the cloud
 * reports.
 */
public class NetworkSender
{
	/** The client's cloud connection; null until one is made. */
	public static CloudConnection connection;

	/** Players online, as the cloud last reported. */
	public static int usersOnline = 0;

	public static void sendPacket(CloudPacket packet)
	{
		if (connection != null && connection.isConnected())
		{
			connection.sendPacket(packet);
		}
	}

	public static void send(CloudPacket packet)
	{
		sendPacket(packet);
	}
}
