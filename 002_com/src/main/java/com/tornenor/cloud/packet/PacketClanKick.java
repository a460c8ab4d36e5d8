package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Asks the cloud to remove a member from the sender's clan.
 */
public class PacketClanKick extends G_TcpPacketCustomPayload{

	public String username;

	public PacketClanKick(){}

	public PacketClanKick(String username){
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
