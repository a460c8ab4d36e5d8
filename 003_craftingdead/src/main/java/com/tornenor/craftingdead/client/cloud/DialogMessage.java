/*
 * Receives a titled dialog from the cloud. read takes the title and then the message string, and
 * handle queues them as a Notification in ClientManager's notifications list. Nothing is sent.
 */
package com.tornenor.craftingdead.client.cloud;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.Notification;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DialogMessage extends CloudPacket {

    private String title, message;

    public DialogMessage() {
    }

    @Override
    public void write(DataOutputStream buffer) throws IOException {
        // No data is sent from client
    }

    @Override
    public void read(DataInputStream buffer) throws IOException {
        // The order must match the sender's: title first, message second.
        this.title = readString(buffer);
        this.message = readString(buffer);
    }

    @Override
    public void handle(CloudConnection ctx) throws IOException {
        ClientManager.instance().notifications.add(new Notification(this.title, this.message));
    }
}
