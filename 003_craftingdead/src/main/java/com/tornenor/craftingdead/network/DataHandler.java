/*
 * Fills the packet list of the manager that NetworkManager.instance() returns with twenty-four
 * classes, one call each, in a fixed order. The client and server packet handlers in this package
 * pass every incoming packet to that same manager.
 */
package com.tornenor.craftingdead.network;

/**
 * Registers the packets of the "cdaNetworking" channel. A packet's id is its place in this list,
 * so both sides must register the same packets in the same order.
 */
public class DataHandler {

    /**
     * To add a packet, put its call at the end of this method. By the ordering rule in the class
     * comment, inserting a call in the middle would shift the id of every packet after it.
     */
    public void init() {
        // This is first in the list, so under the place-based ids it gets the lowest id of the
        // channel.
        NetworkManager.instance().registerPacket(CDAPacketACLInCombat.class);
        NetworkManager.instance().registerPacket(CDAPacketACLPaused.class);
        NetworkManager.instance().registerPacket(CDAPacketACLUnpaused.class);
        NetworkManager.instance().registerPacket(CDAPacketChalk.class);
        NetworkManager.instance().registerPacket(CDAPacketClientInformation.class);
        NetworkManager.instance().registerPacket(CDAPacketPlayerData.class);
        NetworkManager.instance().registerPacket(CDAPacketPlayerDataToServer.class);
        NetworkManager.instance().registerPacket(CDAPacketHandcuffInteract.class);
        NetworkManager.instance().registerPacket(CDAPacketOpenGUI.class);
        NetworkManager.instance().registerPacket(CDAPacketGrenadeThrowing.class);
        NetworkManager.instance().registerPacket(EffectPackets.class);
        NetworkManager.instance().registerPacket(CDAPacketGunTrigger.class);
        NetworkManager.instance().registerPacket(CDAPacketGunReload.class);
        NetworkManager.instance().registerPacket(CDAPacketFTTrigger.class);
        NetworkManager.instance().registerPacket(CDAPacketFTTriggerStop.class);
        NetworkManager.instance().registerPacket(CDAPacketFTClient.class);
        NetworkManager.instance().registerPacket(CDAPacketBaseRemoval.class);
        NetworkManager.instance().registerPacket(PacketBaseAccessGrant.class);
        NetworkManager.instance().registerPacket(PacketBaseAccessRemove.class);
        NetworkManager.instance().registerPacket(CDAPacketBlueprintCraft.class);
        NetworkManager.instance().registerPacket(PacketTrade.class);
        NetworkManager.instance().registerPacket(PacketTradeComplete.class);
        NetworkManager.instance().registerPacket(CDAPacketPlayerHUD.class);
        // This is the last entry for now. Appending after it leaves the id of every packet above
        // unchanged, so builds still agree on the packets they share.
        NetworkManager.instance().registerPacket(CDAPacketQuickGun.class);
    }
}
