/*
 * Maps each packet class to a one-byte id in both directions and frames packets with it.
 * writePacket writes the class's id and then the subclass's data; readPacket reads an unsigned
 * byte, creates the class registered for it and lets that packet read its own data. The static
 * block fills both maps once, when the class loads. A packet class can only be sent or received if
 * it is registered there and has a no-argument constructor that newInstance can call.
 */
package com.tornenor.cloud;

import com.tornenor.cloud.packet.PacketClanAdminAdd;
import com.tornenor.cloud.packet.PacketClanAdminRemove;
import com.tornenor.cloud.packet.PacketClanArticleCreate;
import com.tornenor.cloud.packet.PacketClanChatInbound;
import com.tornenor.cloud.packet.PacketClanChatOutbound;
import com.tornenor.cloud.packet.PacketClanCreate;
import com.tornenor.cloud.packet.PacketClanDelete;
import com.tornenor.cloud.packet.PacketClanInviteAccept;
import com.tornenor.cloud.packet.PacketClanInviteSend;
import com.tornenor.cloud.packet.PacketClanKick;
import com.tornenor.cloud.packet.PacketClanLeave;
import com.tornenor.cloud.packet.PacketClientHeartBeat;
import com.tornenor.cloud.packet.PacketClientLogin;
import com.tornenor.cloud.packet.PacketClientLogout;
import com.tornenor.cloud.packet.PacketClientRequestClanData;
import com.tornenor.cloud.packet.PacketClientRequestClanDataLite;
import com.tornenor.cloud.packet.PacketClientRequestNews;
import com.tornenor.cloud.packet.PacketClientRequestPlayerData;
import com.tornenor.cloud.packet.PacketClientRunning;
import com.tornenor.cloud.packet.PacketCloudShutdown;
import com.tornenor.cloud.packet.PacketDisconnected;
import com.tornenor.cloud.packet.PacketDisconnectedVersion;
import com.tornenor.cloud.packet.PacketRequestedPlayerData;
import com.tornenor.cloud.packet.PacketSendClientNotification;
import com.tornenor.cloud.packet.PacketServerHeartBeat;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * A packet between this game and the cloud. On the wire: one id byte, then the packet's own data.
 * Both ends must map the same ids to the same packets.
 */
public abstract class G_TcpPacket
{
    /**
     * The two maps are kept in step by addIdClassMapping.
     */
    private static Map<Integer, Class<? extends G_TcpPacket>> packetIdToClassMap = new HashMap<Integer, Class<? extends G_TcpPacket>>();
    private static Map<Class<? extends G_TcpPacket>, Integer> packetClassToIdMap = new HashMap<Class<? extends G_TcpPacket>, Integer>();

    static void addIdClassMapping(int id, Class<? extends G_TcpPacket> packetClass)
    {
        // Only ids are checked for duplicates. A class registered under two ids would keep the
        // later id in packetClassToIdMap.
        if (packetIdToClassMap.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate packet id:" + id);
        }
        packetIdToClassMap.put(id, packetClass);
        packetClassToIdMap.put(packetClass, id);
    }

    /** Returns a new packet of this id, or null for an unknown id. */
    public static G_TcpPacket getNewPacket(int id)
    {
        try
        {
            Class<? extends G_TcpPacket> packetClass = packetIdToClassMap.get(id);
            // If newInstance fails (no accessible no-argument constructor, or an abstract class),
            // the exception is printed and null is returned; readPacket then reports that id as
            // bad.
            return packetClass == null ? null : packetClass.newInstance();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            return null;
        }
    }

    public final int getPacketId()
    {
        // For an unregistered subclass the map gives null, and unboxing it throws
        // NullPointerException.
        return packetClassToIdMap.get(this.getClass());
    }

    /** Reads one packet; null at the end of the stream. */
    public static G_TcpPacket readPacket(DataInput in) throws IOException
    {
        int id;
        try
        {
            // Only an end of stream before the id byte counts as a clean end. An EOFException
            // inside the packet's data comes from readPacketData and is not caught here.
            id = in.readUnsignedByte();
        }
        catch (java.io.EOFException eof)
        {
            return null;
        }
        G_TcpPacket packet = getNewPacket(id);
        if (packet == null)
        {
            // An unknown id can't be skipped, because the length of its data is not known, so
            // reading stops with an exception.
            throw new IOException("Bad packet id " + id);
        }
        packet.readPacketData(in);
        return packet;
    }

    public static void writePacket(G_TcpPacket packet, DataOutput out) throws IOException
    {
        // write(int) keeps only the low 8 bits, so ids must stay within 0 to 255 to match
        // readUnsignedByte; for example, id 30 goes out as the byte 0x1E and reads back as 30.
        out.write(packet.getPacketId());
        packet.writePacketData(out);
    }

    public abstract void writePacketData(DataOutput out);

    public abstract void readPacketData(DataInput in);

    public abstract void processPacket(G_ITcpConnectionHandler handler);

    public abstract int getPacketSize();

    /**
     * Ids 1 to 18 and 20 to 30 are taken. An incoming 19, 0 or anything above 30 makes
     * getNewPacket return null, so readPacket throws, for example "Bad packet id 19".
     */
    static
    {
        addIdClassMapping(1, PacketClientLogin.class);
        addIdClassMapping(2, PacketClientLogout.class);
        addIdClassMapping(3, PacketClientHeartBeat.class);
        addIdClassMapping(4, PacketServerHeartBeat.class);
        addIdClassMapping(5, PacketClientRunning.class);
        addIdClassMapping(6, PacketClientRequestNews.class);
        addIdClassMapping(7, com.tornenor.cloud.packet.PacketRequestedNews.class);
        addIdClassMapping(8, PacketClientRequestPlayerData.class);
        addIdClassMapping(9, PacketRequestedPlayerData.class);
        addIdClassMapping(10, PacketClientRequestClanData.class);
        addIdClassMapping(11, com.tornenor.cloud.packet.PacketRequestedClanData.class);
        addIdClassMapping(12, PacketClientRequestClanDataLite.class);
        addIdClassMapping(13, com.tornenor.cloud.packet.PacketRequestedClanDataLite.class);
        addIdClassMapping(14, PacketSendClientNotification.class);
        addIdClassMapping(15, com.tornenor.cloud.packet.PacketUpdateBannedStatus.class);
        addIdClassMapping(16, PacketCloudShutdown.class);
        addIdClassMapping(17, PacketDisconnected.class);
        addIdClassMapping(18, PacketDisconnectedVersion.class);
        addIdClassMapping(20, PacketClanCreate.class);
        addIdClassMapping(21, PacketClanDelete.class);
        addIdClassMapping(22, PacketClanLeave.class);
        addIdClassMapping(23, PacketClanInviteSend.class);
        addIdClassMapping(24, PacketClanInviteAccept.class);
        addIdClassMapping(25, PacketClanKick.class);
        addIdClassMapping(26, PacketClanAdminAdd.class);
        addIdClassMapping(27, PacketClanAdminRemove.class);
        addIdClassMapping(28, PacketClanChatOutbound.class);
        addIdClassMapping(29, PacketClanArticleCreate.class);
        addIdClassMapping(30, PacketClanChatInbound.class);
    }
}
