/*
 * Outbound packet carrying one string, given at construction and written by write. read and handle
 * do nothing, so incoming copies carry no value.
 */
package com.tornenor.craftingdead.client.cloud;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SingleStringMessage extends CloudPacket {

    private String value;

    public SingleStringMessage(String value) {
        this.value = value;
    }

    @Override
    public void write(DataOutputStream buffer) throws IOException {
        // Only the string itself is written, with no tag or count.
        writeString(buffer, value);
    }

    @Override
    public void read(DataInputStream buffer) throws IOException {
        // No data to be received.
    }

    @Override
    public void handle(CloudConnection ctx) throws IOException {
        // No actions to be received
    }
}
