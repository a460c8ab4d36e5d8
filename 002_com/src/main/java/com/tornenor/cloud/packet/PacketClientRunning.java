/*
 * Builds an outgoing payload whose only content is the string from atv.w().H().a(), taken when the
 * packet is built rather than when it is constructed.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;

public class PacketClientRunning extends G_TcpPacketCustomPayload{

	
	
	public PacketClientRunning(){
		
	}

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
		// Unlike the login packet, this class has no side check, so building it needs atv.w() to
		// be usable in the current process.
		atv mc = atv.w();
		data.writeUTF(mc.H().a());
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {
		
	}

	
	
}
