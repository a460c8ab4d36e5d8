package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.block.TileEntityBaseCenter;

import unnamed.ey;

/**
 * Sent by the base owner's remove screen: the named player loses access to the owner's base.
 */
public class PacketBaseAccessRemove extends PacketBaseAccessGrant {

	public static ey createPacket(String name) {
		return createPacket(PacketBaseAccessRemove.class, name);
	}

	@Override
	protected String change(TileEntityBaseCenter base, String name) {
		base.removeMember(name);
		return " no longer has access to your base.";
	}
}
