/*
 * Drives the base center's screens in a client launch with two hand-built worlds, each holding its
 * own base center owned by alice. The block is activated on the client world, and button 12 of
 * BlueprintRecipeGui opens GrantAccessScreen. Typed characters name the member and button 2
 * confirms. Only the tile entity in serverWorld is checked afterwards, so the grant must travel
 * from the client screen to the server copy.
 */
package com.tornenor.craftingdead.blueprint;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.block.TileEntityBaseCenter;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;

import host.Connection;
import host.Launcher;

import org.junit.Test;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.atv;
import unnamed.aut;
import unnamed.awe;
import unnamed.bdd;
import unnamed.jv;
import unnamed.js;

/** The owner uses the base center on the client and grants a member through its screen. */
public class BaseCenterScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Clicks the first button whose g equals id. An absent id throws AssertionError, so a missing
     * button fails the test instead of doing nothing.
     */
    private static void press(awe screen, int id) {
        for (Object button : screen.buttons()) {
            if (((aut) button).g == id) {
                screen.click(((aut) button).c + 1, ((aut) button).d + 1, 0);
                return;
            }
        }
        throw new AssertionError("no button " + id);
    }

    /**
     * Called once per world, so the client and the server each get their own tile entity at (0,
     * 64, 0) with alice as owner.
     */
    private static TileEntityBaseCenter base(abw world) {
        world.c(0, 64, 0, BlockRegistry.baseCenter.cF);
        TileEntityBaseCenter base = (TileEntityBaseCenter) world.r(0, 64, 0);
        base.setOwner("alice");
        return base;
    }

    @Test
    public void ownerGrantsAccessFromTheBaseCenterScreen() throws Exception {
        Launcher.start(Side.CLIENT, folder.newFolder("game"));
        abw clientWorld = new bdd() {
        };
        clientWorld.I = true;
        abw serverWorld = new js();
        base(clientWorld);
        TileEntityBaseCenter onServer = base(serverWorld);
        jv alice = new jv(clientWorld, "alice");
        alice.b(0.5D, 64.0D, 2.5D);
        Connection.clientPlayer = alice;
        Connection.serverPlayer = new jv(serverWorld, "alice");
        // The server player's data is pointed at the same coordinates that base() filled.
        PlayerDataRegistry.getPlayerData((jv) Connection.serverPlayer).setBase(0, 64, 0);
        atv.w().h = alice;

        BlockRegistry.baseCenter.a(clientWorld, 0, 64, 0, alice, 1, 0.5F, 1.0F, 0.5F);
        assertTrue(atv.w().n instanceof BlueprintRecipeGui);
        press(atv.w().n, 12);
        awe prompt = atv.w().n;
        assertTrue(prompt instanceof GrantAccessScreen);
        for (char c : "bob".toCharArray()) {
            prompt.type(c, 0);
        }
        // Checked before button 2, so the later assertion shows that the confirm press, not the
        // typing, made the grant.
        assertFalse(onServer.hasAccess("bob"));
        press(prompt, 2);

        assertTrue(onServer.hasAccess("bob"));
    }
}
