// Stand-in for the host: FML (Forge Mod Loader) for Minecraft 1.6.4. Holds only what the mod uses.
package cpw.mods.fml.common;

public enum TickType {
	WORLD, RENDER, WORLDLOAD, CLIENT, PLAYER, SERVER, CLIENTGUI, WORLDGUI;
}
