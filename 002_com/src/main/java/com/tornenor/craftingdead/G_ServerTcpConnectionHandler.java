/*
 * Holds one server-side TCP connection to the cloud, which the constructor opens under a name
 * built from the username. ServerManager calls processReadPackets once per server tick. Every
 * incoming packet resets a countdown, and if about 600 ticks pass without one, the handler
 * disconnects. disconnect, a disconnect or shutdown packet, and an error message all set the
 * disconnected flag, which stops further reading or sending.
 */
package com.tornenor.craftingdead;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpConnection;
import com.tornenor.cloud.G_TcpPacket;
import com.tornenor.cloud.packet.PacketClientLogout;
import com.tornenor.cloud.packet.PacketCloudShutdown;
import com.tornenor.cloud.packet.PacketDisconnected;
import com.tornenor.cloud.packet.PacketSendClientNotification;

import java.io.IOException;
import java.net.Socket;

import net.minecraft.server.MinecraftServer;

import unnamed.cv;
import unnamed.jv;

public class G_ServerTcpConnectionHandler extends G_ITcpConnectionHandler {

	private String connectionUsername = "";

	/** Has this server been disconnected? */
	private boolean disconnected;

	/** The connection to the cloud. */
	public G_TcpConnection tcpConnection;

	/**
	 * Ticks left before the connection counts as silent. It is volatile, so a reset written by one
	 * thread is seen by the thread that decrements it.
	 */
	private volatile int serverConnectionPulse = 600;

	public G_ServerTcpConnectionHandler(String username, String ip, int port) throws IOException {
		Socket socket = new Socket(ip, port);
		this.tcpConnection = new G_TcpConnection(socket, "ClientToCloudServer" + username, this);
		this.connectionUsername = username;
	}

	public void processReadPackets() {

		// The value is read before it is decremented. Starting from 600, the first 600 calls see
		// 600 down to 1, and the 601st call without a packet disconnects. Later calls call
		// disconnect again, which returns early once tcpConnection is null.
		if (serverConnectionPulse-- <= 0) {
			System.out.println("No Server Pulse Received! Disconnecting...");
			disconnect();
		}

		if (!disconnected && tcpConnection != null) {
			tcpConnection.processReadPackets();
		}

		if (tcpConnection != null) {
			tcpConnection.wakeThreads();
		}

	}

	@Override
	public void handleUnexpectedPacket(G_TcpPacket packet) {

		// A packet of any type counts as a sign of life.
		serverConnectionPulse = 600;

		if (packet instanceof PacketDisconnected) {
			this.handleDisconnectedPacket(((PacketDisconnected) packet));
		}
		if (packet instanceof PacketCloudShutdown) {
			System.out.println("Cloud Shutting Down...");
			this.disconnect();
		}
		if (packet instanceof PacketSendClientNotification) {
			this.handleClientNotificationPacket((PacketSendClientNotification) packet);
		}
	}

	/** Passes the notification on to the player it is for, if that player is on this server. */
	public void handleClientNotificationPacket(PacketSendClientNotification packet) {
		// The notification is passed on only if the named player is found, with its three parts
		// joined by single spaces.
		jv player = MinecraftServer.F().af().f(packet.username);
		if (player != null) {
			player.a(cv.d(packet.part1 + " " + packet.part2 + " " + packet.part3));
		}
	}

	public void handleDisconnectedPacket(PacketDisconnected packet) {
		System.out.println("Disconnected from the cloud! " + packet.reason);

		this.disconnect();
	}

	public boolean isConnected() {
		return G_TcpConnection.isConnectionAlive(this.tcpConnection);
	}

	public void addToSendQueue(G_TcpPacket packet) {
		// After a disconnect or an error, packets are dropped without any notice.
		if (!this.disconnected) {
			this.tcpConnection.addToSendQueue(packet);
		}
	}

	public void disconnect() {
		this.disconnected = true;
		if (this.tcpConnection == null) {
			return;
		}
		// Send a disconnect packet to the cloud servers.
		this.tcpConnection.addToSendQueue(new PacketClientLogout());

		// disable the network
		this.tcpConnection.wakeThreads();
		this.tcpConnection.networkShutdown("disconnect.closed");
		// Setting the field to null makes repeated disconnect calls and later processReadPackets
		// calls leave the closed connection alone.
		this.tcpConnection = null;
	}

	@Override
	public String getClientUsername() {
		return this.connectionUsername;
	}

	@Override
	public void handleErrorMessage(String message, Object[] args) {

		// Only the first error is printed. It sets disconnected without closing the connection, so
		// reading stops while processReadPackets still wakes the threads.
		if (!this.disconnected) {
			this.disconnected = true;
			System.out.println("Error Message");
			System.out.println(message);
			if (args != null && args.length > 0) {
				for (int i = 0; i < args.length; i++) {
					String arg = ("" + args[i]);
					System.out.println(arg);
				}
			}
		}

	}

}
