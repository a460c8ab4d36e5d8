/*
 * Drives the clan menus of a client logged in through ClanScreensTest, pressing buttons by id and
 * typing into prompts, then checks the clan records in ClanScreensTest.cloud after
 * ClanScreensTest.refresh(). One client and one cloud serve both tests, started in @BeforeClass
 * and stopped in @AfterClass, so each test ends with the player out of any clan, which the other
 * test's first create step needs.
 */
package com.tornenor.craftingdead.client.clan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.client.ClientTests;
import com.tornenor.craftingdead.client.gui.ClanScreensTest;
import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;
import com.tornenor.craftingdead.player.ClientClan;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import host.cloud.TornenorCloud;

import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;

/**
 * The clan tabs (board room, chat, settings and their dialogs) of a logged in player (Alice): what
 * they send changes the clan on the cloud stand-in, as the clan screens of ClanScreensTest do.
 */
public class ClanMenuTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startClientOnline() throws Exception {
        ClanScreensTest.startClientOnline(folder.newFolder("game"));
    }

    @AfterClass
    public static void stopCloud() throws Exception {
        ClanScreensTest.stopCloud();
    }

    /**
     * Opens a fresh ClanMenu, presses the button that brings up a prompt, types the text and
     * presses 2 to submit it; a refused entry keeps the prompt shown, which error() relies on.
     */
    private static void prompt(int button, String text) {
        ClientTests.show(new ClanMenu());
        ClientTests.press(button);
        ClientTests.type(text);
        ClientTests.press(2);
    }

    private static String error() {
        // The cast fails with ClassCastException if the prompt closed, that is, if the entry was
        // accepted.
        return ((GuiCDTextPrompt) atv.w().n).errorMessage;
    }

    /** Replaces the text of the prompt shown (the article prompts start with the draft). */
    private static void enter(String text) {
        ((GuiCDTextPrompt) atv.w().n).promptInputText.a(text);
        ClientTests.press(2);
    }

    @Test
    public void ownerCreatesInvitesPromotesDemotesKicksChatsPublishesAndDeletes() throws Exception {
        TornenorCloud cloud = ClanScreensTest.cloud;
        // Menu button ids used here: 11 create, 13 invite, 15 promote, 14 kick, 16 demote, 12 pass
        // ownership, 17 articles, 55 delete, 10 accept invite, 18 leave; several are confirmed by
        // a second press of 11.
        prompt(11, "LION");
        ClientClan clan = ClanScreensTest.refresh();
        assertEquals("LION", clan.clanNameTag);
        assertTrue(clan.isOwner("Alice"));

        prompt(13, "Bob");
        ClanScreensTest.refresh();
        assertEquals(Arrays.asList("Bob"), cloud.clans.get("LION").invited);

        // The invite is accepted by editing the cloud records directly: the name moves from
        // invited to members and the player's clan is set.
        cloud.clans.get("LION").invited.remove("Bob");
        cloud.clans.get("LION").members.add("Bob");
        cloud.player("Bob").clan = "LION";
        assertTrue(ClanScreensTest.refresh().isMember("Bob"));

        prompt(15, "Bob");
        assertTrue(ClanScreensTest.refresh().isAdmin("Bob"));

        prompt(14, "Bob");
        assertEquals("Can not kick an Admin. (Demote First)", error());

        prompt(16, "Bob");
        ClientTests.press(11);
        assertFalse(ClanScreensTest.refresh().isAdmin("Bob"));

        prompt(14, "Bob");
        ClientTests.press(11);
        assertFalse(ClanScreensTest.refresh().isMember("Bob"));

        // The chat tab, reached through the clan tabs.
        ClientTests.show(new ClanTabs(new ClanMenu(), 118, 23, 85, 20));
        ClientTests.press(2);
        ClanChat chat = (ClanChat) atv.w().n;
        chat.click(chat.chatInput.xPos + 1, chat.chatInput.yPos + 1, 0);
        ClientTests.type("hello");
        ClientTests.press(10);
        ClanScreensTest.refresh();
        assertEquals(Arrays.asList("Alice: hello"), cloud.clans.get("LION").chat);

        ClientTests.show(new ClanMenu());
        // 17 then 10 starts an article; each enter replaces the draft text, 20 then 11 publishes,
        // and the stored list holds title and author first with the body at index 3.
        ClientTests.press(17);
        ClientTests.press(10);
        enter("Raid");
        ClientTests.press(11);
        enter("Bring food");
        ClientTests.press(20);
        ClientTests.press(11);
        ClanScreensTest.refresh();
        List<String> article = cloud.clans.get("LION").articles.get(0);
        assertEquals(Arrays.asList("Raid", "Alice"), article.subList(0, 2));
        assertEquals("Bring food", article.get(3));
        ClientTests.show(new ClanTabs(new ClanMenu(), 118, 23, 85, 20));
        ClientTests.press(1);
        assertTrue("a member sees the board room", atv.w().n instanceof ClanBoardRoom);

        ClientTests.show(new ClanMenu());
        // Deleting (55, confirmed by 11) removes LION from the cloud and leaves the player
        // clanless for the other test.
        ClientTests.press(55);
        ClientTests.press(11);
        ClanScreensTest.refresh();
        assertFalse(cloud.clans.containsKey("LION"));
    }

    @Test
    public void wrongEntriesAreRefusedAndAnInviteIsAcceptedThenLeft() throws Exception {
        TornenorCloud cloud = ClanScreensTest.cloud;
        TornenorCloud.Clan bear = new TornenorCloud.Clan();
        bear.tag = "BEAR";
        bear.owner = "Carl";
        bear.members.add("Carl");
        cloud.clans.put("BEAR", bear);
        cloud.player("Carl").clan = "BEAR";

        prompt(11, "FOX");
        ClanScreensTest.refresh();
        // Each refused entry keeps the prompt open with its message: inviting or kicking oneself,
        // demoting a non-member, passing ownership to oneself, and creating a second clan while in
        // one.
        prompt(13, "Alice");
        assertEquals("Really...", error());
        prompt(14, "Alice");
        assertEquals("Can not kick yourself.", error());
        prompt(16, "Nobody");
        assertEquals("User isn't a Member!", error());
        prompt(12, "Alice");
        assertEquals("You are already the owner.", error());
        ClientTests.show(new CreateClanDialog(new ClanMenu()));
        ClientTests.type("FOX2");
        ClientTests.press(2);
        assertEquals("Already apart of a clan.", error());

        ClientTests.show(new ClanMenu());
        ClientTests.press(55);
        ClientTests.press(11);
        ClanScreensTest.refresh();
        bear.invited.add("Alice");
        // The invite is set up on both sides, in BEAR's invited list and as lastClanInvite in the
        // local player data; 10 then 11 accepts it.
        PlayerDataRegistry.getLocalPlayerData().lastClanInvite = "BEAR";
        ClientTests.show(new ClanMenu());
        ClientTests.press(10);
        ClientTests.press(11);
        assertEquals("BEAR", ClanScreensTest.refresh().clanNameTag);

        ClientTests.show(new ClanMenu());
        // Leaving (18 then 11) removes the player from BEAR's members and ends the test outside
        // any clan.
        ClientTests.press(18);
        ClientTests.press(11);
        ClanScreensTest.refresh();
        assertFalse(bear.members.contains("Alice"));
    }
}
