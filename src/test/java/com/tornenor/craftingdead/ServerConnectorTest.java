/*
 * Runs a dedicated server against a local ValvovikCloud that accepts one version, and checks the
 * connector's login, heartbeats, stat packets, message handling and logout. start opens the cloud
 * first and passes its port through the craftingdead.cloud.port property before Launcher.start.
 * stop clears that property after the server has stopped. Progress on both sides only happens as
 * the server ticks, so each test ticks with tickUntil until the cloud's or the mod's state shows
 * the result.
 */
package com.tornenor.craftingdead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.client.cloud.DataRequestMessage;
import com.tornenor.craftingdead.client.cloud.DataType;
import com.tornenor.craftingdead.client.cloud2.NetworkSender;
import com.tornenor.craftingdead.client.profile.network.packet.StatUpdatePacket;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;
import host.cloud.ValvovikCloud;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The game server's cloud connector (ServerConnector) and the cloud messages, against the cloud
 * stand-in on 127.0.0.1.
 */
public class ServerConnectorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ValvovikCloud cloud;

    private void start(String acceptedVersion) throws Exception {
        // The version given is the one the cloud accepts; "9.9.9" makes it turn the server away.
        cloud = new ValvovikCloud(0, acceptedVersion);
        System.setProperty("craftingdead.cloud.port", "" + cloud.getPort());
        Launcher.start(Side.SERVER, folder.newFolder("game"));
    }

    @After
    public void stop() throws Exception {
        Launcher.stop();
        System.clearProperty("craftingdead.cloud.port");
        cloud.close();
    }

    /** Runs server ticks until the condition holds (or 400 ticks have passed). */
    private static void tickUntil(Callable<Boolean> condition) throws Exception {
        // At most 400 ticks, 5 ms apart; on timeout it returns and the next assertion fails.
        for (int i = 0; i < 400 && !condition.call(); i++) {
            Launcher.server.tick();
            Thread.sleep(5);
        }
    }

    @Test
    public void serverConnectsSendsHeartbeatsAndStats() throws Exception {
        start("1.1.6");
        tickUntil(() -> cloud.client("CDA Server") != null);
        final ValvovikCloud.Client server = cloud.client("CDA Server");
        assertNotNull(server);
        assertEquals("server", server.side);
        // The server reports its port among its settings, 25565 here.
        assertEquals(25565, server.settings.get("port"));

        tickUntil(() -> server.heartbeats > 0);
        assertTrue(server.heartbeats > 0);

        ServerConnector.sendPacket(new StatUpdatePacket("Bob", "zkills", 1));
        ServerConnector.sendPacket(new StatUpdatePacket("Bob", "zkills", 1));
        // Stat updates add up in the cloud: two updates of 1 for Bob's "zkills" leave 2.
        tickUntil(() -> cloud.stats.containsKey("Bob") && cloud.stats.get("Bob").get("zkills") == 2);
        assertEquals(Integer.valueOf(2), cloud.stats.get("Bob").get("zkills"));

        Launcher.stop();
        // The stop is followed by polling up to about 1 second for the disconnect reason, without
        // ticks.
        for (int i = 0; i < 100 && server.disconnectReason == null; i++) {
            Thread.sleep(10);
        }
        // On stop the server disconnects with the reason "Logging Out".
        assertEquals("Logging Out", server.disconnectReason);
    }

    @Test
    public void cloudMessagesAreWrittenReadAndHandled() throws Exception {
        start("1.1.6");
        tickUntil(() -> cloud.client("CDA Server") != null);
        ValvovikCloud.Client server = cloud.client("CDA Server");

        cloud.usersOnline = 7;
        // A CLOUD_DATA request arrives as the single word "clouddata", and the reply carries the
        // cloud's usersOnline, 7, into NetworkSender.usersOnline.
        DataRequestMessage.sendToServer(DataType.CLOUD_DATA);
        tickUntil(() -> NetworkSender.usersOnline == 7);
        assertEquals(Arrays.asList("clouddata"), cloud.requests.get(0));
        assertEquals(7, NetworkSender.usersOnline);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream names = new DataOutputStream(bytes);
        // Message type 12 carries an int count followed by that many UTF strings; count 2 with
        // "Alice" and "Bob" fills NameCache names in that order.
        names.writeInt(2);
        names.writeUTF("Alice");
        names.writeUTF("Bob");
        server.send(12, bytes.toByteArray());
        tickUntil(() -> NameCache.getInstance().names.size() == 2);
        assertEquals(Arrays.asList("Alice", "Bob"), NameCache.getInstance().names);
    }

    @Test
    public void outdatedServerIsToldSoAndStaysOff() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The refusal only shows on System.out, so output is captured and restored in finally,
        // even if start throws.
        System.setOut(new PrintStream(printed, true));
        try {
            start("9.9.9");
            tickUntil(() -> printed.toString().contains("Outdated version"));
        } finally {
            System.setOut(console);
        }
        assertTrue(printed.toString().contains("Disconnected by the cloud: Outdated version, please update to 9.9.9"));
        // After the refusal a stat packet reaches nobody: the cloud has no client and no stats.
        ServerConnector.sendPacket(new StatUpdatePacket("Bob", "zkills", 1));
        Thread.sleep(50);
        assertNull(cloud.client("CDA Server"));
        assertTrue(cloud.stats.isEmpty());
    }
}
