/*
 * An ID-only packet whose server handler sets logoutState to 0 for a sender that is a jv. This
 * undoes the 90 written by the paused packet.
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

public class CDAPacketACLUnpaused extends CDAPacket
{
	/**
	 * The payload is one byte: the ID NetworkManager returns for this class.
	 */
	public static ey buildPacket()
	{
		ea packet = new ea();
		packet.a = "cdaNetworking";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		try {
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketACLUnpaused.class));
			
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
			// There is no -1 guard here, unlike the paused packet, so a state of -1 is also reset
			// to 0.
			cdPlayer.logoutState = 0;
		}
	}
}
