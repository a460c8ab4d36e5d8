package com.tornenor.craftingdead.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.items.trade.GuiTrader;
import com.tornenor.craftingdead.items.trade.TradeOffer;
import com.tornenor.craftingdead.items.trade.TradeRequirement;

import cpw.mods.fml.relauncher.Side;

import host.Connection;
import host.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.atv;
import unnamed.aut;
import unnamed.awe;
import unnamed.bdd;
import unnamed.jv;
import unnamed.js;
import unnamed.ye;

public class TraderEntityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Adds up b over every slot whose item is id and skips null slots; a player with none of the
     * item gives 0.
     */
    private static int count(jv player, int id) {
        int count = 0;
        for (int i = 0; i < player.bn.j_(); i++) {
            ye stack = player.bn.a(i);
            if (stack != null && stack.d == id) {
                count += stack.b;
            }
        }
        return count;
    }

    /**
     * Clicks at the button's c and d plus one each, with button 0; when no button has that id
     * nothing happens.
     */
    private static void press(awe screen, int id) {
        for (Object button : screen.buttons()) {
            if (((aut) button).g == id) {
                screen.click(((aut) button).c + 1, ((aut) button).d + 1, 0);
                return;
            }
        }
    }

    @Test
    public void aPlayerSeesTheTradersOffersAndAConfirmedTradeTakesTheCostAndGivesTheItem() throws Exception {
        Launcher.start(Side.CLIENT, folder.newFolder("game"));
        // Uses the registered offers and adds one only when none exist, so get(0) below always has
        // an offer to take.
        if (CraftingDeadTabs.getTradeOffers().isEmpty()) {
            CraftingDeadOrigins.instance.getItemRegistry().addTrade(1, 4321, new ye(CraftingDeadTabs.scrapMetal.cv, 5, 0));
        }
        TradeOffer offer = CraftingDeadTabs.getTradeOffers().get(0);
        abw clientWorld = new bdd() {
        };
        clientWorld.I = true;
        jv onClient = new jv(clientWorld, "Survivor");
        jv onServer = new jv(new js(), "Survivor");
        for (TradeRequirement requirement : offer.requirements) {
            // Each requirement is given amount + 2, so after one trade exactly 2 of each should be
            // left, which the loop at the end checks.
            onServer.bn.a(new ye(requirement.itemID, requirement.amount + 2, 0));
        }
        Connection.serverPlayer = onServer;
        Connection.clientPlayer = onClient;
        TraderEntity trader = new TraderEntity(clientWorld);

        trader.a(onClient);

        // Calling a on the trader with the client player must leave a GuiTrader as the current
        // screen n, named after the trader and listing every registered offer in order.
        GuiTrader shop = (GuiTrader) atv.w().n;
        assertEquals(trader.getName(), shop.shopOwner);
        assertEquals(CraftingDeadTabs.getTradeOffers().size(), shop.offerEntries.size());
        assertSame(CraftingDeadTabs.getTradeOffers().get(0), shop.offerEntries.get(0).offer);

        // Button 3 on the shop and then button 0 on whatever screen is current complete the trade;
        // n is read again because the first press replaces the screen.
        press(shop, 3);
        press(atv.w().n, 0);

        for (TradeRequirement requirement : offer.requirements) {
            assertEquals(2, count(onServer, requirement.itemID));
        }
        assertEquals(1, count(onServer, offer.resultItemId));
    }

    @Test
    public void theInventoryKeyClosesTheTradersScreen() throws Exception {
        Launcher.start(Side.CLIENT, folder.newFolder("game"));
        bdd clientWorld = new bdd() {
        };
        clientWorld.I = true;
        atv.w().a(clientWorld);
        atv.w().h = new jv(clientWorld, "Survivor");
        new TraderEntity(clientWorld).a(atv.w().h);
        assertTrue(atv.w().n instanceof GuiTrader);

        // Typing 'e' with the key code held in u.N.d must close the screen and leave n null.
        atv.w().n.type('e', atv.w().u.N.d);

        assertNull(atv.w().n);
    }
}
