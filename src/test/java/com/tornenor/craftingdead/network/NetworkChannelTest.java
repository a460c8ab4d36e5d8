/*
 * Sends each kind of cdaNetworking packet from a client to a running server and checks what the
 * server did to the sender or his data. Before each test the host starts as a server in a fresh
 * folder, and one player, Steve, is made and set as Connection.serverPlayer, so every packet sent
 * with sendPacketToServer counts as his. After each test the host is stopped. Each check follows
 * its send at once, so the handler is expected to have run by then.
 */
package com.tornenor.craftingdead.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.ServerManager;
import com.tornenor.craftingdead.inventory.PlayerInventoryContainer;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;

import host.Connection;
import host.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.jv;
import unnamed.ye;

/**
 * Packets on the "cdaNetworking" channel: written by the sender, handed over by the host to the
 * handler the mod registered, read and acted on by the other side.
 */
public class NetworkChannelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private jv player;

    private PlayerCdaData data;

    @Before
    public void start() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        player = new jv(Launcher.server.f_(), "Steve");
        Connection.serverPlayer = player;
        // The registry outlives a single test, so Steve's entry is dropped first and the data
        // fetched next does not carry values an earlier test left.
        PlayerDataRegistry.removePlayerData(player);
        data = PlayerDataRegistry.getPlayerData(player);
    }

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    @Test
    public void clientInformationWithModsOrTexturePacksGetsThePlayerKicked() {
        PacketDispatcher.sendPacketToServer(CDAPacketClientInformation.buildPacket(true, false));
        // The first flag of buildPacket gives the mods kick message, the second gives the texture
        // packs one.
        assertEquals(ServerManager.MESSAGE_KICK_MODS, player.a.kickReason);

        // Cleared so that the second check reads the reason the second packet set.
        player.a.kickReason = null;
        PacketDispatcher.sendPacketToServer(CDAPacketClientInformation.buildPacket(false, true));
        assertEquals(ServerManager.MESSAGE_KICK_TEXTUREPACKS, player.a.kickReason);
    }

    @Test
    public void clientInformationOfAPlainClientKeepsThePlayer() {
        PacketDispatcher.sendPacketToServer(CDAPacketClientInformation.buildPacket(false, false));
        assertNull(player.a.kickReason);
    }

    @Test
    public void pausingStartsTheCombatLogoutCountdownAndUnpausingEndsIt() {
        PacketDispatcher.sendPacketToServer(CDAPacketACLPaused.buildPacket());
        assertEquals(90, data.logoutState);

        PacketDispatcher.sendPacketToServer(CDAPacketACLUnpaused.buildPacket());
        assertEquals(0, data.logoutState);

        // From -1 a pause does not restart the countdown, and the value is left as it was.
        data.logoutState = -1;
        PacketDispatcher.sendPacketToServer(CDAPacketACLPaused.buildPacket());
        assertEquals(-1, data.logoutState);
    }

    @Test
    public void handcuffInteractionWearsTheCuffsOfACuffedPlayerOnly() {
        PacketDispatcher.sendPacketToServer(CDAPacketHandcuffInteract.buildPacket());
        // Not handcuffed, so the packet changes nothing.
        assertEquals(0, data.handDamage);

        data.handcuffed = true;
        PacketDispatcher.sendPacketToServer(CDAPacketHandcuffInteract.buildPacket());
        PacketDispatcher.sendPacketToServer(CDAPacketHandcuffInteract.buildPacket());
        // Once handcuffed, each packet adds one: two packets give 2.
        assertEquals(2, data.handDamage);
    }

    @Test
    public void openGuiOpensThatGuiForTheSender() {
        PacketDispatcher.sendPacketToServer(PacketFactory.createPacket(45));
        // The test ties id 45 to a PlayerInventoryContainer opened for the sender, Steve.
        assertTrue(player.openGuiElement instanceof PlayerInventoryContainer);
    }

    @Test
    public void chalkNamesTheHeldChalkOnly() {
        ye chalk = new ye(CraftingDeadTabs.chalk);
        player.bn.a(player.bn.c, chalk);
        PacketDispatcher.sendPacketToServer(CDAPacketChalk.buildPacket("Base"));
        assertEquals("Base", chalk.s());

        // A stack of another item, checked with b() before and q() after, must stay unnamed by the
        // same packet.
        ye other = new ye(CraftingDeadTabs.m4a1);
        assertNotNull(other.b());
        player.bn.a(player.bn.c, other);
        PacketDispatcher.sendPacketToServer(CDAPacketChalk.buildPacket("Base"));
        assertNull(other.q());
    }
}
