// Stand-in for the host: FML (Forge Mod Loader) for Minecraft 1.6.4. Holds only what the mod uses.
package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

import unnamed.z;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(z command) {
		server.commands.put(command.c(), command);
	}
}
