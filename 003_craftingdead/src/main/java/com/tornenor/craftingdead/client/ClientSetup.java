package com.tornenor.craftingdead.client;

import com.tornenor.craftingdead.client.render.HandDrillItemRenderer;
import com.tornenor.craftingdead.client.render.SupplyDropRenderer;
import com.tornenor.craftingdead.entity.SupplyDropEntity;
import com.tornenor.craftingdead.item.gun.ItemGun;
import com.tornenor.craftingdead.items.CraftingDeadTabs;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.yc;

/**
 * The client side's start once the mod is loaded: the client manager downloads the mod
 * information, starts its tick handler and gun thread and connects to the cloud; the renderers
 * of the mod's entities and items (built in init) are registered.
 */
public class ClientSetup {

    public void initialize() {
        ClientManager.instance().initMod();
        RenderingRegistry.registerEntityRenderingHandler(SupplyDropEntity.class, new SupplyDropRenderer());
        MinecraftForgeClient.registerItemRenderer(CraftingDeadTabs.handDrill.cv, new HandDrillItemRenderer());
        // Each gun names its renderer class; the guns whose renderer is an item renderer get one.
        for (yc item : yc.g) {
            if (item instanceof ItemGun && ((ItemGun) item).renderer != null && IItemRenderer.class.isAssignableFrom(((ItemGun) item).renderer)) {
                try {
                    MinecraftForgeClient.registerItemRenderer(item.cv, (IItemRenderer) ((ItemGun) item).renderer.newInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
