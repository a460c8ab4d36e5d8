/*
 * Defines a payload with no body: buildPacket writes no bytes and processPacket leaves the stream
 * unread. The class itself therefore takes no action when one arrives.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketCloudShutdown extends G_TcpPacketCustomPayload {

    public PacketCloudShutdown() {
    }

    @Override
    public void buildPacket(DataOutputStream par1DataOutputStream) throws IOException {
    	
    }

    @Override
    public void processPacket(G_ITcpConnectionHandler par1TcpConnectionHandler, DataInputStream par2DataInputStream) throws IOException {
    	
    }
}
