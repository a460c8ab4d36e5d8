package com.tornenor.cloud;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A packet whose payload is one string (a player's name, a clan tag or a chat line); the cloud
 * tells them apart by their ids.
 */
public abstract class G_TcpPacketString extends G_TcpPacketCustomPayload
{

	public String value;

	public G_TcpPacketString(){}

	public G_TcpPacketString(String value){
		this.value = value;
	}

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
		data.writeUTF(this.value);
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {

	}
}
