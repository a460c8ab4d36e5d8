/*
 * Starts a client for each test whose settings text lists a server, opens GuiCDMainMenuServerList,
 * selects a row with a click and waits for that row's ServerInfo status to leave 0. ServerListPing
 * answers on a local port with a text of a version and a message joined by &&, plus a player count
 * and a limit, either in the current format or, with legacy set, in the older one. An answer
 * leaves status 2; a port with nothing listening leaves status 1.
 */
package com.tornenor.craftingdead.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.ClientTests;

import host.ServerListPing;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;
import unnamed.bcy;

/** The server browser lists the servers from the settings, pings each, and joins the chosen one. */
public class ServerListTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Opens the browser, selects the row a click reaches (the last one: rows are placed when drawn) and waits for its ping. */
    private static ServerInfo openAndSelect(atv mc) throws InterruptedException {
        GuiCDMainMenuServerList list = (GuiCDMainMenuServerList) ClientTests.show(new GuiCDMainMenuServerList());
        // Container 1 of the list screen is the servers container whose selected slot the click
        // below sets.
        GuiCDContainerDisplayServers servers = (GuiCDContainerDisplayServers) list.getContainer(1);
        list.click(1, 1, 0);
        ServerInfo server = servers.getSlectedSlot().serverData;
        // Polls at most 500 times at 10 ms, about five seconds; if no answer comes the status
        // stays 0 and the caller's assertions fail.
        for (int i = 0; i < 500 && server.status == 0; i++) {
            Thread.sleep(10);
        }
        return server;
    }

    @Test
    public void browserPingsTheListedServerShowsItAndJoinsIt() throws Exception {
        // The text splits at && into the version, shown as Aftermath 1.0.0, and the message A test
        // server; 3 and 20 come back as 3/20.
        ServerListPing game = new ServerListPing("1.0.0&&A test server", 3, 20);
        try {
            String address = "127.0.0.1:" + game.getPort();
            // The servers entry is US- followed by the address, the same form later added straight
            // to OFFICIAL_SERVERS_US.
            atv mc = ClientTests.start(folder.newFolder("game"), "version=1.2.6\nservers=US-" + address + "\n");

            ServerInfo server = openAndSelect(mc);
            assertEquals(2, server.status);
            // Exactly one ping reached the server, so opening and selecting a row pings it only
            // once.
            assertEquals(1, game.pings);
            assertEquals("3/20", server.playerCount);
            assertEquals("Aftermath 1.0.0", server.versionLabel);
            assertEquals("A test server", server.motd);
            assertTrue(server.pingLabel.endsWith("ms"));

            // Press 50 on the list must leave a bcy in mc.n whose server.b equals the listed
            // address text.
            ClientTests.press(50);
            assertTrue(mc.n instanceof bcy);
            assertEquals(address, ((bcy) mc.n).server.b);
        } finally {
            // Closed in finally so the port is freed even when an assertion fails.
            game.close();
        }
    }

    @Test
    public void aServerAnsweringInTheOlderFormatIsShown() throws Exception {
        ServerListPing game = new ServerListPing("1.0.0&&An old server", 4, 10);
        game.legacy = true;
        try {
            ClientTests.start(folder.newFolder("game"), "version=1.2.6\nservers=US-127.0.0.1:" + game.getPort() + "\n");
            ServerInfo server = openAndSelect(atv.w());
            assertEquals(2, server.status);
            assertEquals("4/10", server.playerCount);
            assertEquals("An old server", server.motd);
        } finally {
            game.close();
        }
    }

    @Test
    public void anUnreachableServerIsShownOffline() throws Exception {
        // Binding port 0 and closing it again gives a local port that very likely has no listener,
        // so the ping fails.
        ServerSocket gone = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        int port = gone.getLocalPort();
        gone.close();
        atv mc = ClientTests.start(folder.newFolder("game"), "version=1.2.6\n");
        // This client starts without a servers line, so the address is added to the downloaded
        // settings before the browser opens.
        ClientManager.instance().getResourceManager().getDownloadedModSettings().OFFICIAL_SERVERS_US.add("US-127.0.0.1:" + port);

        assertEquals(1, openAndSelect(mc).status);
    }
}
