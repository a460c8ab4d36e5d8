/*
 * Defines an incoming payload of four strings, read in order into part1, part2, part3 and
 * username; buildPacket writes nothing.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketSendClientNotification extends G_TcpPacketCustomPayload {

    public PacketSendClientNotification() {
    }

    @Override
    public void buildPacket(DataOutputStream par1DataOutputStream) throws IOException {
    	
    }

    /**
     * The three part fields stay null until processPacket runs; username alone starts as an empty
     * string.
     */
    public String part1;
    public String part2;
    public String part3;
    public String username = "";
    @Override
    public void processPacket(G_ITcpConnectionHandler par1TcpConnectionHandler, DataInputStream par2DataInputStream) throws IOException {
    	// The stream carries no field names, so these reads must keep this order; swapping two
    	// would shift every value.
    	this.part1 = par2DataInputStream.readUTF();
    	this.part2 = par2DataInputStream.readUTF();
    	this.part3 = par2DataInputStream.readUTF();
    	this.username = par2DataInputStream.readUTF();
    }
}
