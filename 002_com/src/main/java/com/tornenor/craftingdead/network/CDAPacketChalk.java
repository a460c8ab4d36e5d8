/*
 * Sends a name string to the server and hands it to the ChalkItem the sender holds. buildPacket
 * writes the packet ID followed by the name with writeUTF. execute reads the name with readUTF
 * before checking the held stack from player.bn.h(), so the string is consumed even when it is
 * then dropped.
 */
package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.items.ChalkItem;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.abw;
import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

public class CDAPacketChalk extends CDAPacket
{
	public static ey buildPacket(String name)
	{
		ea packet = new ea();
		packet.a = "cdaNetworking";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		try {
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketChalk.class));
			// writeUTF stores a two-byte length and then the modified UTF-8 bytes, so an encoded
			// name longer than 65535 bytes throws here.
			data.writeUTF(name);
			
			packet.c = bytes.toByteArray();
			packet.b = packet.c.length;
			data.close();
			bytes.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return packet;
	}
	
	@Override
	public void execute(DataInputStream data, uf player, Object[] extraData, Side side) 
	{
		// Senders that are not a jv are ignored without reading the name.
		if (player instanceof jv)
		{
			try
			{
				abw world = player.q;
				ye aItem = player.bn.h();
				String name = data.readUTF();
				
				// If the held item is null or not ChalkItem, the name is dropped.
				if (aItem != null && aItem.b() != null && aItem.b() instanceof ChalkItem)
				{
					((ChalkItem) aItem.b()).onChalkNamed(player, aItem, name);
				}
			}
			catch (IOException ex)
			{
				// A truncated payload ends up here, and no item method is called.
				ex.printStackTrace();
			}
		}
	}
}
