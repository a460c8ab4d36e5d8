package com.tornenor.craftingdead.client;

import com.tornenor.craftingdead.client.handler.SoundHandler;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The client side's start in preInit: builds the client manager, which loads the client's
 * resources and settings and registers the key bindings, and the sound handler.
 */
public class ClientProxy {

    private ClientManager clientManager;

    private SoundHandler soundHandler;

    public void preInit(FMLPreInitializationEvent event) {
        this.clientManager = new ClientManager(event);
        this.soundHandler = new SoundHandler();
    }

    public ClientManager getClientManager() {
        return this.clientManager;
    }

    public SoundHandler getSoundHandler() {
        return this.soundHandler;
    }
}
