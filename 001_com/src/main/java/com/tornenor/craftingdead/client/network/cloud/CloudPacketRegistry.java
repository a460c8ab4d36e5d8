package com.tornenor.craftingdead.client.network.cloud;

import com.tornenor.craftingdead.client.cloud.PacketRegistry;
import com.tornenor.craftingdead.client.network.cloud.packet.ServerHeartbeatPacket;
import com.tornenor.craftingdead.client.profile.network.packet.StatUpdatePacket;
import com.valvovik.cloud.CloudPackets;

/**
 * The cloud messages of a game server: the shared messages, then the server's own.
 */
public class CloudPacketRegistry {

	public static void registerPackets() {
		PacketRegistry.registerPackets();
		CloudPackets.register(32, ServerHeartbeatPacket.class);
		CloudPackets.register(33, StatUpdatePacket.class);
	}
}
