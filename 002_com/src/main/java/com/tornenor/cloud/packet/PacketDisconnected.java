/*
 * Defines an incoming payload that carries one string: processPacket reads it into reason, and
 * buildPacket writes nothing.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketDisconnected extends G_TcpPacketCustomPayload {

    public PacketDisconnected() {}

    @Override
    public void buildPacket(DataOutputStream s) throws IOException
    {
    }
    
    /**
     * Null until processPacket runs.
     */
    public String reason;
    @Override
    public void processPacket(G_ITcpConnectionHandler par1TcpConnectionHandler, DataInputStream par2DataInputStream) throws IOException{
        // The handler is not called here, so callers must read reason from this object themselves.
        reason = par2DataInputStream.readUTF();

    }
}
