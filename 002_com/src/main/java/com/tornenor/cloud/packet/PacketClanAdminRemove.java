package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_TcpPacketString;

/**
 * Asks the cloud to take a clan admin's rights away.
 */
public class PacketClanAdminRemove extends G_TcpPacketString{

	public PacketClanAdminRemove(){}

	public PacketClanAdminRemove(String username){
		super(username);
	}

}
