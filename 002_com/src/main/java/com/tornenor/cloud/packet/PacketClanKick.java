package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_TcpPacketString;

/**
 * Asks the cloud to remove a member from the sender's clan.
 */
public class PacketClanKick extends G_TcpPacketString{

	public PacketClanKick(){}

	public PacketClanKick(String username){
		super(username);
	}

}
