package com.tornenor.craftingdead.network;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

/**
 * Server to client: a flash grenade went off this far from the player. The client keeps the
 * latest blast for its flash effect.
 */
public class EffectPackets extends CDAPacket {

	/** Client: distance and entity id of the latest blast the player saw. */
	public static double lastBlastDistance = -1;
	public static int lastBlastEntity = -1;

	public static ey createBlastPacket(double distance, int entityId) {

		ea packet = new ea();
		packet.a = "cdaNetworking";

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);

		try {
			data.write(NetworkManager.instance().getIDFromPacket(EffectPackets.class));
			data.writeDouble(distance);
			data.writeInt(entityId);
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
			lastBlastDistance = payload.readDouble();
			lastBlastEntity = payload.readInt();
		} catch(IOException ioe) {
			ioe.printStackTrace();
		}
	}
}
