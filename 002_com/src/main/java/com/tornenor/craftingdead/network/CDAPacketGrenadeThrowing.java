/*
 * Sends the throw charge as a double. The receiver reads it back as the force. If the sender is a
 * jv holding a GrenadeItem in the stack from bn.h(), it calls throwGrenade with that stack, the
 * world and the force.
 */
package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.items.GrenadeItem;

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

public class CDAPacketGrenadeThrowing extends CDAPacket {
	
	public static ey buildPacket(double charge) {
		
		ea packet = new ea();
		packet.a = "cdaNetworking";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketGrenadeThrowing.class));
			// The charge is the only field after the ID byte; a shorter payload makes readDouble
			// throw, and the throw is skipped after the trace prints.
			data.writeDouble(charge);
			packet.c = bytes.toByteArray();
			packet.b = packet.c.length;
			data.close();
			bytes.close();
		} catch(Exception e) { e.printStackTrace(); }
		
		return packet;
	}
	
	@Override
	public void execute(DataInputStream payload, uf player, Object[] data, Side side) {
		try {
			if(player instanceof jv) {
				double force = payload.readDouble();
				jv playermp = (jv)player;
				abw world = playermp.q;
				ye itemstack = playermp.bn.h();
				// Rejects a null stack, a null item or a non-grenade item before the cast below,
				// so such packets are ignored silently.
				if(itemstack != null && itemstack.b() != null && itemstack.b() instanceof GrenadeItem) {
					GrenadeItem grenade = (GrenadeItem) itemstack.b();
					grenade.throwGrenade(itemstack, world, playermp, force);
				}
			}
		} catch(IOException ioe) {
			ioe.printStackTrace();
		}
	}
}
