/*
 * Client-to-server report of two version strings and two flags. On the server, execute stores them
 * in this packet's public fields. It then passes the whole packet to the server manager's
 * onPlayerInformationReceived, which reads those fields.
 */
package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.CraftingDeadOrigins;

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

public class CDAPacketClientInformation extends CDAPacket {
	
	/**
	 * Filled only by execute; each received packet instance holds one client's report.
	 */
	public String CLIENT_VERSION, CLIENT_MOD_VERSION;
	public boolean HAS_MODS = false, HAS_TEXTUREPACK = false;
	
	public static ey buildPacket(boolean hasCAM, boolean hasTP) {
		ea packet = new ea();
		packet.a = "cdaNetworking";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketClientInformation.class));
			// The first string written, 1.0.8, is read into CLIENT_MOD_VERSION and the second,
			// 1.6.4, into CLIENT_VERSION, so the write and read orders must change together.
			data.writeUTF("1.0.8");
			data.writeUTF("1.6.4");
			data.writeBoolean(hasCAM);
			data.writeBoolean(hasTP);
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
			// Ignored unless FML reports the server side, so the fields keep their defaults
			// anywhere else.
			if(FMLCommonHandler.instance().getSide() == Side.SERVER) {
				try {
					CLIENT_MOD_VERSION = payload.readUTF();
					CLIENT_VERSION = payload.readUTF();
					HAS_MODS = payload.readBoolean();
					HAS_TEXTUREPACK = payload.readBoolean();
					System.out.println("Client Information Incoming: [username=" + player.bu + "], [hasmods=" + HAS_MODS + "]");
					// The manager is called only after all four fields are read; an IOException on
					// a short payload skips the call.
					CraftingDeadOrigins.instance.getServerManager().onPlayerInformationReceived((jv) player, this);
				} catch(IOException ioe) {
					ioe.printStackTrace();
				}
			}
		}	
	}
}
