package com.tornenor.craftingdead.network;

import static org.junit.Assert.assertEquals;

import com.tornenor.craftingdead.client.ClientTests;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.common.network.PacketDispatcher;

import host.Connection;

import org.junit.Test;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;
import unnamed.jv;

/**
 * Packets on the "cdaNetworking" channel from the server to a client.
 */
public class ClientChannelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void inCombatRestartsTheClientsCombatCountdown() throws Exception {
        ClientTests.start(folder.newFolder("game"), "version=1.2.6\n");
        jv onServer = new jv(null, atv.w().H().a());
        Connection.serverPlayer = onServer;
        PlayerCdaData local = PlayerDataRegistry.getLocalPlayerData();
        local.inCombatTick = 3;

        PacketDispatcher.sendPacketToPlayer(CDAPacketACLInCombat.buildPacket(), onServer);
        assertEquals(local.inCombatTickMax, local.inCombatTick);
    }
}
