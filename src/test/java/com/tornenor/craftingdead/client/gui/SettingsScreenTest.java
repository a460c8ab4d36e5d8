/*
 * Presses buttons on GuiCDMainMenuSettings and GameOptionsGui and checks the fields of
 * ModSettings.getClientSettings() after each press. Then ClientManager.instance().run() closes the
 * game and the client starts again on the same folder, and the saved values are read back. Toggles
 * are compared with their starting value, so the tests hold whichever value the folder starts
 * with; the particle levels 3, 0 and 1 go with the messages Ultra, Optimize and Medium.
 */
package com.tornenor.craftingdead.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.ModSettings;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.ClientTests;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;

/** The settings page and its drop downs change the client settings, which are saved when the game closes. */
public class SettingsScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void togglesAndPresetsChangeTheSettingsAndTheyAreSaved() throws Exception {
        File game = folder.newFolder("game");
        atv mc = ClientTests.start(game, "version=1.2.6\n");
        ModSettings settings = ModSettings.getClientSettings();
        // Kept to compare with after the press, since the toggle flips whatever value it finds.
        boolean notifications = settings.ALLOW_NOTIFICATIONS;

        ClientTests.show(new GuiCDMainMenuSettings());
        ClientTests.press(11);
        assertEquals(!notifications, settings.ALLOW_NOTIFICATIONS);
        assertTrue(mc.n instanceof GuiCDMainMenuSettings);

        // Press 10 opens a drop-down and its entry 4 sets particles to 3; the screen stays
        // GuiCDMainMenuSettings afterwards.
        ClientTests.press(10);
        ClientTests.press(4);
        assertEquals("Ultra", 3, settings.PARTICLES);
        assertTrue(mc.n instanceof GuiCDMainMenuSettings);

        // The entry at 13 then 3 sets several values at once: particles to 0, body textures off,
        // and the two fields of mc.u checked below.
        ClientTests.press(13);
        ClientTests.press(3);
        assertEquals("Optimize", 0, settings.PARTICLES);
        assertFalse(settings.ALLOW_BODY_TEXTURES);
        assertEquals(2, mc.u.am);
        assertFalse(mc.u.j);

        ClientTests.show(new GuiCDMainMenuSettings());
        ClientTests.press(23);
        assertTrue(settings.DISPLAY_HIT_BOXES);

        // The game closes, then starts again with the saved settings.
        ClientManager.instance().run();
        // The restart on the same folder reads the settings run() wrote, so each value below must
        // match the last change made before closing.
        ClientTests.start(game, "version=1.2.6\n");
        ModSettings saved = ModSettings.getClientSettings();
        assertEquals(!notifications, saved.ALLOW_NOTIFICATIONS);
        assertEquals(0, saved.PARTICLES);
        assertFalse(saved.ALLOW_BODY_TEXTURES);
        assertTrue(saved.DISPLAY_HIT_BOXES);
    }

    @Test
    public void modOptionsScreenTogglesAreSavedToo() throws Exception {
        File game = folder.newFolder("game");
        ClientTests.start(game, "version=1.2.6\n");
        ModSettings settings = ModSettings.getClientSettings();
        boolean blood = settings.BLOOD_SPLATTER;

        ClientTests.show(new GameOptionsGui());
        ClientTests.press(24);
        assertEquals(!blood, settings.BLOOD_SPLATTER);
        ClientTests.press(10);
        ClientTests.press(2);
        assertEquals("Medium", 1, settings.PARTICLES);

        // The same close and restart as in the first test, here checking the values set on
        // GameOptionsGui.
        ClientManager.instance().run();
        ClientTests.start(game, "version=1.2.6\n");
        assertEquals(!blood, ModSettings.getClientSettings().BLOOD_SPLATTER);
        assertEquals(1, ModSettings.getClientSettings().PARTICLES);
    }
}
