/*
 * Sends only its ID. On receipt, if the sender is a jv whose stack from bn.h() holds an ItemGun,
 * the handler calls onTriggerPulled with that stack, the world and the player.
 */
package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.item.gun.ItemGun;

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

public class CDAPacketGunTrigger extends CDAPacket {
	
	public static ey buildPacket() {		
		
		ea packet = new ea();
		packet.a = "cdaNetworking";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			// Nothing follows the ID byte; execute therefore never touches payload.
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketGunTrigger.class));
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
			abw world = player.q;
			ye itemstack = player.bn.h();
			if(itemstack != null && itemstack.b() != null && itemstack.b() instanceof ItemGun) {
				ItemGun gun = (ItemGun)itemstack.b();
				// Unlike the reload packet, the player passed here is the uncast uf, while the
				// instanceof check above still requires a jv.
				gun.onTriggerPulled(itemstack, world, player);
			}
		}
	}
}
