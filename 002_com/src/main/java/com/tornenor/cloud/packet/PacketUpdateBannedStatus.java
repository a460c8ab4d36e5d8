/*
 * Records the modpack-banned flag sent by the cloud and, when it is set, runs the disconnect
 * sequence below; the request side carries no payload.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;
import com.tornenor.craftingdead.client.ClientManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;
import unnamed.bdd;
import unnamed.blt;
import unnamed.la;

public class PacketUpdateBannedStatus extends G_TcpPacketCustomPayload
{

	public PacketUpdateBannedStatus()
	{
		super();
	}

	@Override
	public void buildPacket(DataOutputStream dataoutputstream) throws IOException
	{
		// Nothing To Send
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler tcpConnectionHandle, DataInputStream datainputstream) throws IOException
	{

		boolean isBanned = datainputstream.readBoolean();

		// Stored for both values, so a later packet with false lifts the flag.
		ClientManager.isModpackBanned = isBanned;

		if (isBanned)
		{
			atv mc = atv.w();
			// The sequence runs only when mc.f is non-null and mc.B() returns false.
			if (mc.f != null && !mc.B())
			{
				// forcefully disconnect the player
				mc.y.a(la.j, 1);

				mc.f.F();
				mc.a((bdd) null);
				mc.a(new blt());
			}
		}
	}
}
