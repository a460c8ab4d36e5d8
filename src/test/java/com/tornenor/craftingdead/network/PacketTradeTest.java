/*
 * Checks trading over the cdaNetworking channel on a running server. Before each test the host
 * starts in a fresh folder and a trade is registered that takes the stack of 5 scrap metal and
 * gives the RESULT id. connect then makes a player holding some scrap and sets him as the sender,
 * and count sums his stacks of one id to read the outcome.
 */
package com.tornenor.craftingdead.network;

import static org.junit.Assert.assertEquals;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.items.trade.TradeOffer;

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

public class PacketTradeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static final int RESULT = 4321;

    private TradeOffer offer;

    @Before
    public void start() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        CraftingDeadOrigins.instance.getItemRegistry().addTrade(1, RESULT, new ye(CraftingDeadTabs.scrapMetal.cv, 5, 0));
        offer = CraftingDeadOrigins.instance.getItemRegistry().findTradeOffer(RESULT);
    }

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    private static jv connect(int scrap) {
        jv player = new jv(Launcher.server.f_(), "Survivor");
        player.bn.a(new ye(CraftingDeadTabs.scrapMetal.cv, scrap, 0));
        Launcher.server.af().a.add(player);
        // Makes this player the sender of the packets sent after this.
        Connection.serverPlayer = player;
        return player;
    }

    private static int count(jv player, int id) {
        int count = 0;
        for (int i = 0; i < player.bn.j_(); i++) {
            ye stack = player.bn.a(i);
            // Empty slots are null and skipped; for example, one stack of 3 scrap gives 3.
            if (stack != null && stack.d == id) {
                count += stack.b;
            }
        }
        return count;
    }

    @Test
    public void withTooLittleToPayNothingChanges() {
        jv player = connect(3);

        // The offer is sent first and then completed; holding only 3 of the 5 scrap, the player
        // must not get the trade.
        PacketDispatcher.sendPacketToServer(PacketTrade.create(offer));
        PacketDispatcher.sendPacketToServer(PacketTradeComplete.create());

        assertEquals(3, count(player, CraftingDeadTabs.scrapMetal.cv));
        assertEquals(0, count(player, RESULT));
    }
}
