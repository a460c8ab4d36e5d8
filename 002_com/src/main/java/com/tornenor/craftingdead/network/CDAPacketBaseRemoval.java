/*
 * Sends a request to remove the sender's base, with the packet ID as its only content. On receipt,
 * the handler checks whether the sender owns a base. If so, it passes the removal to the block
 * found at the base coordinates stored in the sender's registry data.
 */
package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.block.BlockBaseCenter;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import unnamed.aqz;
import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;

public class CDAPacketBaseRemoval extends CDAPacket {
	
	public static ey buildPacket() {
		
		ea packet = new ea();
		packet.a = "cdaNetworking";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			// DataOutputStream.write keeps only the low eight bits of the int, so the ID travels
			// as a single byte ahead of any fields.
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketBaseRemoval.class));
			packet.c = bytes.toByteArray();
			packet.b = packet.c.length;
			data.close();
			bytes.close();
		} catch(Exception e) { e.printStackTrace(); }
		
		return packet;
	}
	
	@Override
	public void execute(DataInputStream payload, uf player, Object[] data, Side side) {
		// Acts only when the sender is a jv and player.q.I is false; otherwise the request is
		// dropped without a reply.
		if(player instanceof jv && !player.q.I) {
			PlayerCdaData playerData = PlayerDataRegistry.getPlayerData(player);
			if(playerData.isOwnerOfBase(player)) {
				// The block at the stored coordinates is cast to BlockBaseCenter, so the cast
				// throws if a different block stands there.
				BlockBaseCenter block = (BlockBaseCenter)aqz.s[player.q.a(playerData.baseX, playerData.baseY, playerData.baseZ)];
				block.onBaseRemovalRequested(player.q, playerData.baseX, playerData.baseY, playerData.baseZ, player);
			}
		}
	}
}
