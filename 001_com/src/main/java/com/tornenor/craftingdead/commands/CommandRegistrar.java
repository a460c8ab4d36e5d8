/*
 * Registers the mod's eight server commands with the FMLServerStartingEvent passed in. init is
 * empty, so all registration happens in onServerStarting, and each call creates fresh command
 * instances.
 */
package com.tornenor.craftingdead.commands;

import cpw.mods.fml.common.event.FMLServerStartingEvent;

public class CommandRegistrar {

    public void init() {
    }

    public void onServerStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandBaseCenter());
        event.registerServerCommand(new CommandRSpawn());
        event.registerServerCommand(new CommandRSpawnAdd());
        event.registerServerCommand(new CommandRSpawnClear());
        event.registerServerCommand(new CommandBaseFind());
        event.registerServerCommand(new CommandSupplyDrop());
        event.registerServerCommand(new CommandBaseAdmin());
        event.registerServerCommand(new CommandTrader());
    }
}
