package com.tornenor.craftingdead.client.cloud;

import com.tornenor.craftingdead.client.Notification;
import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Incoming only. The payload is a single string.
 */
public class MessageNotification extends CloudPacket {

    private String message;

    public MessageNotification() {
    }

    @Override
    public void write(DataOutputStream buffer) throws IOException {
        // No data is sent from client
    }

    @Override
    public void read(DataInputStream buffer) throws IOException {
        this.message = readString(buffer);
    }

    @Override
    public void handle(CloudConnection ctx) throws IOException {
        // Null or empty messages are ignored; others join the client's notification queue.
        if (message != null && message.length() > 0) {
            Notification.show(message);
        }
    }
}
