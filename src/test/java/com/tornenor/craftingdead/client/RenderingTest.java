/*
 * Starts the client for each test and checks the mod's client side: renderers registered with FML
 * and Forge for the supply drop, hand drill, guns and worn items, the flash and HUD lines kept in
 * RenderHUD, name-tag ranges set during RenderPlayerEvent.Pre, and the notification queue in
 * ClientManager. Most checks advance the game with mc.k() and read state after each call, some of
 * it from private fields by reflection, so the tick counts below are exact expectations.
 */
package com.tornenor.craftingdead.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.ModSettings;
import com.tornenor.craftingdead.client.render.HandDrillItemRenderer;
import com.tornenor.craftingdead.client.render.SupplyDropRenderer;
import com.tornenor.craftingdead.client.render.WornItemModel;
import com.tornenor.craftingdead.client.render.gun.AcrRenderer;
import com.tornenor.craftingdead.client.render.gun.AwpRenderer;
import com.tornenor.craftingdead.client.render.gun.Mp5Renderer;
import com.tornenor.craftingdead.client.render.gun.RenderM4a1;
import com.tornenor.craftingdead.entity.SupplyDropEntity;
import com.tornenor.craftingdead.items.BackpackItem;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.network.EffectPackets;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.a;
import unnamed.ata;
import unnamed.atv;
import unnamed.bhj;
import unnamed.jv;
import unnamed.ye;

/**
 * The client's renderers, HUD, name tags and notifications, from the mod's start.
 */
public class RenderingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private atv start() throws Exception {
        return ClientTests.start(folder.newFolder("game"), "version=1.2.6\n");
    }

    @SuppressWarnings("unchecked")
    private static List<String> hudLines(RenderHUD hud) throws Exception {
        // Reads the private renderingTempList by name; renaming that field in RenderHUD makes
        // these tests fail with NoSuchFieldException rather than a failed assertion.
        Field lines = RenderHUD.class.getDeclaredField("renderingTempList");
        lines.setAccessible(true);
        return (List<String>) lines.get(hud);
    }

    @Test
    public void theSupplyDropTheHandDrillTheGunsAndWornItemsGetTheirRenderers() throws Exception {
        start();
        assertTrue(RenderingRegistry.entityRenderers.get(SupplyDropEntity.class) instanceof SupplyDropRenderer);
        ye drill = new ye(CraftingDeadTabs.handDrill.cv, 1, 0);
        assertTrue(MinecraftForgeClient.getItemRenderer(drill, ItemRenderType.EQUIPPED) instanceof HandDrillItemRenderer);
        assertTrue(MinecraftForgeClient.getItemRenderer(drill, ItemRenderType.INVENTORY) instanceof HandDrillItemRenderer);
        // A held map is left to the game.
        assertNull(MinecraftForgeClient.getItemRenderer(drill, ItemRenderType.FIRST_PERSON_MAP));

        // Each gun gets the renderer it names; a gun whose named renderer draws nothing gets none.
        assertTrue(MinecraftForgeClient.getItemRenderer(new ye(CraftingDeadTabs.acr.cv, 1, 0), ItemRenderType.EQUIPPED) instanceof AcrRenderer);
        assertTrue(MinecraftForgeClient.getItemRenderer(new ye(CraftingDeadTabs.awp.cv, 1, 0), ItemRenderType.EQUIPPED) instanceof AwpRenderer);
        assertTrue(MinecraftForgeClient.getItemRenderer(new ye(CraftingDeadTabs.mp5k.cv, 1, 0), ItemRenderType.INVENTORY) instanceof Mp5Renderer);
        assertTrue(MinecraftForgeClient.getItemRenderer(new ye(CraftingDeadTabs.m4a1.cv, 1, 0), ItemRenderType.EQUIPPED) instanceof RenderM4a1);
        assertNull(MinecraftForgeClient.getItemRenderer(new ye(CraftingDeadTabs.deagle.cv, 1, 0), ItemRenderType.EQUIPPED));

        // A worn backpack is drawn with its own model; a worn hat with a texture on a helmet.
        jv wearer = new jv(null, "Wearer");
        PlayerDataRegistry.getPlayerData(wearer).getInventory().setStack("backpack", new ye(CraftingDeadTabs.smallRedBackpack.cv, 1, 0));
        PlayerDataRegistry.getPlayerData(wearer).getInventory().setStack("hat", new ye(CraftingDeadTabs.santaHat.cv, 1, 0));
        // getWornModels lists the hat's model before the backpack's: index 0 carries the texture
        // key santa and index 1 is the very object the backpack item renders with, and the two
        // worn items give a size of 2.
        List<WornItemModel> worn = RenderEvents.getWornModels(wearer);
        assertSame(((BackpackItem) CraftingDeadTabs.smallRedBackpack).getRender(), worn.get(1));
        assertEquals("santa", worn.get(0).getTextureKey());
        assertEquals(2, worn.size());
    }

    @Test
    public void aFlashGrenadeWhitensTheScreenByDistanceFadingAndLessUnderAFlashProofMask() throws Exception {
        atv mc = start();
        mc.h = new jv(null, "Flashed");
        RenderHUD hud = CraftingDeadOrigins.instance.getClientRenderer().getRenderHUD();
        Field flash = RenderHUD.class.getDeclaredField("flash");
        flash.setAccessible(true);

        // A new lastBlastEntity with a distance of 4.5 makes the next mc.k() start a flash; it
        // reads 0.74 after one call and 0.73 after the next, a fade of 0.01 per call.
        EffectPackets.lastBlastDistance = 4.5;
        EffectPackets.lastBlastEntity = 901;
        mc.k();
        assertEquals(0.74F, flash.getFloat(hud), 1e-5);
        mc.k();
        assertEquals(0.73F, flash.getFloat(hud), 1e-5);

        // A gas mask in the hat slot and a new entity id (902) start a second flash from the same
        // 4.5 distance; the expected 0.365 is half the unmasked 0.73.
        PlayerDataRegistry.getPlayerData(mc.h).getInventory().setStack("hat", new ye(CraftingDeadTabs.gasMask.cv, 1, 0));
        EffectPackets.lastBlastEntity = 902;
        mc.k();
        assertEquals(0.365F, flash.getFloat(hud), 1e-5);
    }

    @Test
    public void theHudShowsThePlayersKillsZombiesAndDaysFromTheSeventhTick() throws Exception {
        atv mc = start();
        mc.h = new jv(null, "HudAlice");
        PlayerCdaData data = PlayerDataRegistry.getPlayerData(mc.h);
        data.playerKills = 3;
        data.zombieKills = 12;
        data.days = 5;
        RenderHUD hud = CraftingDeadOrigins.instance.getClientRenderer().getRenderHUD();

        // Six mc.k() calls leave the list empty and the seventh fills it: a title line, the name
        // after the a.r prefix, then player kills, zombie kills and days, each built from the
        // PlayerCdaData fields set above.
        for (int tick = 0; tick < 6; tick++) {
            mc.k();
        }
        assertTrue(hudLines(hud).isEmpty());
        mc.k();
        assertEquals(Arrays.asList("CD Aftermath 1.0.8", a.r + "HudAlice", "3 Players Killed", "12 Zombies Killed",
                "5 Days Survived"), hudLines(hud));

        // Lines from the server replace the player's own, and later ticks keep them.
        hud.onHUDPacketReceived(new ArrayList<String>(Arrays.asList("Server line")));
        // playerKills changes to 4 before the tick, so a list still holding only the server line
        // shows the player's own lines are not rebuilt after a packet.
        data.playerKills = 4;
        mc.k();
        assertEquals(Arrays.asList("Server line"), hudLines(hud));
    }

    @Test
    public void aPlayerWhoMayNotSeeNamesSeesOnlyTheNameUnderTheCrosshair() throws Exception {
        atv mc = start();
        mc.h = new jv(null, "TagViewer");
        jv other = new jv(null, "TagOther");
        bhj renderer = new bhj();
        // With canBeSeen false on the viewer and mc.t null, posting Pre sets both static ranges to
        // 0.
        PlayerDataRegistry.getPlayerData(mc.h).canBeSeen = false;

        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(other, renderer, 0));
        assertEquals(0.0F, bhj.NAME_TAG_RANGE, 0);
        assertEquals(0.0F, bhj.NAME_TAG_RANGE_SNEAK, 0);

        // mc.t wraps a jv whose name differs from the rendered player's only by case, and the
        // ranges go to 64 and 32, so the name match ignores case.
        mc.t = new ata(new jv(null, "tagother"));
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(other, renderer, 0));
        assertEquals(64.0F, bhj.NAME_TAG_RANGE, 0);
        assertEquals(32.0F, bhj.NAME_TAG_RANGE_SNEAK, 0);

        // With canBeSeen true the range is 64 even though mc.t is null.
        PlayerDataRegistry.getPlayerData(mc.h).canBeSeen = true;
        mc.t = null;
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(other, renderer, 0));
        assertEquals(64.0F, bhj.NAME_TAG_RANGE, 0);
    }

    @Test
    public void aNotificationIsShownInTurnFor66TicksOrDroppedWhenSwitchedOff() throws Exception {
        atv mc = start();
        ClientManager manager = ClientManager.instance();
        Notification.show("Clan created");
        Notification.show("Second");
        // show only queues: both entries sit in notifications until a tick moves the first into
        // currentNotification.
        Notification first = manager.notifications.get(0);

        mc.k();
        assertSame(first, manager.currentNotification);
        assertEquals(1, manager.notifications.size());
        // Counting the first call, 66 mc.k() calls keep the first notice; the 67th clears
        // currentNotification and the 68th takes Second from the queue, so notices come one after
        // another with an empty tick between them.
        for (int tick = 0; tick < 65; tick++) {
            mc.k();
        }
        assertSame(first, manager.currentNotification);
        mc.k();
        assertNull(manager.currentNotification);
        mc.k();
        assertEquals("Second", manager.currentNotification.lines[0]);

        // With ALLOW_NOTIFICATIONS false, a notice shown is gone from the queue after one call;
        // the setting is not restored afterwards.
        ModSettings.getClientSettings().ALLOW_NOTIFICATIONS = false;
        Notification.show("Hidden");
        mc.k();
        assertTrue(manager.notifications.isEmpty());
    }
}
