/*
 * Builds and reads a client-info packet on the "cdaNetworking" channel. buildPacket writes a
 * header for this class, then two boolean options, two fixed strings, the current time and the
 * user name. handlePacket acts only on the server side and for a jv player, reads the same fields
 * back in that order and passes them to the server manager as an Object array.
 */
package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.CDAftermath;
import com.tornenor.craftingdead.client.ClientOptions;
import com.tornenor.craftingdead.client.TimeUtils;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;

public class PlayerDataPacket extends AbstractPacketHandler {

    public static ey buildPacket()
    {
        ea packet = new ea();
        packet.a = "cdaNetworking";
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream os = new DataOutputStream(b);
        try
        {
            // prepare runs before the header is fetched, and the header goes ahead of the fields
            // that handlePacket reads.
            NetworkUtils.prepare();
            os.write(NetworkUtils.getPacketHeader(PlayerDataPacket.class));
            os.writeBoolean(ClientOptions.zombieModel);
            os.writeBoolean(ClientOptions.sponsor);
            os.writeUTF("1.4.1");
            os.writeUTF("1.6.4");
            os.writeLong(TimeUtils.currentTime());
            os.writeUTF(CDAftermath.instance.userInfo.name);
            // The bytes are taken before the streams close; on any exception the trace is printed
            // and the packet is still returned.
            packet.c = b.toByteArray();
            packet.b = packet.c.length;
            os.close();
            b.close();
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        return packet;
    }

    @Override
    public void handlePacket(DataInputStream stream, uf player, Object[] extra, Side side) {

        if (player instanceof jv)
        {
            if (FMLCommonHandler.instance().getSide() == Side.SERVER)
            {
                try
                {
                    // Reads must follow buildPacket's write order: two booleans, two UTF strings,
                    // a long, then a UTF string.
                    boolean zombieModel = stream.readBoolean();
                    boolean sponsor = stream.readBoolean();
                    String mcVersion = stream.readUTF();
                    String protocol = stream.readUTF();
                    long gameVersion = stream.readLong();
                    String name = stream.readUTF();

                    // The array order differs from the read order, and handleClientInfo depends on
                    // these positions.
                    Object[] data = new Object[] { mcVersion, protocol, zombieModel, sponsor, gameVersion, name };
                    CDAftermath.instance.getServerManager().handleClientInfo((jv) player, data);
                } catch (IOException e)
                {
                    // A failed read is printed and dropped, so handleClientInfo is not called for
                    // that packet.
                    e.printStackTrace();
                }
            }
        }
    }
}
