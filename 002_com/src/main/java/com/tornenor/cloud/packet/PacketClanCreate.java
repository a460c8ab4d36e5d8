package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Asks the cloud to create a clan with this tag, owned by the sender.
 */
public class PacketClanCreate extends G_TcpPacketCustomPayload{

	public String clanTag;

	public PacketClanCreate(){}

	public PacketClanCreate(String clanTag){
		this.clanTag = clanTag;
	}

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
		data.writeUTF(this.clanTag);
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {

	}

}
