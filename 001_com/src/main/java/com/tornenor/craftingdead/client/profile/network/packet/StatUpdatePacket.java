package com.tornenor.craftingdead.client.profile.network.packet;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Sent by a game server to the cloud: add an amount to one of a player's stats.
 */
public class StatUpdatePacket extends CloudPacket {
	private String username;
	private String stat;
	private int amount;

	public StatUpdatePacket(String username, String stat, int amount) {
		this.username = username;
		this.stat = stat;
		this.amount = amount;
	}

	@Override
	public void write(DataOutputStream buffer) throws IOException {
		writeString(buffer, username);
		writeString(buffer, stat);
		buffer.writeInt(amount);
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
