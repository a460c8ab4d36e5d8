/*
 * Checks how the server treats the client-information packet sent on the cdaNetworking channel,
 * under craftingdead_server.properties and the vanilla whitelist in craftingdead/aftermath. The
 * first tests write those files before Launcher.start, which reads them. clientJoins records the
 * single packet a client game sends when it logs in. It then starts a server, logs Steve in and
 * delivers the packet to him, so any kick shows as his kickReason.
 */
package com.tornenor.craftingdead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.ClientTests;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.network.CDAPacketClientInformation;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import host.Connection;
import host.Launcher;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.cm;
import unnamed.ea;
import unnamed.jv;

/** What the server does with a player whose client reports a changed game, as its config file says. */
public class ServerManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    @Test
    public void theConfigAllowsTexturePacksAndNamesTheKickForMods() throws Exception {
        File game = folder.newFolder("game");
        // The config lives in craftingdead/aftermath under the game folder, whose parent folders
        // are made first.
        File config = new File(game, "craftingdead/aftermath/craftingdead_server.properties");
        config.getParentFile().mkdirs();
        FileWriter writer = new FileWriter(config);
        writer.write("allow.texturepacks=true\nmessage.mods.kicked=No mods here\n");
        writer.close();
        Launcher.start(Side.SERVER, game);
        jv player = new jv(Launcher.server.f_(), "Steve");
        // Packets sent through PacketDispatcher here are judged against Steve's kickReason, so
        // Connection.serverPlayer is set to him first.
        Connection.serverPlayer = player;

        PacketDispatcher.sendPacketToServer(CDAPacketClientInformation.buildPacket(false, true));
        // Only the first argument differs between the two packets; with allow.texturepacks=true,
        // (false, true) causes no kick.
        assertNull(player.a.kickReason);

        PacketDispatcher.sendPacketToServer(CDAPacketClientInformation.buildPacket(true, true));
        // The kick text comes from the config's message.mods.kicked.
        assertEquals("No mods here", player.a.kickReason);
    }

    @Test
    public void aBlankLineInTheVanillaWhitelistIsSkipped() throws Exception {
        File game = folder.newFolder("game");
        File whitelist = new File(game, "craftingdead/aftermath/whitelist_vanilla.txt");
        whitelist.getParentFile().mkdirs();
        FileWriter writer = new FileWriter(whitelist);
        // The file holds 264 followed by a blank line, and the blank line must not stop the id
        // from being read.
        writer.write("264\n\n");
        writer.close();
        Launcher.start(Side.SERVER, game);

        assertTrue(CraftingDeadTabs.reservedIds.contains(264));
    }

    /**
     * A client game logs in to a server, after its checks if checked; what it sends is kept, then
     * handed to a server started afterwards, where Steve is that client's player. Returns Steve.
     */
    private jv clientJoins(boolean checked) throws Exception {
        File game = folder.newFolder("client");
        ClientTests.start(game, "version=1.2.6\n");
        if (checked) {
            // The game has no mods folder, which counts as mods the server does not know.
            ClientManager.instance().performClientPolicing();
        }
        final List<ea> toServer = new ArrayList<ea>();
        NetworkRegistry.instance().registerChannel(new IPacketHandler() {
            @Override
            public void onPacketData(cm manager, ea packet, Player player) {
                toServer.add(packet);
            }
        }, "cdaNetworking", Side.SERVER);
        Launcher.clientLoggedIn();
        // Logging in sends exactly one packet, and only that one is delivered to the server below.
        assertEquals(1, toServer.size());

        Launcher.start(Side.SERVER, folder.newFolder("server"));
        jv player = new jv(Launcher.server.f_(), "Steve");
        Launcher.login(player);
        // The packet is handed over only after Steve has logged in to the new server.
        Connection.deliver(toServer.get(0), Side.SERVER, player);
        return player;
    }

    @Test
    public void aClientReportsToTheServerWhenItLogsIn() throws Exception {
        assertNull(clientJoins(false).a.kickReason);
    }

    @Test
    public void aClientWithAnUnwantedModIsKickedWhenItLogsIn() throws Exception {
        jv player = clientJoins(true);
        // With no config file, the kick uses ServerManager.MESSAGE_KICK_MODS.
        assertEquals(ServerManager.MESSAGE_KICK_MODS, player.a.kickReason);
    }
}
