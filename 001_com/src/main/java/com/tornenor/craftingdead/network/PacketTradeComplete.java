package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.items.trade.TradeOffer;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import unnamed.ea;
import unnamed.ey;
import unnamed.uf;
import unnamed.ye;

/**
 * Sent when the player confirms his pending trade: if he can still afford it, the cost is taken
 * from his inventory and he gets the offer's item (dropped at his feet when the inventory is full).
 */
public class PacketTradeComplete extends CDAPacket {

	public static ey create() {
		
		ea packet = new ea();
		packet.a = "cdaNetworking";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			data.write(NetworkManager.instance().getIDFromPacket(PacketTradeComplete.class));
			packet.c = bytes.toByteArray();
			packet.b = packet.c.length;
			data.close();
			bytes.close();
		} catch(Exception e) { e.printStackTrace(); }
		
		return packet;
	}
	
	@Override
	public void execute(DataInputStream payload, uf player, Object[] data, Side side) {
		if(side == Side.SERVER) {
			TradeOffer offer = PacketTrade.pendingTrades.remove(player.bu);
			if(offer != null && offer.canAfford(player)) {
				offer.executeTrade(player);
				ye result = offer.getResult();
				if(!player.bn.a(result)) {
					player.b(result);
				}
			}
		}
	}
}
