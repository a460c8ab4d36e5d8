package com.tornenor.craftingdead.client.cloud.packet.friend;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Outgoing only: removes this user from the player's friends.
 */
public class RemoveFriendMessage extends CloudPacket {

    private String username;

    public RemoveFriendMessage(String username) {
        this.username = username;
    }

    @Override
    public void write(DataOutputStream buffer) throws IOException {
        writeString(buffer, username);
    }

    @Override
    public void read(DataInputStream buffer) throws IOException {
        // This message does not get received
    }

    @Override
    public void handle(CloudConnection ctx) throws IOException {
        // Nothing to handle
    }
}
