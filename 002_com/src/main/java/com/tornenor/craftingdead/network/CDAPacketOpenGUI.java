/*
 * Carries one int GUI ID. If the sender is a jv, the receiver opens that GUI for them through
 * openGui, using the mod instance and the sender's world.
 */
package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.CraftingDeadOrigins;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;

public class CDAPacketOpenGUI extends CDAPacket {
	
	public static ey buildPacket(int guiID) {
		
		ea packet = new ea();
		packet.a = "cdaNetworking";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketOpenGUI.class));
			// The int is the only field; execute reads it back with readInt in the same position.
			data.writeInt(guiID);
			packet.c = bytes.toByteArray();
			packet.b = packet.c.length;
			data.close();
			bytes.close();
		} catch(Exception e) { e.printStackTrace(); }
		
		return packet;
	}
	
	@Override
	public void execute(DataInputStream payload, uf player, Object[] data, Side side) {
		if(player instanceof jv) {
			try {
				int guiID = payload.readInt();
				jv playermp = (jv) player;
				// The coordinates are fixed at 0, 0, 0, so the GUI handler for this ID gets no
				// block position and must not depend on one.
				playermp.openGui(CraftingDeadOrigins.instance, guiID, player.q, 0, 0, 0);
			} catch(IOException ioe) {
				ioe.printStackTrace();
			}
		}
	}
}
