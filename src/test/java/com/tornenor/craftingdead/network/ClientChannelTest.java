/*
 * Checks that events on one side of the cdaNetworking channel change player data on the other.
 * Each test starts a game through ClientTests in its own temporary folder and sets up a server
 * player and a client player first. One test follows a zombie attack through to the client's
 * combat countdown, the other follows the game menu through to the server's logout state.
 */
package com.tornenor.craftingdead.network;

import static org.junit.Assert.assertEquals;

import com.tornenor.craftingdead.client.ClientTests;
import com.tornenor.craftingdead.damage.ZombieDamageSource;
import com.tornenor.craftingdead.entity.ZombieEntity;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import host.Connection;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

import org.junit.Test;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;
import unnamed.awe;
import unnamed.bdd;
import unnamed.js;
import unnamed.jv;

/**
 * Packets on the "cdaNetworking" channel between the server and a client.
 */
public class ClientChannelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void anAttackOnThePlayerRestartsHisClientsCombatCountdown() throws Exception {
        ClientTests.start(folder.newFolder("game"), "version=1.2.6\n");
        js serverWorld = new js();
        jv onServer = new jv(serverWorld, atv.w().H().a());
        Connection.serverPlayer = onServer;
        js clientWorld = new js();
        clientWorld.I = true;
        Connection.clientPlayer = new jv(clientWorld, onServer.bu);
        PlayerCdaData local = PlayerDataRegistry.getLocalPlayerData();
        // Set part-way down the countdown, so the check below sees it put back to inCombatTickMax.
        local.inCombatTick = 3;

        // The attack is posted for the server player only, so the change has to reach the local
        // player's data through the channel.
        MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(onServer, new ZombieDamageSource(new ZombieEntity(serverWorld)), 2.0F));
        assertEquals(local.inCombatTickMax, local.inCombatTick);
    }

    @Test
    public void theGameMenuInCombatStartsTheServersCombatLogoutCountdownAndClosingItEndsIt() throws Exception {
        atv mc = ClientTests.start(folder.newFolder("game"), "version=1.2.6\n");
        bdd clientWorld = new bdd() {
        };
        clientWorld.I = true;
        mc.a(clientWorld);
        mc.h = new jv(clientWorld, "Pauser");
        jv onServer = new jv(new js(), "Pauser");
        Connection.serverPlayer = onServer;
        PlayerCdaData data = PlayerDataRegistry.getPlayerData(onServer);
        // This attack first puts the server player in combat, which the test name makes a
        // condition for the pause to start the countdown.
        MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(onServer, new ZombieDamageSource(new ZombieEntity(onServer.q)), 2.0F));

        // The game menu pauses the game.
        ClientTests.show(new awe() {
        });
        mc.k();
        // 90 is the same value NetworkChannelTest expects when the paused packet is sent directly.
        assertEquals(90, data.logoutState);
        ClientTests.show(null);
        mc.k();
        assertEquals(0, data.logoutState);
    }
}
