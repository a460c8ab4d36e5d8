package com.tornenor.craftingdead.client.cloud;

import com.tornenor.craftingdead.client.Notification;
import com.tornenor.craftingdead.client.cloud2.ChatChannelManager;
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
        // Null or empty messages are ignored; others join the client's notification queue, and
        // a "sender: text" message joins the sender's conversation.
        if (message != null && message.length() > 0) {
            Notification.show(message);
            int split = message.indexOf(": ");
            if (split > 0) {
                String sender = message.substring(0, split);
                ChatChannelManager.getInstance().getChannel(sender).addMessage(sender, message.substring(split + 2));
            }
        }
    }
}
