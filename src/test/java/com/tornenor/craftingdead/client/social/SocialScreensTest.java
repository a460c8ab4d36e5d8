/*
 * Starts one client for the class and loads FriendManager from an FdsTag holding the friend Bob, a
 * request from Carl and the players Bob and Dave, while NameCache is emptied and given only Bob.
 * The tests click at positions computed from the width of the shown screen and check which screen
 * mc.n becomes, which chat channel receives a typed message, and the profile status after an edit.
 * Player is the name these checks use for the client's own user.
 */
package com.tornenor.craftingdead.client.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.NameCache;
import com.tornenor.craftingdead.client.ClientTests;
import com.tornenor.craftingdead.client.FriendManager;
import com.tornenor.craftingdead.client.social.messages.AddFriendScreen;
import com.tornenor.craftingdead.client.social.messages.EditProfileScreen;
import com.tornenor.craftingdead.client.social.messages.MessagesScreen;
import com.tornenor.craftingdead.client.social.messages.ProfileDetailsScreen;
import com.tornenor.craftingdead.client.cloud2.ChatChannelManager;
import com.tornenor.craftingdead.client.gui.MainMenuGui;
import com.tornenor.craftingdead.player.PlayerDataRegistry;
import com.valvovik.data.fds.FdsTag;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;
import unnamed.awe;

/** The friends, messages and profile screens, with the friend data the cloud sent. */
public class SocialScreensTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static atv mc;

    @BeforeClass
    public static void startClient() throws Exception {
        mc = ClientTests.start(folder.newFolder("game"), "version=1.2.6\n");
        FdsTag data = new FdsTag("frienddata");
        data.setStringList("friends", Arrays.asList("Bob"));
        data.setStringList("requests", Arrays.asList("Carl"));
        data.setStringList("players", Arrays.asList("Bob", "Dave"));
        FriendManager.getInstance().load(data);
        // Emptied before adding, so only Bob is in NameCache whatever the client held at start.
        NameCache.getInstance().names.clear();
        NameCache.getInstance().names.add("Bob");
    }

    @Test
    public void friendListEntriesOpenTheirMenus() {
        awe menu = new MainMenuGui();
        FriendMenu friends = (FriendMenu) ClientTests.show(new FriendMenu(menu));
        // x is half of mc.n.g less 173, plus 13: for a g of 400 that is 200 - 173 + 13 = 40. The
        // friend, player and request columns then sit at x + 1, x + 83 and x + 165, 82 apart, all
        // at y 26.
        int x = mc.n.g / 2 - 173 + 13;
        friends.click(x + 1, 26, 1);
        assertTrue("a friend", mc.n instanceof PlayerActionMenu);
        // ClientTests.show returns the screen it shows, so the same FriendMenu is shown again and
        // clicked directly.
        ClientTests.show(friends).click(x + 83, 26, 1);
        assertTrue("another player", mc.n instanceof PlayerShortMenu);
        ClientTests.show(friends).click(x + 165, 26, 1);
        assertTrue("a friend request", mc.n instanceof FriendRequestMenu);
        ClientTests.press(1);
        assertTrue(mc.n instanceof FriendMenu);

        ClientTests.show(friends);
        ClientTests.press(2);
        assertTrue(mc.n instanceof AddFriendScreen);
        ClientTests.type("Eve");
        // Pressing 2 after typing Eve returns to the very FriendMenu instance, and its button 1
        // then goes back to the MainMenuGui it was built with.
        ClientTests.press(2);
        assertSame(friends, mc.n);
        ClientTests.press(1);
        assertSame(menu, mc.n);
    }

    @Test
    public void messagesGoToTheSelectedUsersConversation() {
        // A null parent is enough because this test never goes back.
        ClientTests.show(new FriendMenu(null));
        ClientTests.press(3);
        MessagesScreen messages = (MessagesScreen) mc.n;
        // l is half of the screen's g less 172; the click at l + 5, 32 must select Bob.
        int l = messages.g / 2 - 172;
        messages.click(l + 5, 32, 0);
        assertEquals("Bob", MessagesScreen.selectedUser);
        // The click at l + 133, 211 comes before the typing; press 5 then puts hi as the first
        // message of Bob's channel, sent as Player.
        messages.click(l + 133, 211, 0);
        ClientTests.type("hi");
        ClientTests.press(5);
        assertEquals("hi", ChatChannelManager.getInstance().getChannel("Bob").messages.get(0).getMessage());
        assertEquals("Player", ChatChannelManager.getInstance().getChannel("Bob").messages.get(0).getSender());
    }

    @Test
    public void ownProfileStatusIsEdited() {
        awe menu = new MainMenuGui();
        // The profile is opened for Player, whose status is then edited through button 10 and
        // EditProfileScreen.
        ClientTests.show(new ProfileDetailsScreen(menu, "Player"));
        ClientTests.press(10);
        assertTrue(mc.n instanceof EditProfileScreen);
        ClientTests.type("Looting");
        ClientTests.press(2);
        assertTrue(mc.n instanceof ProfileDetailsScreen);
        // Read back from PlayerDataRegistry's client data for Player, so the edit is stored there
        // and not only on the screen.
        assertEquals("Looting", PlayerDataRegistry.getClientData("Player").status);
        ClientTests.press(1);
        assertSame(menu, mc.n);
    }
}
