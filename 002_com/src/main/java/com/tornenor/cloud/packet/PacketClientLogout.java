/*
 * Defines a payload with no body in either direction: buildPacket writes no bytes, and
 * processPacket leaves both the stream and the handler untouched.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketClientLogout extends G_TcpPacketCustomPayload{

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
		
		
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {
		
	}
	
	



	
}
