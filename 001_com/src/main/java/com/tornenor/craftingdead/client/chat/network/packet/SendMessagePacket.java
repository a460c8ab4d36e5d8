package com.tornenor.craftingdead.client.chat.network.packet;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Outgoing only: a private message to this user.
 */
public class SendMessagePacket extends CloudPacket {

	private String username;
	private String message;

	public SendMessagePacket(String username, String message) {
		this.username = username;
		this.message = message;
	}

	@Override
	public void write(DataOutputStream buffer) throws IOException {
		writeString(buffer, username);
		writeString(buffer, message);
	}

	@Override
	public void read(DataInputStream buffer) throws IOException {
		// This message does not get received
	}

	@Override
	public void handle(CloudConnection ctx) throws IOException {
		// Nothing to handle
	}
}
