/*
 * Builds an outbound request that names a DataType and any number of string arguments. The two
 * static helpers build one and send it, one through the client-side connection and one through the
 * server-side connection. Incoming bytes are ignored, since read and handle do nothing.
 */
package com.tornenor.craftingdead.client.cloud;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;
import com.tornenor.craftingdead.ServerConfig;
import com.tornenor.craftingdead.ServerConnector;
import com.tornenor.craftingdead.client.cloud2.NetworkSender;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DataRequestMessage extends CloudPacket {

    private DataType type;
    private String[] args; // Allows sending an arbitrary number of values with a request.

    public DataRequestMessage(DataType data, String... subValues) {
        this.type = data;
        this.args = subValues;
    }

    @Override
    public void write(DataOutputStream buffer) throws IOException {
        // Wire layout is the type key (for example "faction"), a boolean flag, an int count, then
        // each argument string in order. A request with no arguments writes the key, the flag and
        // a count of 0.
        writeString(buffer, type.toString());
        // Any extra values are written after the type
        buffer.writeBoolean(args != null);
        buffer.writeInt(args.length);
        for (int i = 0; i < args.length; i++) {
            writeString(buffer, args[i]);
        }
    }

    @Override
    public void read(DataInputStream buffer) throws IOException {
        // Nothing is read
    }

    @Override
    public void handle(CloudConnection ctx) throws IOException {
        // Nothing to handle
    }

    @SideOnly(Side.CLIENT)
    public static void sendToClient(DataType type, String... subValues) {
        // Because of @SideOnly this exists only on the client; sendToServer is the server
        // counterpart.
        NetworkSender.sendPacket(new DataRequestMessage(type, subValues));
    }

    @SideOnly(Side.SERVER)
    public static void sendToServer(DataType type, String... subValues) {
        DataRequestMessage message = new DataRequestMessage(type, subValues);
        ServerConfig.getInstance().getConnectionHandler().checkConnection();
        ServerConnector.sendPacket(message);
    }
}
