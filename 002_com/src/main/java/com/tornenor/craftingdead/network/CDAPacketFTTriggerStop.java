/*
 * The server-side counterpart of the trigger packet. When the sender is a jv still holding a
 * FlamethrowerItem, execute calls onFlameThrowerStopped with the held stack, the sender's world
 * and the sender. Otherwise the packet has no effect.
 */
package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.items.FlamethrowerItem;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import unnamed.abw;
import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

public class CDAPacketFTTriggerStop extends CDAPacket
{
	public static ey buildPacket()
	{
		ea packet = new ea();
		packet.a = "cdaNetworking";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		try {
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketFTTriggerStop.class));
			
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
		if (player instanceof jv)
		{
			abw world = player.q;
			ye aItem = player.bn.h();
			
			// This is the same held-item check as the fire packet. A stop that arrives after the
			// sender switched away from the flamethrower does nothing here.
			if (aItem != null && aItem.b() != null && aItem.b() instanceof FlamethrowerItem)
			{
				((FlamethrowerItem) aItem.b()).onFlameThrowerStopped(aItem, world, player);
			}
		}
	}
}
