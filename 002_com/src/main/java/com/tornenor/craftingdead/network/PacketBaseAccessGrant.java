package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.block.TileEntityBaseCenter;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.a;
import unnamed.cv;
import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;

/**
 * Sent by the base owner's grant screen: the named player gets access to the owner's base.
 */
public class PacketBaseAccessGrant extends CDAPacket {

	public static ey createPacket(String name) {
		return createPacket(PacketBaseAccessGrant.class, name);
	}

	protected static ey createPacket(Class<? extends PacketBaseAccessGrant> type, String name) {
		
		ea packet = new ea();
		packet.a = "cdaNetworking";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			data.write(NetworkManager.instance().getIDFromPacket(type));
			data.writeUTF(name);
			packet.c = bytes.toByteArray();
			packet.b = packet.c.length;
			data.close();
			bytes.close();
		} catch(Exception e) { e.printStackTrace(); }
		
		return packet;
	}
	
	@Override
	public void execute(DataInputStream payload, uf player, Object[] data, Side side) {
		if(player instanceof jv && !player.q.I) {
			try {
				String name = payload.readUTF();
				PlayerCdaData playerData = PlayerDataRegistry.getPlayerData(player);
				// Only the owner of a standing base can change who has access to it.
				if(playerData.isOwnerOfBase(player)) {
					TileEntityBaseCenter base = (TileEntityBaseCenter)player.q.r(playerData.baseX, playerData.baseY, playerData.baseZ);
					String told = change(base, name);
					base.sendInformation();
					player.a(cv.d(a.m + name + told));
				}
			} catch(IOException ioe) {
				ioe.printStackTrace();
			}
		}
	}

	/** Gives the named player access to the base; returns what the owner is told after the name. */
	protected String change(TileEntityBaseCenter base, String name) {
		base.addMember(name);
		return " now has access to your base.";
	}
}
