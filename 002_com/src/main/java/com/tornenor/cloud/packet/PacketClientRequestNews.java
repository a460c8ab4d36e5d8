/*
 * Builds an outgoing request whose body is only the int code 231; processPacket reads nothing, so
 * the class only does anything when sent.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketClientRequestNews extends G_TcpPacketCustomPayload{

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
		// DataOutputStream.writeInt writes four bytes, high byte first.
		data.writeInt(231);
		
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {
		
	}
	
	



}
