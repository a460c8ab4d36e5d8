package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Accepts the invite into the clan with this tag.
 */
public class PacketClanInviteAccept extends G_TcpPacketCustomPayload{

	public String clanTag;

	public PacketClanInviteAccept(){}

	public PacketClanInviteAccept(String clanTag){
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
