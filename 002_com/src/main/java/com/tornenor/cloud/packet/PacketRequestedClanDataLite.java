/*
 * Stores the clan tag the cloud reports for any named user and refreshes that user's displayed
 * name. The stream holds a has-clan flag, then the username, then the tag only when the flag is
 * true.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;
import unnamed.uf;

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

		// Creates a data entry if the user has none yet, so a reply about a user not seen before
		// is still kept.
		PlayerCdaData playerData = PlayerDataRegistry.getOrCreatePlayerData(userChecking);

		// Null when there is no clan, so any earlier tag is cleared.
		playerData.clanCode = hasClan ? datainputstream.readUTF() : null;

		if (atv.w() != null && atv.w().f != null)
		{
			uf player = atv.w().f.a(userChecking);
			if (player != null)
			{
				player.refreshDisplayName();
			}
		}

	}
}
