// Stand-in for the host: FML (Forge Mod Loader) for Minecraft 1.6.4. Keeps the registered tick
// handlers; the client stand-in (atv.k, runTick) calls the CLIENT ones at the start and end of a tick.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class TickRegistry {
	public static final List<ITickHandler> clientHandlers = new ArrayList<ITickHandler>();
	public static final List<ITickHandler> serverHandlers = new ArrayList<ITickHandler>();

	public static void registerTickHandler(ITickHandler handler, Side side) {
		(side == Side.CLIENT ? clientHandlers : serverHandlers).add(handler);
	}

	/** Stand-in: runs the client handlers that listen to CLIENT ticks. */
	public static void tickClient(boolean start) {
		for (ITickHandler handler : new ArrayList<ITickHandler>(clientHandlers)) {
			EnumSet<TickType> ticks = handler.ticks();
			if (ticks != null && ticks.contains(TickType.CLIENT)) {
				if (start) {
					handler.tickStart(EnumSet.of(TickType.CLIENT));
				} else {
					handler.tickEnd(EnumSet.of(TickType.CLIENT));
				}
			}
		}
	}

	/** Stand-in: runs the server handlers that listen to SERVER ticks (MinecraftServer.tick calls it). */
	public static void tickServer(boolean start) {
		for (ITickHandler handler : new ArrayList<ITickHandler>(serverHandlers)) {
			EnumSet<TickType> ticks = handler.ticks();
			if (ticks != null && ticks.contains(TickType.SERVER)) {
				if (start) {
					handler.tickStart(EnumSet.of(TickType.SERVER));
				} else {
					handler.tickEnd(EnumSet.of(TickType.SERVER));
				}
			}
		}
	}
}
