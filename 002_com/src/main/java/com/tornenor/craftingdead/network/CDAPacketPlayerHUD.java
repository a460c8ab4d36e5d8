/*
 * Builds, on the server, the text lines of a player's HUD from their kill counts and days
 * survived, lets EventPlayerHUD listeners edit the list, and writes it on the "cdaNetworking"
 * channel. On the client, execute reads the same layout back and passes the lines to the HUD
 * renderer. The payload is one id byte, an int line count, then each line as modified UTF-8, so
 * reader and writer must keep this order.
 */
package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.events.EventPlayerHUD;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraftforge.common.MinecraftForge;

import unnamed.a;
import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

/**
 * The lines of a player's HUD, built by the server. Listeners of EventPlayerHUD may change them
 * before they are sent; the client shows them in place of its own.
 */
public class CDAPacketPlayerHUD extends CDAPacket {
	
	public static ey buildPacket(uf player) {
		
		PlayerCdaData playerData = PlayerDataRegistry.getPlayerData(player);
		ArrayList<String> lines = new ArrayList<String>();
		lines.add("CD Aftermath 1.0.8");
		lines.add(a.r + "" + player.bu);
		lines.add(playerData.playerKills + " Players Killed");
		lines.add(playerData.zombieKills + " Zombies Killed");
		lines.add(playerData.days + " Days Survived");
		// Listeners run before anything is written, so their edits to the list are sent, and the
		// count below is taken afterwards.
		MinecraftForge.EVENT_BUS.post(new EventPlayerHUD(player, lines));
		
		ea packet = new ea();
		packet.a = "cdaNetworking";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			// write keeps only the low byte of the id, which NetworkManager.handlePacket reads
			// back before calling execute.
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketPlayerHUD.class));
			data.writeInt(lines.size());
			for(int i=0; i < lines.size(); i++) {
				data.writeUTF(lines.get(i));
			}
			packet.c = bytes.toByteArray();
			packet.b = packet.c.length;
			data.close();
			bytes.close();
		} catch(Exception e) { e.printStackTrace(); }
		
		return packet;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void execute(DataInputStream payload, uf player, Object[] data, Side side) {
		try {
			// NetworkManager has already consumed the id byte, so the stream starts at the count;
			// a count of 5 reads five strings.
			int lineCount = payload.readInt();
			ArrayList<String> lines = new ArrayList<String>();
			for(int i=0; i < lineCount; i++) {
				lines.add(payload.readUTF());
			}
			CraftingDeadOrigins.instance.getClientRenderer().getRenderHUD().onHUDPacketReceived(lines);
		} catch(IOException ioe) {
			ioe.printStackTrace();
		}
	}
}
