package com.tornenor.craftingdead.client.network.cloud;

import com.tornenor.craftingdead.client.chat.network.packet.SendMessagePacket;
import com.tornenor.craftingdead.client.cloud.PacketRegistry;
import com.tornenor.craftingdead.client.cloud.packet.friend.FriendResponseMessage;
import com.tornenor.craftingdead.client.cloud.packet.friend.RemoveFriendMessage;
import com.tornenor.craftingdead.client.network.packet.friend.PacketAddFriend;
import com.tornenor.craftingdead.client.network.cloud.packet.ServerHeartbeatPacket;
import com.tornenor.craftingdead.client.profile.network.packet.StatUpdatePacket;
import com.valvovik.cloud.CloudPackets;

/**
 * The cloud messages: the shared messages, then the game server's own, then the client's own
 * (friends and private messages). Both ends must give a message the same id.
 */
public class CloudPacketRegistry {

	public static void registerPackets() {
		PacketRegistry.registerPackets();
		CloudPackets.register(32, ServerHeartbeatPacket.class);
		CloudPackets.register(33, StatUpdatePacket.class);
		CloudPackets.register(34, PacketAddFriend.class);
		CloudPackets.register(35, FriendResponseMessage.class);
		CloudPackets.register(36, RemoveFriendMessage.class);
		CloudPackets.register(37, SendMessagePacket.class);
	}
}
