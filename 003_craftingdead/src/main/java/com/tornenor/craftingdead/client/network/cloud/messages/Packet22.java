package com.tornenor.craftingdead.client.network.cloud.messages;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A cloud message registered under its id in PacketRegistry; nothing in the mod sends it or
 * reads its content, so it carries nothing here.
 */
public class Packet22 extends CloudPacket {

    public Packet22() {
    }

    @Override
    public void write(DataOutputStream buffer) throws IOException {
    }

    @Override
    public void read(DataInputStream buffer) throws IOException {
    }

    @Override
    public void handle(CloudConnection ctx) throws IOException {
    }
}
