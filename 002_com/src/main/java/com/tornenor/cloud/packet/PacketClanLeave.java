/*
 * Tells the cloud the sender leaves its clan; buildPacket writes nothing after the id and
 * processPacket ignores incoming data.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The sender leaves its clan. Carries no payload.
 */
public class PacketClanLeave extends G_TcpPacketCustomPayload{

	/**
	 * This is the only constructor, used both for sending and by getNewPacket's newInstance.
	 */
	public PacketClanLeave(){}

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {

	}

}
