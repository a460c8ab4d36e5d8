/*
 * An ID-only packet handled on the server. When the sender is a jv, execute sets that player's
 * logoutState to 90 unless the state is -1. buildPacket builds the same one-byte payload as the
 * other ID-only packets.
 */
package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;

public class CDAPacketACLPaused extends CDAPacket
{
	public static ey buildPacket()
	{
		ea packet = new ea();
		packet.a = "cdaNetworking";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		try {
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketACLPaused.class));
			
			packet.c = bytes.toByteArray();
			packet.b = packet.c.length;
			data.close();
			bytes.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return packet;
	}
	
	@SideOnly(Side.SERVER)
	@Override
	public void execute(DataInputStream data, uf player, Object[] extraData, Side side) 
	{
		if (player instanceof jv)
		{
			PlayerCdaData cdPlayer = PlayerDataRegistry.getPlayerData(player);
			// A state of -1 stays as it is, so this packet cannot overwrite it. Any other value,
			// including the 0 written by the unpaused packet, becomes 90.
			if (cdPlayer.logoutState != -1) cdPlayer.logoutState = 90;
		}
	}
}
