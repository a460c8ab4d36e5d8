package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;
import com.tornenor.craftingdead.player.PlayerData;
import com.tornenor.craftingdead.player.PlayerDataHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.GameClient;
import unnamed.RemotePlayer;

public class PacketRequestedClanDataLite extends G_TcpPacketCustomPayload
{

	public PacketRequestedClanDataLite()
	{
		super();
	}

	@Override
	public void buildPacket(DataOutputStream dataoutputstream) throws IOException
	{
		// Nothing TO Send Through this packet...
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler tcpConnectionHandle, DataInputStream datainputstream) throws IOException
	{
		// LOGIC AS FOLLOW
		// boolean - has clan tag
		// string - Target username to get data on
		// string - tag - IF TRUE

		boolean hasClan = datainputstream.readBoolean();
		String userChecking = datainputstream.readUTF();

		PlayerData playerData = PlayerDataHandler.getPlayerData(userChecking);

		playerData.tempClan = hasClan ? datainputstream.readUTF() : null;

		if (GameClient.getInstance() != null && GameClient.getInstance().world != null)
		{
			RemotePlayer player = GameClient.getInstance().world.getPlayerByName(userChecking);
			if (player != null)
			{
				player.refreshDisplayName();
			}
		}

	}
}
