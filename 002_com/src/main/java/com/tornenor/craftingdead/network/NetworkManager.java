package com.tornenor.craftingdead.network;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.ArrayList;

import unnamed.ea;
import unnamed.uf;

/**
 * The packets of the "cdaNetworking" channel. A packet's id is its place in the table, written as
 * the first byte of the payload; both sides register the same classes in the same order.
 */
public class NetworkManager {

	private static final NetworkManager instance = new NetworkManager();

	private ArrayList<Class<? extends CDAPacket>> packets = new ArrayList<Class<? extends CDAPacket>>();

	public static NetworkManager instance() {
		return instance;
	}

	public void registerPacket(Class<? extends CDAPacket> packet) {
		if (!packets.contains(packet)) {
			packets.add(packet);
		}
	}

	public int getIDFromPacket(Class<? extends CDAPacket> packet) {
		return packets.indexOf(packet);
	}

	/**
	 * Reads the id byte and hands the rest of the payload to a new instance of that packet.
	 */
	public void handlePacket(ea packet, uf player, Side side) {
		DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.c, 0, packet.b));
		try {
			int id = data.read();
			if (id < 0 || id >= packets.size()) {
				System.out.println("Unknown cdaNetworking packet id " + id);
				return;
			}
			CDAPacket received = packets.get(id).newInstance();
			received.execute(data, player, new Object[0], side);
			data.close();
		} catch(Exception e) { e.printStackTrace(); }
	}
}
