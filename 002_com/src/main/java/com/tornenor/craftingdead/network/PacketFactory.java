package com.tornenor.craftingdead.network;

import unnamed.ey;

/**
 * Builds the packets that other parts of the mod send by id.
 */
public class PacketFactory {

	/** Asks the server to open the GUI with this id for the sender. */
	public static ey createPacket(int guiID) {
		return CDAPacketOpenGUI.buildPacket(guiID);
	}
}
