package com.tornenor.craftingdead.client.cloud2;

import com.tornenor.craftingdead.client.network.cloud.CloudPacketRegistry;
import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;
import com.valvovik.cloud.network.CloudConnectionHandler;
import com.valvovik.network.packet.DataTag;

import unnamed.atv;

/**
 * The client's link to the cloud: sends messages over its connection, and keeps what the cloud
 * reports. It is the client's handler of that connection, named by the player's username.
 */
public class NetworkSender implements CloudConnectionHandler
{
	/** The client's cloud connection; null until one is made. */
	public static CloudConnection connection;

	/** Players online, as the cloud last reported. */
	public static int usersOnline = 0;

	private int port = Integer.getInteger("craftingdead.cloud.port", 1920);

	/** Opens the client's connection to the cloud at this address, unless one is up. */
	public static void connect(String address)
	{
		if (connection == null || !connection.isConnected())
		{
			CloudPacketRegistry.registerPackets();
			connection = new CloudConnection(new NetworkSender());
			connection.setAddress(address);
		}
	}

	/** Every client tick: connects, or handles what the cloud sent. */
	public static void update()
	{
		if (connection != null)
		{
			connection.update();
		}
	}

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

	@Override
	public String getServerName()
	{
		return atv.w().H().a();
	}

	@Override
	public String getMotd()
	{
		return "";
	}

	@Override
	public int getPort()
	{
		return port;
	}

	@Override
	public void writeSettings(DataTag settingsTag)
	{
	}

	@Override
	public void logMessage(String message)
	{
		System.out.println(message);
	}

	@Override
	public void handlePacket(CloudPacket packet)
	{
	}

	@Override
	public boolean isAvailable()
	{
		return true;
	}

	@Override
	public void ping()
	{
		connection.ping();
	}

	@Override
	public String getSide()
	{
		return "client";
	}

	/** The cloud's protocol version, the one the game server's connector names. */
	@Override
	public String getVersion()
	{
		return "1.1.6";
	}

	@Override
	public boolean isOnline()
	{
		return true;
	}

	@Override
	public void setEnabled(boolean enabled)
	{
	}
}
