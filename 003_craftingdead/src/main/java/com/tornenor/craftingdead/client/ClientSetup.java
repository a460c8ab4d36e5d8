package com.tornenor.craftingdead.client;

/**
 * The client side's start once the mod is loaded: the client manager downloads the mod
 * information, starts its tick handler and gun thread and connects to the cloud.
 */
public class ClientSetup {

    public void initialize() {
        ClientManager.instance().initMod();
    }
}
