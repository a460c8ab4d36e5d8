/*
 * Shared shape for the cdaNetworking packets: a static buildPacket fills a new ea with the channel
 * string and a byte array, and execute is the hook a receiver calls with the payload stream and
 * sending player.
 */
package com.tornenor.craftingdead.network;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

public class CDAPacket {

	
	/**
	 * The stream is never written to, so the returned packet carries an empty byte array and a
	 * length of 0.
	 */
	public static ey buildPacket() {
		
		ea packet = new ea();
		packet.a = "cdaNetworking";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			packet.c = bytes.toByteArray();
			packet.b = packet.c.length;
			data.close();
			bytes.close();
		} catch(Exception e) { e.printStackTrace(); }
		
		return packet;
	}
	
	/**
	 * Does nothing here; each subclass in this package overrides it to read back the fields its
	 * own buildPacket wrote, in the same order.
	 */
	public void execute(DataInputStream payload, uf player, Object[] data, Side side) {}
}
