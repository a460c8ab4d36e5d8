package com.tornenor.craftingdead.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.player.PlayerDataRegistry;

import host.cloud.TornenorCloud;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;

/**
 * The client's link to the cloud (ClientManager), from the mod's start against the cloud stand-in
 * on 127.0.0.1.
 */
public class ClientCloudTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TornenorCloud cloud;

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /** Starts the client as Alice with this session id; the mod information names this version. */
    private void start(String acceptedVersion, String sessionId, String modVersion) throws Exception {
        cloud = new TornenorCloud(0, acceptedVersion);
        System.setProperty("session.username", "Alice");
        System.setProperty("session.id", sessionId);
        System.setProperty("craftingdead.client.cloud.port", "" + cloud.getPort());
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            ClientTests.start(folder.newFolder("game"), "version=" + modVersion + "\ndata-base-ip=127.0.0.1\n");
        } finally {
            System.setOut(console);
            System.clearProperty("session.username");
            System.clearProperty("session.id");
            System.clearProperty("craftingdead.client.cloud.port");
        }
    }

    @After
    public void stopCloud() throws Exception {
        cloud.close();
    }

    /** Runs client ticks until the condition holds (or 400 ticks have passed). */
    private void tickUntil(Callable<Boolean> condition) throws Exception {
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            for (int i = 0; i < 400 && !condition.call(); i++) {
                atv.w().k();
                Thread.sleep(5);
            }
        } finally {
            System.setOut(console);
        }
    }

    @Test
    public void clientLogsInKeepsItsHeartbeatAndGetsNewsAndClanData() throws Exception {
        TornenorCloud.Clan clan = new TornenorCloud.Clan();
        clan.tag = "ABC";
        clan.owner = "Alice";
        clan.members.add("Alice");
        start("1.0.8", "token:0123456789abcdef0123", "1.2.6");
        cloud.news.add("Wipe on friday");
        cloud.clans.put("ABC", clan);
        cloud.player("Alice").clan = "ABC";

        tickUntil(() -> cloud.session("Alice") != null);
        final TornenorCloud.Session session = cloud.session("Alice");
        assertNotNull(session);
        assertFalse(session.isServer);

        tickUntil(() -> ClientManager.instance().getResourceManager().getNews().contains("Wipe on friday"));
        assertTrue(ClientManager.instance().getResourceManager().getNews().contains("Wipe on friday"));

        tickUntil(() -> "ABC".equals(PlayerDataRegistry.getLocalPlayerData().getClan().clanNameTag));
        assertEquals("ABC", PlayerDataRegistry.getLocalPlayerData().getClan().clanNameTag);
        assertTrue(session.heartbeats > 0);
        assertTrue(cloud.received.contains(TornenorCloud.REQUEST_PLAYER_DATA));
        assertTrue(ClientManager.isConnectedToCloud());
    }

    @Test
    public void outdatedClientIsToldSoAndDisconnected() throws Exception {
        start("1.0.9", "token:0123456789abcdef0123", "1.2.6");
        tickUntil(() -> printed.toString().contains("Please update to 1.0.9"));
        tickUntil(() -> !ClientManager.isConnectedToCloud());
        assertTrue(printed.toString().contains("out dated version: Please update to 1.0.9"));
        assertFalse(ClientManager.isConnectedToCloud());
    }

    @Test
    public void offlineSessionIsRefusedTheCloud() throws Exception {
        start("1.0.8", "-", "1.2.6");
        Thread.sleep(100);
        assertTrue(printed.toString().contains("Session is offline! Cloud connection refused!"));
        assertNull(cloud.session("Alice"));
    }
}
