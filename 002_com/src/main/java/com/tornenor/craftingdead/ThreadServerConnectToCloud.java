/*
 * Connects a server to the cloud away from the calling thread. It builds a
 * G_ServerTcpConnectionHandler, hands it to ServerManager, marks the connection as established and
 * queues a login packet that names the server and flags it as a server. Any failure is printed
 * with its cause and ends in a not-established message, unless the manager reports the attempt as
 * cancelled.
 */
package com.tornenor.craftingdead;

import com.tornenor.cloud.packet.PacketClientLogin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.net.ConnectException;
import java.net.UnknownHostException;

@SideOnly(Side.SERVER)
class ThreadServerConnectToCloud extends Thread {

	final String ip;
	final int port;
	final ServerManager serverManager;

	ThreadServerConnectToCloud(ServerManager manager, String ip, int port) {
		serverManager = manager;
		this.ip = ip;
		this.port = port;
	}

	@Override
	public void run() {

		ServerManager.setConnectionState(serverManager, false);

		try {

			// The handler constructor opens the socket, so unknown hosts and refused connections
			// show up here as the exceptions caught below.
			ServerManager.setCloudConnectionHandler(serverManager, new G_ServerTcpConnectionHandler(ServerManager.SERVER_NAME, this.ip, this.port));

			if (ServerManager.isCancelled(serverManager)) {
				return;
			}
			// Connection Established;
			ServerManager.setConnectionState(serverManager, true);

			// Send Login Packet/Information.
			PacketClientLogin packet = new PacketClientLogin();
			// The server logs in under its configured SERVER_NAME, the same name used to label the
			// connection.
			packet.username = ServerManager.SERVER_NAME;
			packet.isServer = true;

			ServerManager.getCloudConnectionHandler(serverManager).addToSendQueue(packet);

			System.out.println("Connection Established and sending server login information!");

			// Returning here means the failure message below is printed only on the catch paths.
			return;
		} catch (UnknownHostException unknownhostexception) {

			if (ServerManager.isCancelled(serverManager)) {
				return;
			}
			System.out.println("Failed to connect to cloud, unknown host");
			unknownhostexception.printStackTrace();

		} catch (ConnectException connectexception) {

			if (ServerManager.isCancelled(serverManager)) {
				return;
			}
			System.out.println("Failed to connect to cloud, cloud is offline");
			connectexception.printStackTrace();

		} catch (Exception exception) {
			if (ServerManager.isCancelled(serverManager)) {
				return;
			}
			System.out.println("Failed to connect to cloud, general exception");
			exception.printStackTrace();
		}

		System.out.println("Connection was not established to cloud!");

	}
}
