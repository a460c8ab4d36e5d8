/*
 * Sends the title and then the message as two writeUTF strings, so the receiving end must read
 * them in that order; processPacket reads nothing from incoming data.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Publishes an article on the board of the sender's clan.
 */
public class PacketClanArticleCreate extends G_TcpPacketCustomPayload{

	public String title;
	public String message;

	/**
	 * The no-argument constructor leaves both fields null, and writeUTF throws
	 * NullPointerException on null, so only packets built with the two-argument constructor can be
	 * sent.
	 */
	public PacketClanArticleCreate(){}

	public PacketClanArticleCreate(String title, String message){
		this.title = title;
		this.message = message;
	}

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
		data.writeUTF(this.title);
		data.writeUTF(this.message);
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {

	}

}
