package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_TcpPacketString;

/**
 * Accepts the invite into the clan with this tag.
 */
public class PacketClanInviteAccept extends G_TcpPacketString{

	public PacketClanInviteAccept(){}

	public PacketClanInviteAccept(String clanTag){
		super(clanTag);
	}

}
