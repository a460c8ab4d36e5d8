package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_TcpPacketString;

/**
 * Asks the cloud to create a clan with this tag, owned by the sender.
 */
public class PacketClanCreate extends G_TcpPacketString{

	public PacketClanCreate(){}

	public PacketClanCreate(String clanTag){
		super(clanTag);
	}

}
