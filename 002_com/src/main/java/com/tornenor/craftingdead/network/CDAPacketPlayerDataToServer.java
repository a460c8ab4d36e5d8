/*
 * The client sends its own isAiming flag, taken from the registry entry named by atv.w().H().a().
 * The server stores the flag in the entry keyed by the sender's bu. The packet holds one boolean
 * after the ID.
 */
package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;
import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

public class CDAPacketPlayerDataToServer extends CDAPacket {

	public static ey buildPacket() {
		ea packet = new ea();
		packet.a = "cdaNetworking";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketPlayerDataToServer.class));
			// getOrCreate means the sender always has an entry to read from, with its defaults if
			// none existed yet.
			PlayerCdaData playerData = PlayerDataRegistry.getOrCreatePlayerData(atv.w().H().a());
			data.writeBoolean(playerData.isAiming);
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
			// The entry is fetched or created before the side check, so a receiver that is not the
			// server still gains an entry but reads nothing and leaves it unchanged.
			PlayerCdaData playerData = PlayerDataRegistry.getOrCreatePlayerData(player.bu);	
			if(FMLCommonHandler.instance().getSide() == Side.SERVER) {
				playerData.isAiming = payload.readBoolean();
			}
		} catch(IOException ioe) {
			ioe.printStackTrace();
		}
	}
}
