/*
 * Boots the client with mod information holding only version=1.2.6, then checks what the mod set
 * up at start: one ClientManager shared with the client proxy, its settings, its tick handler in
 * FML's client tick list, KeyBindings as the first key handler and a live GunThread. It then
 * drives mc.k() to follow the screens from blt through GuiCDLoadingScreen to GuiCDMainMenuHome,
 * watching ClientManager.isGameLoading go from true to false.
 */
package com.tornenor.craftingdead.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.client.gui.GuiCDLoadingScreen;
import com.tornenor.craftingdead.client.gui.GuiCDMainMenuHome;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.registry.TickRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;
import unnamed.blt;

public class ClientStartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void clientStartsAndTheLoadingScreenLeadsToTheMainMenu() throws Exception {
        atv mc = ClientTests.start(folder.newFolder("game"), "version=1.2.6\n");

        ClientManager manager = ClientManager.instance();
        assertNotNull(manager);
        assertSame(manager, CraftingDeadOrigins.instance.getClientProxy().getClientManager());
        assertNotNull(manager.getResourceManager().getModSettings());
        boolean ticking = false;
        // OR-ing over the whole list finds the handler by identity wherever FML placed it.
        for (ITickHandler handler : TickRegistry.clientHandlers) {
            ticking |= handler == manager.getClientTickHandler();
        }
        assertTrue("the client tick handler is registered", ticking);
        assertTrue(KeyBindingRegistry.handlers.get(0) instanceof KeyBindings);
        boolean gunThread = false;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            gunThread |= thread instanceof GunThread && thread.isAlive();
        }
        assertTrue("the gun thread runs", gunThread);

        // The host shows its title screen; the mod's loading screen takes its place, then the home menu.
        assertTrue(mc.n instanceof blt);
        // A single mc.k() call is enough to replace blt; isGameLoading was set true by
        // ClientTests.start and is still true here.
        mc.k();
        assertTrue(mc.n instanceof GuiCDLoadingScreen);
        assertTrue(ClientManager.isGameLoading);
        assertTrue(ClientTests.tickUntil(GuiCDMainMenuHome.class) instanceof GuiCDMainMenuHome);
        assertFalse(ClientManager.isGameLoading);
    }
}
