package com.tornenor.craftingdead.client.cloud.packet.friend;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Outgoing only: the answer to a friend request from this user, 1 to accept and 2 to ignore.
 */
public class FriendResponseMessage extends CloudPacket {

    private String username;
    private int response;

    public FriendResponseMessage(String username, int response) {
        this.username = username;
        this.response = response;
    }

    @Override
    public void write(DataOutputStream buffer) throws IOException {
        writeString(buffer, username);
        buffer.writeInt(response);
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
