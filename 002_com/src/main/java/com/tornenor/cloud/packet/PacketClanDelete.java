/*
 * Requests deletion of the sender's clan with no data after the id: buildPacket writes nothing and
 * processPacket reads nothing.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Asks the cloud to delete the sender's clan. Carries no payload.
 */
public class PacketClanDelete extends G_TcpPacketCustomPayload{

	/**
	 * This is the only constructor. It serves both sending and getNewPacket's newInstance when the
	 * packet is read.
	 */
	public PacketClanDelete(){}

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {

	}

}
