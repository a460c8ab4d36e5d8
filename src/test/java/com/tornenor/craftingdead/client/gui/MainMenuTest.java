/*
 * Starts one client for the whole class and checks, by the class of mc.n after each press, where
 * the buttons of GuiCDMainMenuHome and its drop-downs lead. Every case first shows a new home
 * screen, so no press depends on where an earlier case or test left off.
 */
package com.tornenor.craftingdead.client.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.client.ClientTests;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;
import unnamed.avn;
import unnamed.avw;
import unnamed.awe;
import unnamed.awh;

/** The home menu's bar: each button leads where it says. */
public class MainMenuTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static atv mc;

    @BeforeClass
    public static void startClient() throws Exception {
        mc = ClientTests.start(folder.newFolder("game"), "version=1.2.6\n");
        // Waits for GuiCDMainMenuHome before any test shows its own screens.
        ClientTests.tickUntil(GuiCDMainMenuHome.class);
    }

    private static awe home() {
        return ClientTests.show(new GuiCDMainMenuHome());
    }

    @Test
    public void playLeadsToSingleplayerMultiplayerAndMinecraft() {
        home();
        // Press 2 opens GuiCDDDMPlay, whose buttons 1, 2 and 3 are each tried from a fresh home
        // screen.
        ClientTests.press(2);
        assertTrue(mc.n instanceof GuiCDDDMPlay);
        ClientTests.press(1);
        assertTrue(mc.n instanceof awh);

        home();
        ClientTests.press(2);
        ClientTests.press(2);
        assertTrue(mc.n instanceof GuiCDMainMenuServerList);

        home();
        ClientTests.press(2);
        ClientTests.press(3);
        assertTrue(mc.n instanceof avn);
    }

    @Test
    public void aClickBesideTheDropDownReturnsToItsScreen() {
        awe home = home();
        ClientTests.press(2);
        // A click at the bottom row of the drop-down, outside its buttons, must restore the very
        // home instance, not a new one.
        mc.n.click(0, mc.n.h - 1, 0);
        assertSame(home, mc.n);
    }

    @Test
    public void homeSettingsAndPowerButtons() {
        home();
        ClientTests.press(5);
        assertTrue(mc.n instanceof GuiCDDDMSettings);
        ClientTests.press(1);
        assertTrue(mc.n instanceof avw);

        awe home = home();
        // Button 1 builds a new GuiCDMainMenuHome instead of keeping the shown one, as the
        // identity check shows.
        ClientTests.press(1);
        assertTrue(mc.n instanceof GuiCDMainMenuHome);
        assertFalse(mc.n == home);

        home();
        ClientTests.press(6);
        // Restored so the client shared by the class stays usable for the tests that run after
        // this one.
        assertFalse("power quits the game", mc.running);
        mc.running = true;
    }
}
