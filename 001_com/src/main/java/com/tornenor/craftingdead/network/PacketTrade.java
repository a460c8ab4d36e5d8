package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.items.trade.TradeOffer;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;

import unnamed.atv;
import unnamed.aux;
import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

/**
 * Sent by the trader screen with the offer a player picked. The server keeps an offer the player
 * can afford as his pending trade and sends the packet back; the client then asks the player to
 * confirm the trade (the answer goes to the trader screen, which sends PacketTradeComplete).
 */
public class PacketTrade extends CDAPacket {

	/** The offer each player picked and has not confirmed yet, by username. */
	static HashMap<String, TradeOffer> pendingTrades = new HashMap<String, TradeOffer>();

	public static ey create(TradeOffer offer) {
		
		ea packet = new ea();
		packet.a = "cdaNetworking";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			data.write(NetworkManager.instance().getIDFromPacket(PacketTrade.class));
			data.writeInt(offer.resultItemId);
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
			TradeOffer offer = CraftingDeadOrigins.instance.getItemRegistry().findTradeOffer(payload.readInt());
			if(offer == null) {
				return;
			}
			if(side == Side.SERVER) {
				if(offer.canAfford(player)) {
					pendingTrades.put(player.bu, offer);
					PacketDispatcher.sendPacketToPlayer(create(offer), (Player)player);
				}
			} else {
				atv mc = atv.w();
				mc.a(new aux(mc.n, offer.getResult().s(), "", offer.offerId));
			}
		} catch(IOException ioe) {
			ioe.printStackTrace();
		}
	}
}
