package com.tornenor.craftingdead.client.cloud;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;
import com.valvovik.data.fds.FdsTag;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;

/**
 * Outgoing only. Sends one FDS tag named "data" whose "status" key holds this player's cloud status.
 */
public class StatusMessage extends CloudPacket {

    public StatusMessage() {
    }

    @Override
    public void write(DataOutputStream buffer) throws IOException {
        FdsTag data = new FdsTag("data");
        data.setString("status", PlayerDataRegistry.getClientData(atv.w().H().a()).status);
        data.write(buffer);
    }

    @Override
    public void read(DataInputStream buffer) throws IOException {
        // Nothing is read
    }

    @Override
    public void handle(CloudConnection ctx) throws IOException {
        // Nothing to handle
    }
}
