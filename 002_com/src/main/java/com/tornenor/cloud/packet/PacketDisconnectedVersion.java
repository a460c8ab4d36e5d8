/*
 * Defines an incoming payload: processPacket reads one string into acceptedVersion and then passes
 * the packet to the handler's handleUnexpectedPacket.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketDisconnectedVersion extends G_TcpPacketCustomPayload{
	public PacketDisconnectedVersion(){}

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
	}

	/**
	 * Holds an empty string until processPacket fills it.
	 */
	public String acceptedVersion = "";
	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {
		acceptedVersion = data.readUTF();
		// Called after the read, so the handler sees acceptedVersion already set.
		connectionHandler.handleUnexpectedPacket(this);
	}
}
