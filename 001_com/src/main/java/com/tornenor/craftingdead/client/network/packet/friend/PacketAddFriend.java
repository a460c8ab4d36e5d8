package com.tornenor.craftingdead.client.network.packet.friend;

import com.tornenor.craftingdead.client.cloud.SingleStringMessage;

/**
 * Outgoing only: asks this user to become the player's friend.
 */
public class PacketAddFriend extends SingleStringMessage {

    public PacketAddFriend(String username) {
        super(username);
    }
}
