package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Asks the cloud for another player's clan tag; answered by PacketRequestedClanDataLite.
 */
public class PacketClientRequestClanDataLite extends G_TcpPacketCustomPayload{

	public String username;

	public PacketClientRequestClanDataLite(){}

	public PacketClientRequestClanDataLite(String username){
		this.username = username;
	}

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
		data.writeUTF(this.username);
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {

	}

}
