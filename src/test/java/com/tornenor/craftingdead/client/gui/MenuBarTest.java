/*
 * Starts one client for the class and presses buttons on a new MainMenuGui, mostly a bar button
 * followed by an entry of the drop-down it opens, then checks the class of mc.n. The vanilla
 * server list case runs without a cloud connection, so it checks that the screen stays put and
 * that the notification queue grows by one. Quitting clears mc.running, which is set back so later
 * tests keep a running client.
 */
package com.tornenor.craftingdead.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.ClientTests;
import com.tornenor.craftingdead.client.social.messages.ProfileDetailsScreen;
import com.tornenor.craftingdead.client.social.FriendMenu;

import cpw.mods.fml.client.GuiModList;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;
import unnamed.avw;
import unnamed.awe;
import unnamed.awh;

/** The menu bar of the main menu: play, server list, options, mods, community and quit. */
public class MenuBarTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static atv mc;

    @BeforeClass
    public static void startClient() throws Exception {
        mc = ClientTests.start(folder.newFolder("game"), "version=1.2.6\n");
    }

    private static awe menu() {
        return ClientTests.show(new MainMenuGui());
    }

    @Test
    public void playLeadsToSingleplayerAndTheServerBrowser() {
        menu();
        ClientTests.press(2);
        ClientTests.press(1);
        assertTrue(mc.n instanceof awh);

        menu();
        ClientTests.press(2);
        ClientTests.press(2);
        assertTrue(mc.n instanceof ServerBrowserGui);
    }

    @Test
    public void vanillaServerListNeedsTheCloud() {
        awe menu = menu();
        // Counted before the press, so the check holds whatever start-up or earlier tests queued;
        // exactly one notification must be added.
        int queued = ClientManager.instance().notifications.size();
        ClientTests.press(2);
        ClientTests.press(3);
        // assertSame against the shown menu shows that the press opened nothing new.
        assertSame("no cloud connection: no screen opens", menu, mc.n);
        assertEquals(queued + 1, ClientManager.instance().notifications.size());
    }

    @Test
    public void settingsLeadToTheModOptionsForgeModsAndMinecraftOptions() {
        menu();
        ClientTests.press(5);
        ClientTests.press(1);
        // Press 5 followed by 1, 2 or 3 reaches GameOptionsGui, Forge's GuiModList and avw, each
        // from a fresh menu.
        assertTrue(mc.n instanceof GameOptionsGui);

        menu();
        ClientTests.press(5);
        ClientTests.press(2);
        assertTrue(mc.n instanceof GuiModList);

        menu();
        ClientTests.press(5);
        ClientTests.press(3);
        assertTrue(mc.n instanceof avw);
    }

    @Test
    public void communityHomeAndPower() {
        menu();
        // Press 4 followed by 1, 2 or 6 reaches ProfileDetailsScreen, FriendMenu and TeamScreen.
        ClientTests.press(4);
        ClientTests.press(1);
        assertTrue(mc.n instanceof ProfileDetailsScreen);

        menu();
        ClientTests.press(4);
        ClientTests.press(2);
        assertTrue(mc.n instanceof FriendMenu);

        menu();
        ClientTests.press(4);
        ClientTests.press(6);
        assertTrue(mc.n instanceof TeamScreen);

        awe menu = menu();
        // Button 1 builds a new MainMenuGui rather than keeping the shown one.
        ClientTests.press(1);
        assertTrue(mc.n instanceof MainMenuGui);
        assertFalse(mc.n == menu);

        menu();
        ClientTests.press(6);
        assertFalse(mc.running);
        // Restored so the client shared by the class keeps running for the tests after this one.
        mc.running = true;
    }
}
