package com.tornenor.craftingdead.client;

import com.tornenor.craftingdead.client.render.HandDrillItemRenderer;
import com.tornenor.craftingdead.client.render.SupplyDropRenderer;
import com.tornenor.craftingdead.entity.SupplyDropEntity;
import com.tornenor.craftingdead.items.CraftingDeadTabs;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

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
    }
}
