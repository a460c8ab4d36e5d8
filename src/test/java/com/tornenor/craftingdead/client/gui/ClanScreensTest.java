package com.tornenor.craftingdead.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.cloud.G_TcpPacket;
import com.tornenor.cloud.packet.PacketClanInviteSend;
import com.tornenor.cloud.packet.PacketClientLogin;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.ClientTests;
import com.tornenor.craftingdead.client.gui.widgets.ConfirmDialog;
import com.tornenor.craftingdead.player.ClientClan;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import host.cloud.TornenorCloud;

import java.io.DataOutputStream;
import java.io.File;
import java.net.Socket;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;

/**
 * The clan screens of a logged in player (Alice) talk to the cloud stand-in: what they send
 * changes the clan there, and the clan data the client requests comes back into the screens.
 */
public class ClanScreensTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    public static TornenorCloud cloud;
    public static atv mc;

    @BeforeClass
    public static void startClientOnline() throws Exception {
        startClientOnline(folder.newFolder("game"));
    }

    /** Starts the client in game as Alice, logged in to a new cloud stand-in. */
    public static void startClientOnline(File game) throws Exception {
        // Alice starts without the client data an earlier game left.
        PlayerDataRegistry.removePlayerData("Alice");
        cloud = new TornenorCloud(0, "1.0.8");
        System.setProperty("session.username", "Alice");
        System.setProperty("session.id", "token:0123456789abcdef0123");
        System.setProperty("craftingdead.client.cloud.port", "" + cloud.getPort());
        try {
            mc = ClientTests.start(game, "version=1.2.6\ndata-base-ip=127.0.0.1\n");
        } finally {
            System.clearProperty("session.username");
            System.clearProperty("session.id");
            System.clearProperty("craftingdead.client.cloud.port");
        }
        ClientTests.show(new GuiCDClansSettings());
        for (int i = 0; i < 300 && cloud.session("Alice") == null; i++) {
            mc.k();
            Thread.sleep(10);
        }
        assertNotNull("the client logged in to the cloud", cloud.session("Alice"));
    }

    @AfterClass
    public static void stopCloud() throws Exception {
        cloud.close();
        // The next game starts without this player's client data.
        PlayerDataRegistry.removePlayerData("Alice");
    }

    /** Runs client ticks (the clan settings page shown) until the cloud has handled what was sent and the clan data is back. */
    public static ClientClan refresh() throws InterruptedException {
        ClientTests.show(new GuiCDClansSettings());
        int requests = requests();
        // The first request may have left before what was sent; the second surely went after it.
        for (int i = 0; i < 300 && requests() < requests + 2; i++) {
            mc.k();
            Thread.sleep(2);
        }
        assertTrue("the client asked for its clan data", requests() >= requests + 2);
        for (int i = 0; i < 10; i++) {
            mc.k();
            Thread.sleep(5);
        }
        return PlayerDataRegistry.getLocalPlayerData().getClan();
    }

    private static int requests() {
        int count = 0;
        for (Integer id : cloud.received.toArray(new Integer[0])) {
            count += id == TornenorCloud.REQUEST_CLAN_DATA ? 1 : 0;
        }
        return count;
    }

    /** Another player logs in to the cloud (on a socket of his own) and invites username into his clan. */
    private static Socket invite(String from, String username) throws Exception {
        Socket socket = new Socket("127.0.0.1", cloud.getPort());
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        PacketClientLogin login = new PacketClientLogin();
        login.username = from;
        G_TcpPacket.writePacket(login, out);
        G_TcpPacket.writePacket(new PacketClanInviteSend(username), out);
        out.flush();
        return socket;
    }

    private static void prompt(int button, String text) {
        ClientTests.show(new GuiCDClansSettings());
        ClientTests.press(button);
        ClientTests.type(text);
        ClientTests.press(2);
    }

    @Test
    public void ownerCreatesInvitesPromotesDemotesKicksAndDeletes() throws Exception {
        prompt(11, "WOLF");
        ClientClan clan = refresh();
        assertEquals("WOLF", clan.clanNameTag);
        assertTrue(clan.isOwner("Alice"));

        prompt(13, "Bob");
        refresh();
        assertEquals(Arrays.asList("Bob"), cloud.clans.get("WOLF").invited);

        // Bob accepts on his own client; the next clan data shows him as a member.
        cloud.clans.get("WOLF").invited.remove("Bob");
        cloud.clans.get("WOLF").members.add("Bob");
        cloud.player("Bob").clan = "WOLF";
        assertTrue(refresh().isMember("Bob"));

        prompt(15, "Bob");
        assertTrue(refresh().isAdmin("Bob"));

        prompt(14, "Bob");
        assertTrue("an admin is not kicked", mc.n instanceof GuiCDTPClanKick);
        assertEquals("Can not kick an Admin. (Demote First)", ((GuiCDTextPrompt) mc.n).errorMessage);

        prompt(16, "Bob");
        assertTrue(mc.n instanceof ConfirmDialog);
        ClientTests.press(11);
        assertFalse(refresh().isAdmin("Bob"));

        prompt(14, "Bob");
        ClientTests.press(11);
        assertFalse(refresh().isMember("Bob"));

        ClientTests.show(new GuiCDClansSettings());
        ClientTests.press(55);
        ClientTests.press(11);
        refresh();
        assertFalse(cloud.clans.containsKey("WOLF"));
        assertFalse(PlayerDataRegistry.getLocalPlayerData().hasClan());
    }

    @Test
    public void createPromptClosesOnTheCloudsAnswer() throws Exception {
        // Just after a clan-data answer, so no earlier request's answer is still on its way.
        refresh();
        ClientTests.show(new GuiCDTPClanCreate(new GuiCDClansSettings()));
        ClientTests.type("OWL");
        ClientTests.press(2);
        for (int i = 0; i < 300 && !(mc.n instanceof GuiCDMainMenuHome); i++) {
            mc.k();
            Thread.sleep(5);
        }
        assertTrue(mc.n instanceof GuiCDMainMenuHome);
        cloud.player("Alice").clan = null;
        refresh();
    }

    @Test
    public void chatLineComesBackToTheClient() throws Exception {
        prompt(11, "EEL");
        refresh();
        ((GuiCDClansChat) ClientTests.show(new GuiCDClansChat())).promptInputText.a("hi all");
        ClientTests.press(10);
        assertEquals(Arrays.asList("Alice: hi all"), refresh().clanChat);
        cloud.player("Alice").clan = null;
        refresh();
    }

    @Test
    public void wrongEntriesAreRefused() throws Exception {
        TornenorCloud.Clan bear = new TornenorCloud.Clan();
        bear.tag = "BEAR";
        bear.owner = "Carl";
        bear.members.add("Carl");
        cloud.clans.put("BEAR", bear);
        cloud.player("Carl").clan = "BEAR";

        prompt(11, "FOX");
        refresh();
        prompt(14, "Alice");
        assertEquals("Can not kick yourself.", ((GuiCDTextPrompt) mc.n).errorMessage);
        prompt(15, "Nobody");
        assertEquals("User isn't a Member!", ((GuiCDTextPrompt) mc.n).errorMessage);
        ClientTests.show(new GuiCDTPClanCreate(new GuiCDClansSettings()));
        ClientTests.type("FOX2");
        ClientTests.press(2);
        assertEquals("Already apart of a clan.", ((GuiCDTextPrompt) mc.n).errorMessage);

        // Leaving, then the invite from BEAR is accepted.
        ClientTests.show(new GuiCDClansSettings());
        ClientTests.press(55);
        ClientTests.press(11);
        refresh();
        Socket carl = invite("Carl", "Alice");
        for (int i = 0; i < 300 && !"BEAR".equals(PlayerDataRegistry.getLocalPlayerData().lastClanInvite); i++) {
            mc.k();
            Thread.sleep(5);
        }
        carl.close();
        ClientTests.show(new GuiCDClansSettings());
        ClientTests.press(10);
        ClientTests.press(11);
        assertTrue(refresh().isMember("Alice"));
        assertEquals("BEAR", PlayerDataRegistry.getLocalPlayerData().getClan().clanNameTag);

        ClientTests.show(new GuiCDClansSettings());
        ClientTests.press(18);
        ClientTests.press(11);
        refresh();
        assertFalse(bear.members.contains("Alice"));
    }
}
