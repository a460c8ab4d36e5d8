// Stand-in for the host: Forge 1.6.4 MinecraftForge. Holds only what the mod uses.
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
