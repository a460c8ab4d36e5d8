package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_TcpPacketString;

/**
 * Asks the cloud to make a member of the sender's clan an admin.
 */
public class PacketClanAdminAdd extends G_TcpPacketString{

	public PacketClanAdminAdd(){}

	public PacketClanAdminAdd(String username){
		super(username);
	}

}
