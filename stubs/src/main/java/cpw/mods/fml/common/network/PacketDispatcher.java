// Stand-in for the host: FML (Forge Mod Loader) for Minecraft 1.6.4. Holds only what the mod uses.
// There is no real network: a packet sent by one side is handed to the other side's handlers for
// its channel (host.Connection), as the game's connection would deliver it.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import host.Connection;

import unnamed.ey;

public class PacketDispatcher {
	/** From the client to the server: the server's handlers get it with the connection's server-side player. */
	public static void sendPacketToServer(ey packet) {
		Connection.deliver(packet, Side.SERVER, Connection.serverPlayer);
	}

	/** From the server to one player: the client's handlers get it if that player is the connected one. */
	public static void sendPacketToPlayer(ey packet, Player player) {
		if (player == Connection.serverPlayer) {
			Connection.deliver(packet, Side.CLIENT, Connection.clientPlayer);
		}
	}

	/** From the server to every player: here the one connected client. */
	public static void sendPacketToAllPlayers(ey packet) {
		Connection.deliver(packet, Side.CLIENT, Connection.clientPlayer);
	}
}
