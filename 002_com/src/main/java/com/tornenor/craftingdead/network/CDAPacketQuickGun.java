package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.inventory.Inventory;
import com.tornenor.craftingdead.item.gun.ItemGun;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

/**
 * Client to server: the quick gun key. The gun in the player's "gun" slot changes places with the
 * stack in hand, when that hand is empty or holds a gun.
 */
public class CDAPacketQuickGun extends CDAPacket {

	public static ey buildPacket() {
		
		ea packet = new ea();
		packet.a = "cdaNetworking";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketQuickGun.class));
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
			Inventory inv = PlayerDataRegistry.getPlayerData(player).getInventory();
			ye gun = inv.getStack("gun");
			ye held = player.bn.h();
			if(gun != null && (held == null || held.b() instanceof ItemGun)) {
				inv.setStack("gun", held);
				player.bn.a[player.bn.c] = gun;
			}
		}
	}
}
