/*
 * Receives the friend list from the cloud. read fills an FDS tag named "frienddata", and handle
 * passes it to FriendManager's load. It has no outbound payload.
 */
package com.tornenor.craftingdead.client.cloud;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;
import com.valvovik.data.fds.FdsTag;
import com.tornenor.craftingdead.client.FriendManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class FriendDataMessage extends CloudPacket {

    private FdsTag friendData = new FdsTag("frienddata");

    public FriendDataMessage() {
    }

    @Override
    public void write(DataOutputStream buffer) throws IOException {
        // Never sending to cloud
    }

    @Override
    public void read(DataInputStream buffer) throws IOException {
        // The tag is filled in place, so it holds data only after read.
        friendData.read(buffer);
    }

    @Override
    public void handle(CloudConnection ctx) throws IOException {
        FriendManager.getInstance().load(friendData);
    }

}
