package com.tornenor.craftingdead.client.cloud.packet.friend;

import com.tornenor.craftingdead.client.cloud.SingleStringMessage;

/**
 * Outgoing only: removes this user from the player's friends.
 */
public class RemoveFriendMessage extends SingleStringMessage {

    public RemoveFriendMessage(String username) {
        super(username);
    }
}
