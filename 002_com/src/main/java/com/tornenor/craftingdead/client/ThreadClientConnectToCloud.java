/*
 * Opens a TCP connection to the cloud on its own thread and hands the resulting handler to the
 * given ClientManager. A successful attempt marks the manager connected and queues a login packet.
 * A failed attempt prints a reason, unless the manager reports the attempt as cancelled.
 */
package com.tornenor.craftingdead.client;

import com.tornenor.cloud.G_ClientTcpConnectionHandler;
import com.tornenor.cloud.packet.PacketClientLogin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.net.ConnectException;
import java.net.UnknownHostException;

@SideOnly(Side.CLIENT)
class ThreadClientConnectToCloud extends Thread {
    private static final String CONNECTION_FAILED = "Failed to connect to cloud, general exception";

    final String ip;
    final int port;
    final ClientManager clientManager;

    ThreadClientConnectToCloud(ClientManager clientManager, String ip, int port) {
        this.clientManager = clientManager;
        this.ip = ip;
        this.port = port;
    }

    @Override
    public void run() {
        // Cleared before trying, so the connected flag stays false whenever the attempt fails or
        // is cancelled.
        ClientManager.setConnectionState(clientManager, false);
        try {
            ClientManager.setClientConnectionHandler(clientManager, new G_ClientTcpConnectionHandler(ip, port));
            // Cancellation during the blocking connect skips the connected flag and the login
            // packet.
            if (ClientManager.isCancelled(clientManager)) return;
            ClientManager.setConnectionState(clientManager, true);
            // The login packet is queued only after the flag is set.
            ClientManager.getClientConnectionHandler(clientManager).addToSendQueue(new PacketClientLogin());
            System.out.println("Connection Established and sending login information!");
        } catch (UnknownHostException unknownhostexception) {
            // A cancelled attempt fails silently in every catch branch.
            if (ClientManager.isCancelled(clientManager)) return;
            System.out.println(CONNECTION_FAILED + " (Unknown Host)");
        } catch (ConnectException connectexception) {
            if (ClientManager.isCancelled(clientManager)) return;
            System.out.println(CONNECTION_FAILED + " (Cloud Offline)");
        } catch (Exception exception) {
            if (ClientManager.isCancelled(clientManager)) return;
            System.out.println(CONNECTION_FAILED);
        }
    }
}
