package com.tornenor.craftingdead.client;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import unnamed.atv;
import unnamed.aut;
import unnamed.awe;

/**
 * Starts the client through the launcher, with the mod information read from a local file, and
 * clicks through its screens as a player would.
 */
public class ClientTests {
    /** Boots the client in dir; modInfo is the downloaded mod information (tag=value lines). */
    public static atv start(File dir, String modInfo) throws Exception {
        File info = new File(dir, "mod-info-source.txt");
        FileWriter writer = new FileWriter(info);
        writer.write(modInfo);
        writer.close();
        System.setProperty("craftingdead.url.modinfo", info.toURI().toString());
        // A new game starts loading.
        ClientManager.isGameLoading = true;
        Launcher.start(Side.CLIENT, dir);
        return atv.w();
    }

    /** Runs client ticks until the screen shown is of the given class (at most 500 ticks). */
    public static awe tickUntil(Class<?> screen) {
        atv mc = atv.w();
        for (int tick = 0; tick < 500 && !screen.isInstance(mc.n); tick++) {
            mc.k();
        }
        return mc.n;
    }

    /** Clicks the button with this id on the screen shown; fails if there is none. */
    public static void press(int id) {
        awe screen = atv.w().n;
        for (Object entry : screen.buttons()) {
            aut button = (aut) entry;
            if (button.g == id) {
                screen.click(button.c + 1, button.d + 1, 0);
                return;
            }
        }
        throw new AssertionError("no button " + id + " on " + screen.getClass().getSimpleName());
    }

    /** Shows the screen as the game does. */
    public static awe show(awe screen) {
        atv.w().a(screen);
        return screen;
    }

    /** Types the text into the screen shown, as key presses. */
    public static void type(String text) {
        for (char c : text.toCharArray()) {
            atv.w().n.type(c, 0);
        }
    }

    static void write(File file, String text) throws IOException {
        FileWriter writer = new FileWriter(file);
        writer.write(text);
        writer.close();
    }
}
