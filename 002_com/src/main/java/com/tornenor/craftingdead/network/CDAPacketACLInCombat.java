/*
 * A packet carrying only its own ID on the cdaNetworking channel. On the client, it resets the
 * local player's in-combat countdown. buildPacket copies the written bytes into the packet and
 * takes the length from that array. execute ignores its arguments and sets inCombatTick to
 * inCombatTickMax.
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
import unnamed.uf;

public class CDAPacketACLInCombat extends CDAPacket
{
	public static ey buildPacket()
	{
		ea packet = new ea();
		packet.a = "cdaNetworking";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		try {
			// DataOutputStream.write(int) emits only the low eight bits, so the ID travels as one
			// byte.
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketACLInCombat.class));
			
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
	@SideOnly(Side.CLIENT)
	public void execute(DataInputStream data, uf player, Object[] extraData, Side side) 
	{
		PlayerCdaData cdPlayer = PlayerDataRegistry.getLocalPlayerData();
		cdPlayer.inCombatTick = cdPlayer.inCombatTickMax;
	}
}
