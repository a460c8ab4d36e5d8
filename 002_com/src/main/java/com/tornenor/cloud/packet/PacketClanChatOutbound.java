package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_TcpPacketString;

/**
 * A chat message from the sender to its clan.
 */
public class PacketClanChatOutbound extends G_TcpPacketString{

	public PacketClanChatOutbound(){}

	public PacketClanChatOutbound(String message){
		super(message);
	}

}
