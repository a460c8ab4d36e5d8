/*
 * This is the base of every cloud message. A subclass reads its fields in read() in the order
 * write() wrote them. CloudConnection calls handle() on the thread that calls update(), then
 * passes the message on to its handler.
 */
package com.valvovik.cloud;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A message between this game and the cloud. Its id comes from CloudPackets.
 */
public abstract class CloudPacket {

    public abstract void write(DataOutputStream buffer) throws IOException;

    public abstract void read(DataInputStream buffer) throws IOException;

    public abstract void handle(CloudConnection ctx) throws IOException;

    public static void writeString(DataOutputStream buffer, String string) throws IOException {
        buffer.writeUTF(string);
    }

    public static String readString(DataInputStream buffer) throws IOException {
        return buffer.readUTF();
    }
}
