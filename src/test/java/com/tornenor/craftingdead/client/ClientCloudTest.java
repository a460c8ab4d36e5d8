/*
 * Starts the full client against two local clouds and drives it by ticking. TornenorCloud handles
 * sessions, news and player or clan data; ValvovikCloud handles friends, messages and notices.
 * start() passes the username, session id and both ports through system properties only for the
 * launch, and captures console output into printed. tickUntil() ticks until a condition holds,
 * also capturing output. Tests then read the clouds' recorded state, the client's registries, and
 * noticed(), which searches the notification queue. Both clouds are closed after each test, and
 * static flags such as ClientManager.isModpackBanned are reset by the test that sets them.
 */
package com.tornenor.craftingdead.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.NameCache;
import com.tornenor.craftingdead.client.social.messages.AddFriendScreen;
import com.tornenor.craftingdead.client.social.messages.PokeScreen;
import com.tornenor.craftingdead.client.cloud.DataRequestMessage;
import com.tornenor.craftingdead.client.cloud.DataType;
import com.tornenor.craftingdead.client.cloud2.ChatChannelManager;
import com.tornenor.craftingdead.client.cloud2.ChatMessage;
import com.tornenor.craftingdead.client.cloud2.CloudPlayerData;
import com.tornenor.craftingdead.client.cloud2.NetworkSender;
import com.tornenor.craftingdead.client.social.FriendRequestMenu;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import host.cloud.TornenorCloud;
import host.cloud.ValvovikCloud;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;
import unnamed.awe;
import unnamed.bdd;

/**
 * The client's link to the cloud (ClientManager), from the mod's start against the cloud stand-in
 * on 127.0.0.1.
 */
public class ClientCloudTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TornenorCloud cloud;

    /** The second cloud (friends, messages, stats). */
    private ValvovikCloud social;

    @Before
    public void startSocialCloud() throws Exception {
        // start() reads the port actually chosen through getPort rather than using 0.
        social = new ValvovikCloud(0, "1.1.6");
    }

    /**
     * Shared by start() and tickUntil() and never cleared, so assertions see every line printed
     * during the test.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /** Starts the client as Alice with this session id (and the cloud, unless made); the mod information names this version. */
    private void start(String acceptedVersion, String sessionId, String modVersion) throws Exception {
        // A test that built and seeded cloud before calling start keeps that cloud, and
        // acceptedVersion is then unused.
        cloud = cloud != null ? cloud : new TornenorCloud(0, acceptedVersion);
        System.setProperty("session.username", "Alice");
        System.setProperty("session.id", sessionId);
        System.setProperty("craftingdead.client.cloud.port", "" + cloud.getPort());
        // The earlier craftingdead.cloud.port is saved so the finally block can restore it, or
        // clear it if there was none.
        String socialPort = System.getProperty("craftingdead.cloud.port");
        System.setProperty("craftingdead.cloud.port", "" + social.getPort());
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            // The mod information is properties text giving the version and data-base-ip
            // 127.0.0.1.
            ClientTests.start(folder.newFolder("game"), "version=" + modVersion + "\ndata-base-ip=127.0.0.1\n");
            // A plain screen in place of the menus, which poll the mouse (there is none here).
            ClientTests.show(new awe());
        } finally {
            System.setOut(console);
            System.clearProperty("session.username");
            System.clearProperty("session.id");
            System.clearProperty("craftingdead.client.cloud.port");
            if (socialPort == null) {
                System.clearProperty("craftingdead.cloud.port");
            } else {
                System.setProperty("craftingdead.cloud.port", socialPort);
            }
        }
    }

    @After
    public void stopCloud() throws Exception {
        cloud.close();
        social.close();
    }

    /** Runs client ticks until the condition holds (or 400 ticks have passed). */
    private void tickUntil(Callable<Boolean> condition) throws Exception {
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            // Runs at most 400 ticks with 5 ms sleeps, about 2 s plus tick time. Reaching the
            // limit does not fail, so each wait is followed by its own assertion.
            for (int i = 0; i < 400 && !condition.call(); i++) {
                atv.w().k();
                Thread.sleep(5);
            }
        } finally {
            System.setOut(console);
        }
    }

    @Test
    public void clientLogsInKeepsItsHeartbeatAndGetsNewsPlayerAndClanData() throws Exception {
        TornenorCloud.Clan clan = new TornenorCloud.Clan();
        clan.tag = "ABC";
        clan.owner = "Alice";
        clan.members.add("Alice");
        // The client asks for the news once, as it connects.
        cloud = new TornenorCloud(0, "1.0.8");
        cloud.news.add("Wipe on friday");
        start("1.0.8", "token:0123456789abcdef0123", "1.2.6");
        // The clan and counters are set after start. The checks below therefore rely on a later
        // player-data request, which cloud.received confirms.
        cloud.clans.put("ABC", clan);
        cloud.player("Alice").clan = "ABC";
        cloud.player("Alice").kills = 7;
        cloud.player("Alice").deaths = 3;
        cloud.player("Alice").credits = 250;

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
        // Waits for deathCount 3, then reads kills, credits and an online counter of 1 from the
        // same CloudPlayerData.
        tickUntil(() -> PlayerDataRegistry.getClientData("Alice").deathCount == 3);
        CloudPlayerData data = PlayerDataRegistry.getClientData("Alice");
        assertEquals(3, data.deathCount);
        assertEquals(Integer.valueOf(7), data.counters.get("kills"));
        assertEquals(Integer.valueOf(1), data.counters.get("online"));
        assertEquals(Integer.valueOf(250), data.counters.get("credits"));
        assertTrue(ClientManager.isConnectedToCloud());
    }

    @Test
    public void outdatedClientIsToldSoAndDisconnected() throws Exception {
        // The cloud accepts only 1.0.9, so the client is told to update and its cloud link drops.
        start("1.0.9", "token:0123456789abcdef0123", "1.2.6");
        tickUntil(() -> printed.toString().contains("Please update to 1.0.9"));
        tickUntil(() -> !ClientManager.isConnectedToCloud());
        assertTrue(printed.toString().contains("out dated version: Please update to 1.0.9"));
        assertFalse(ClientManager.isConnectedToCloud());
    }

    @Test
    public void outdatedModStaysOffTheCloudWhenTheRetryComes() throws Exception {
        // Mod information naming 1.3.0, instead of the 1.2.6 used elsewhere, keeps the client off
        // the cloud.
        start("1.0.8", "token:0123456789abcdef0123", "1.3.0");
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            // The client retries the cloud every 1200 ticks.
            for (int i = 0; i < 1210; i++) {
                atv.w().k();
            }
        } finally {
            System.setOut(console);
        }
        // This wait runs all 400 ticks, since no session may appear; the null check then confirms
        // it.
        tickUntil(() -> cloud.session("Alice") != null);
        assertNull(cloud.session("Alice"));
        assertTrue(printed.toString().contains("Outdated Version! Connection will not be established to cloud!"));
    }

    @Test
    public void offlineSessionIsRefusedTheCloud() throws Exception {
        // With session id "-" neither cloud gets a client and the refusal is printed. The check
        // follows a 100 ms sleep with no ticks.
        start("1.0.8", "-", "1.2.6");
        Thread.sleep(100);
        assertTrue(printed.toString().contains("Session is offline! Cloud connection refused!"));
        assertNull(cloud.session("Alice"));
        assertNull(social.client("Alice"));
    }

    @Test
    public void clientJoinsTheSecondCloudAndItsFriendsMessagesAndStatsGoBothWays() throws Exception {
        // Bob's pending request is in place before the client first connects.
        social.friendRequests.put("Alice", new ArrayList<String>(Arrays.asList("Bob")));
        social.usersOnline = 5;
        start("1.0.8", "token:0123456789abcdef0123", "1.2.6");
        tickUntil(() -> FriendManager.getInstance().getRequests().contains("Bob"));
        assertEquals("client", social.client("Alice").side);
        assertEquals(Arrays.asList("Alice"), NameCache.getInstance().names);
        assertEquals(Arrays.asList("Bob"), FriendManager.getInstance().getRequests());

        ClientTests.show(new FriendRequestMenu(atv.w().n, 0, 0, 100, 100, "Bob"));
        // Button 1 of FriendRequestMenu accepts Bob, and the cloud then lists Alice among Bob's
        // friends.
        ClientTests.press(1);
        tickUntil(() -> FriendManager.getInstance().isFriend("Bob"));
        assertTrue(FriendManager.getInstance().isFriend("Bob"));
        assertEquals(Arrays.asList("Alice"), social.friends.get("Bob"));

        ClientTests.show(new AddFriendScreen(atv.w().n));
        ClientTests.type("Carl");
        // Button 2 sends each screen's typed text: a friend request to Carl, and the poke "hi" to
        // Bob. The cloud records the poke as Alice, Bob, hi.
        ClientTests.press(2);
        ClientTests.show(new PokeScreen(atv.w().n, "Bob"));
        ClientTests.type("hi");
        ClientTests.press(2);
        // Asks for CLOUD_DATA so that NetworkSender.usersOnline takes the 5 set on the social
        // cloud.
        DataRequestMessage.sendToClient(DataType.CLOUD_DATA);
        tickUntil(() -> NetworkSender.usersOnline == 5 && social.messages.size() == 1);
        assertEquals(Arrays.asList("Alice"), social.friendRequests.get("Carl"));
        assertEquals(Arrays.asList("Alice", "Bob", "hi"), social.messages.get(0));
        assertEquals(5, NetworkSender.usersOnline);
    }

    @Test
    public void banNoticesDisconnectThePlayer() throws Exception {
        start("1.0.8", "token:0123456789abcdef0123", "1.2.6");
        tickUntil(() -> social.client("Alice") != null && cloud.session("Alice") != null);
        // Each ban check hands atv.w().a a new bdd and then waits for atv.w().f to become null.
        atv.w().a(new bdd() {
        });
        // BAN is sent with an empty payload, and the notice text checked below comes from the
        // client.
        social.client("Alice").send(ValvovikCloud.BAN, new byte[0]);
        tickUntil(() -> atv.w().f == null);
        assertNull(atv.w().f);
        assertTrue(noticed("You have been banned from Crafting Dead."));

        atv.w().a(new bdd() {
        });
        cloud.sendBannedStatus(cloud.session("Alice"), true);
        tickUntil(() -> atv.w().f == null);
        assertNull(atv.w().f);
        assertTrue(ClientManager.isModpackBanned);
        // isModpackBanned is static, so it is reset here to keep later tests unaffected.
        ClientManager.isModpackBanned = false;
    }

    @Test
    public void cloudNotificationsReachTheQueue() throws Exception {
        start("1.0.8", "token:0123456789abcdef0123", "1.2.6");
        tickUntil(() -> social.client("Alice") != null && cloud.session("Alice") != null);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeUTF prefixes the text with its two-byte length.
        new DataOutputStream(bytes).writeUTF("Bob: hey");
        social.client("Alice").send(ValvovikCloud.MESSAGE_NOTIFICATION, bytes.toByteArray());
        tickUntil(() -> noticed("Bob: hey"));
        assertTrue(noticed("Bob: hey"));
        // "Bob: hey" also lands in the Bob channel, with sender Bob and message hey.
        ArrayList<ChatMessage> fromBob = ChatChannelManager.getInstance().getChannel("Bob").messages;
        assertEquals("Bob", fromBob.get(fromBob.size() - 1).getSender());
        assertEquals("hey", fromBob.get(fromBob.size() - 1).getMessage());

        // noticed() joins the notice's two lines with a space, so these parts must read "Clan
        // invite from Bob".
        cloud.sendNotification(cloud.session("Alice"), "Alice", "Clan", "invite", "from Bob");
        tickUntil(() -> noticed("Clan invite from Bob"));
        assertTrue(noticed("Clan invite from Bob"));
    }

    @Test
    public void cloudDialogsQueueTheirNotification() throws Exception {
        start("1.0.8", "token:0123456789abcdef0123", "1.2.6");
        tickUntil(() -> social.client("Alice") != null);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        // Title and body are written as two UTF strings, and noticed() expects them on the
        // notice's two lines.
        data.writeUTF("Restart");
        data.writeUTF("in 5 minutes");
        social.client("Alice").send(13, bytes.toByteArray()); // the cloud's dialog
        tickUntil(() -> noticed("Restart in 5 minutes"));
        assertTrue(noticed("Restart in 5 minutes"));
    }

    /** Whether a notification with this text (on its two lines) is shown or queued. */
    private static boolean noticed(String text) {
        ArrayList<Notification> all = new ArrayList<Notification>(ClientManager.instance().notifications);
        all.add(ClientManager.instance().currentNotification);
        for (Notification notification : all) {
            if (notification != null && text.equals((notification.lines[0].trim() + " " + notification.lines[1].trim()).trim())) {
                return true;
            }
        }
        return false;
    }
}
