/*
 * Thread that times one ServerBrowserGui.pingServer call for a single ServerInfo and stores the
 * result in it. It sets status to 0 before the ping, to 1 if an IOException is thrown, and
 * otherwise calls setPing with the elapsed time.
 */
package com.tornenor.craftingdead.client.gui;

import java.io.IOException;

public class ServerPingThread extends Thread {

    public ServerInfo serverEntry;

    public ServerPingThread(ServerInfo serverEntry) {
        this.serverEntry = serverEntry;
    }

    @Override
    public void run() {
        this.serverEntry.status = 0;

        try {
            long start = System.nanoTime();
            ServerBrowserGui.pingServer(this.serverEntry);
            long end = System.nanoTime();

            // Nanoseconds are truncated to whole milliseconds before the scaling: 199,999,999 ns
            // becomes 199 ms, then 139.3, and the cast stores 139.
            this.serverEntry.setPing((long) ((((end - start) / 1000000)) * 0.7));
        } catch (IOException e) {
            this.serverEntry.status = 1;
        }
    }
}
