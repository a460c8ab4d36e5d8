package com.tornenor.craftingdead.network;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import unnamed.cm;
import unnamed.ea;
import unnamed.uf;

/**
 * Receives the "cdaNetworking" packets that clients send to the server.
 */
public class ServerPacketHandler implements IPacketHandler {

    @Override
    public void onPacketData(cm manager, ea packet, Player player) {
        NetworkManager.instance().handlePacket(packet, (uf) player, Side.SERVER);
    }
}
