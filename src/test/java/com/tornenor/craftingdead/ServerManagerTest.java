package com.tornenor.craftingdead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tornenor.craftingdead.network.CDAPacketClientInformation;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;

import host.Connection;
import host.Launcher;

import java.io.File;
import java.io.FileWriter;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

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
        File config = new File(game, "craftingdead/aftermath/craftingdead_server.properties");
        config.getParentFile().mkdirs();
        FileWriter writer = new FileWriter(config);
        writer.write("allow.texturepacks=true\nmessage.mods.kicked=No mods here\n");
        writer.close();
        Launcher.start(Side.SERVER, game);
        jv player = new jv(Launcher.server.f_(), "Steve");
        Connection.serverPlayer = player;

        PacketDispatcher.sendPacketToServer(CDAPacketClientInformation.buildPacket(false, true));
        assertNull(player.a.kickReason);

        PacketDispatcher.sendPacketToServer(CDAPacketClientInformation.buildPacket(true, true));
        assertEquals("No mods here", player.a.kickReason);
    }
}
