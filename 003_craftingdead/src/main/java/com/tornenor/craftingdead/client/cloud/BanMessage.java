package com.tornenor.craftingdead.client.cloud;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;
import com.tornenor.craftingdead.client.Notification;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;
import unnamed.bdd;
import unnamed.la;

/**
 * Disconnects the player from the current server and shows a ban notice.
 */
public class BanMessage extends CloudPacket {

    public BanMessage() {
    }

    @Override
    public void write(DataOutputStream buffer) throws IOException {
        // Nothing gets sent by the client from this packet
    }

    @Override
    public void read(DataInputStream buffer) throws IOException {
        // Nothing is read
    }

    @Override
    public void handle(CloudConnection ctx) throws IOException {
        // Disconnect player from server
        atv currentMC = atv.w();
        if (currentMC.f != null) {
            currentMC.y.a(la.j, 1);
            currentMC.f.F();
            currentMC.a((bdd) null);
        }

        // Show the ban notice
        Notification.show("You have been banned from Crafting Dead.");
    }
}
