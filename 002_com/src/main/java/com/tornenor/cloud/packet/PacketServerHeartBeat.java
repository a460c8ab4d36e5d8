/*
 * Defines a payload with no fields: buildPacket writes no bytes, and processPacket neither reads
 * the stream nor calls the connection handler.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketServerHeartBeat extends G_TcpPacketCustomPayload {
	public PacketServerHeartBeat(){}

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
		
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {
	}
}
