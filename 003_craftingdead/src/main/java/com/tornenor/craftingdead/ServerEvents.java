/*
 * Owns one supply drop manager and one trader manager for as long as this object lives. It passes
 * the server start and stop events to both, supply drops first. At the start of every server tick
 * it advances only the supply drops, handing them a value read from the running server. The
 * constructor registers the object for ticks, so it receives ticks from the moment it is built.
 */
package com.tornenor.craftingdead;

import com.tornenor.craftingdead.entity.SupplyDropManager;
import com.tornenor.craftingdead.entity.TraderManager;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import net.minecraft.server.MinecraftServer;

/**
 * The server's managers: supply drops and traders. Hands them the server start and stop, and
 * runs the supply drops once every server tick.
 */
public class ServerEvents implements ITickHandler {
    private SupplyDropManager supplyDropManager = new SupplyDropManager();

    private TraderManager traderManager = new TraderManager();

    public ServerEvents() {
        // Each instance registers itself, so building a second one would tick the supply drops
        // twice per server tick.
        TickRegistry.registerTickHandler(this, Side.SERVER);
    }

    public void onServerStarting(FMLServerStartingEvent serverStartingEvent) {
        supplyDropManager.onServerStarting(serverStartingEvent);
        traderManager.onServerStarting(serverStartingEvent);
    }

    public void onServerStopped(FMLServerStoppedEvent serverStoppedEvent) {
        supplyDropManager.onServerStopped(serverStoppedEvent);
        traderManager.onServerStopped(serverStoppedEvent);
    }

    public SupplyDropManager getSupplyDropManager() {
        return supplyDropManager;
    }

    public TraderManager getTraderManager() {
        return traderManager;
    }

    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData) {
        // Traders get no tick here, only the start and stop events.
        supplyDropManager.tick(MinecraftServer.F().f_());
    }

    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
    }

    @Override
    public EnumSet<TickType> ticks() {
        // Only server ticks reach tickStart, and tickEnd does nothing.
        return EnumSet.of(TickType.SERVER);
    }

    @Override
    public String getLabel() {
        return "CDA Server Events";
    }
}
