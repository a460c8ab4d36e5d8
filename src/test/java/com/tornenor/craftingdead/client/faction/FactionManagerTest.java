package com.tornenor.craftingdead.client.faction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.valvovik.data.fds.FdsFiles;
import com.valvovik.data.fds.FdsTag;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The dedicated server loads its factions at start and saves them when it stops. */
public class FactionManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void factionsAreLoadedChangedAndSaved() throws Exception {
        File game = folder.newFolder("game");
        File factions = new File(game, "craftingdead/aftermath/factions");
        factions.mkdirs();
        FdsTag saved = new FdsTag("f-1");
        saved.setString("name", "Wolves");
        saved.setString("id", "f-1");
        saved.setString("owner", "Alice");
        saved.setStringList("members", Arrays.asList("Alice", "Bob", "Carol"));
        saved.setInteger("power", 5);
        FdsFiles.save(new File(factions, "f-1").getPath(), saved);

        Launcher.start(Side.SERVER, game);
        FactionManager manager = CraftingDeadOrigins.instance.getDataManager();
        Faction wolves = manager.getFaction("F-1");
        assertNotNull("loaded, id without case", wolves);
        assertEquals("Wolves", manager.findFactionByMember("bob").getName());

        assertTrue(wolves.removeMember("Carol"));
        assertFalse("a faction without a name is refused", manager.addFaction(new Faction()));
        Launcher.stop();

        Launcher.start(Side.SERVER, game);
        Faction reloaded = CraftingDeadOrigins.instance.getDataManager().getFaction("f-1");
        assertEquals(Arrays.asList("Alice", "Bob"), reloaded.getMembers());
        assertNull(CraftingDeadOrigins.instance.getDataManager().findFactionByMember("Carol"));
        Launcher.stop();
    }
}
