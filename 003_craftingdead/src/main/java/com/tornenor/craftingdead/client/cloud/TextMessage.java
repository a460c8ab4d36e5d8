/*
 * Sends one text string: the constructor stores it and write puts it on the stream. Incoming
 * copies are ignored.
 */
package com.tornenor.craftingdead.client.cloud;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class TextMessage extends CloudPacket {

    private String text;

    public TextMessage(String text) {
        this.text = text;
    }

    @Override
    public void write(DataOutputStream buffer) throws IOException {
        // Same wire form as SingleStringMessage; only the registered id tells the two apart.
        writeString(buffer, text);
    }

    @Override
    public void read(DataInputStream buffer) throws IOException {
        //This message does not get received
    }

    @Override
    public void handle(CloudConnection ctx) throws IOException {
        // Nothing to handle
    }
}
