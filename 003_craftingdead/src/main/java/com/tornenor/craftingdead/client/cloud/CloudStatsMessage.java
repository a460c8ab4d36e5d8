/*
 * Receives cloud statistics. read fills an FDS tag from the stream, and handle copies its
 * "usersonline" count into NetworkSender.usersOnline for the rest of the client. Nothing is
 * written outbound.
 */
package com.tornenor.craftingdead.client.cloud;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;
import com.valvovik.data.fds.FdsTag;
import com.tornenor.craftingdead.client.cloud2.NetworkSender;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class CloudStatsMessage extends CloudPacket {

    private FdsTag stats = new FdsTag("cloudstats");

    public CloudStatsMessage() {
    }

    @Override
    public void write(DataOutputStream buffer) throws IOException {
        // No data is sent from client
    }

    @Override
    public void read(DataInputStream buffer) throws IOException {
        // The tag is filled in place, so read must run before handle.
        stats.read(buffer);
    }

    @Override
    public void handle(CloudConnection ctx) throws IOException {
        NetworkSender.usersOnline = stats.getInteger("usersonline");
    }
}
