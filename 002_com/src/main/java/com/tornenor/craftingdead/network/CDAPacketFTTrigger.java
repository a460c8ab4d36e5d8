/*
 * An ID-only packet for the server. When the sender is a jv holding a FlamethrowerItem in the
 * stack from player.bn.h(), execute calls onFlameThrowerFired with that stack, the sender's world
 * and the sender. A missing stack or any other item is ignored.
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

public class CDAPacketFTTrigger extends CDAPacket
{
	public static ey buildPacket()
	{
		ea packet = new ea();
		packet.a = "cdaNetworking";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		try {
			// The ID is the whole payload, so execute reads nothing from data.
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketFTTrigger.class));
			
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
			
			if (aItem != null && aItem.b() != null && aItem.b() instanceof FlamethrowerItem)
			{
				((FlamethrowerItem) aItem.b()).onFlameThrowerFired(aItem, world, player);
			}
		}
	}
}
