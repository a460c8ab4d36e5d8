/*
 * Writes the instance id, then a count followed by each player name, in the order the cloud end
 * reads them. read and handle are empty because this end only sends it.
 */
package com.tornenor.craftingdead.client.network.cloud.packet;

import com.tornenor.craftingdead.ServerConfig;
import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.server.MinecraftServer;

/**
 * Sent by a game server to the cloud: its instance id and the players online.
 */
public class ServerHeartbeatPacket extends CloudPacket {
	private ServerConfig serverInfo;

	public ServerHeartbeatPacket(ServerConfig serverInfo) {
		this.serverInfo = serverInfo;
	}

	@Override
	public void write(DataOutputStream buffer) throws IOException {
		writeString(buffer, serverInfo.instanceId);
		// The list is fetched when write runs, not at construction, so it matches the moment of
		// sending.
		String[] players = MinecraftServer.F().C();
		buffer.writeInt(players.length);
		for (String player : players) {
			writeString(buffer, player);
		}
	}

	@Override
	public void read(DataInputStream buffer) throws IOException {
		// Only sent
	}

	@Override
	public void handle(CloudConnection ctx) throws IOException {
		// Only sent
	}
}
