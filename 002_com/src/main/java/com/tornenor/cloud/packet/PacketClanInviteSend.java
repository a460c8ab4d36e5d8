package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_TcpPacketString;

/**
 * Asks the cloud to invite a player into the sender's clan.
 */
public class PacketClanInviteSend extends G_TcpPacketString{

	public PacketClanInviteSend(){}

	public PacketClanInviteSend(String username){
		super(username);
	}

}
