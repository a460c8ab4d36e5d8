/*
 * Kills a logged-in player with a BulletDamageSource from another player, then finds the
 * PlayerCorpse the death leaves in the world. The corpse is written to a by tag with b and read
 * into a new PlayerCorpse with a, so the items checked afterwards have passed through that saved
 * form. c(killer) on the reloaded corpse must return true, give the killer the victim's first
 * inventory stack and his equipped vest, and leave M set on the corpse.
 */
package com.tornenor.craftingdead.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.damage.BulletDamageSource;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.by;
import unnamed.jv;
import unnamed.ye;

public class PlayerCorpseTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    @Test
    public void aKilledPlayersReloadedCorpseHandsHisThingsToThePlayerWhoRightClicksIt() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        abw world = Launcher.server.f_();
        jv killer = new jv(world, "Killer");
        Launcher.login(killer);
        jv victim = new jv(world, "Victim");
        Launcher.login(victim);
        victim.bn.a(0, new ye(CraftingDeadTabs.orange));
        PlayerDataRegistry.getPlayerData(victim).getInventory().setStack("vest", new ye(CraftingDeadTabs.armyClothing));
        // The test relies on a hit of 20.0F being enough to kill the victim and leave a corpse.
        victim.a(new BulletDamageSource(killer, null), 20.0F);

        PlayerCorpse corpse = null;
        // If there were several corpses the last one in the list would win; the single death here
        // leaves one.
        for (Object entity : world.e) {
            if (entity instanceof PlayerCorpse) {
                corpse = (PlayerCorpse) entity;
            }
        }
        by tag = new by();
        corpse.b(tag);
        PlayerCorpse reloaded = new PlayerCorpse(world);
        reloaded.a(tag);

        assertTrue(reloaded.c(killer));

        assertEquals(CraftingDeadTabs.orange.cv, killer.bn.a(0).d);
        assertEquals(CraftingDeadTabs.armyClothing.cv, killer.bn.a(1).d);
        assertTrue(reloaded.M);
    }
}
