/*
 * Receives a list of names and replaces NameCache's names with it. read takes an int count
 * followed by that many strings; handle clears the cache and adds them all.
 */
package com.tornenor.craftingdead.client.cloud;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;
import com.tornenor.craftingdead.NameCache;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class NameListMessage extends CloudPacket {

    private ArrayList<String> names = new ArrayList<String>();

    public NameListMessage() {
    }

    @Override
    public void write(DataOutputStream buffer) throws IOException {
        // No data is sent from client
    }

    @Override
    public void read(DataInputStream buffer) throws IOException {
        // A count of 0 leaves the list empty, so handle then empties the cache.
        int amt = buffer.readInt();
        for (int count = 0; count < amt; count++) {
            String name = readString(buffer);
            names.add(name);
        }
    }

    @Override
    public void handle(CloudConnection ctx) throws IOException {
        // Clearing first means that names missing from this packet drop out of the cache.
        NameCache.getInstance().names.clear();
        NameCache.getInstance().names.addAll(names);
    }
}
