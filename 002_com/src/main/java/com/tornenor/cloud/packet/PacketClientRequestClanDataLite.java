package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_TcpPacketString;

/**
 * Asks the cloud for another player's clan tag; answered by PacketRequestedClanDataLite.
 */
public class PacketClientRequestClanDataLite extends G_TcpPacketString{

	public PacketClientRequestClanDataLite(){}

	public PacketClientRequestClanDataLite(String username){
		super(username);
	}

}
