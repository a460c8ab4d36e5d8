// Stand-in for the host: Forge for Minecraft 1.6.4, ForgeChunkManager (chunk loading tickets). Chunks are not loaded here, so no ticket is handed out.
package net.minecraftforge.common;

import unnamed.abp;
import unnamed.abw;

public class ForgeChunkManager {
	public enum Type {
		NORMAL, ENTITY;
	}

	public static class Ticket {
	}

	/** requestTicket */
	public static Ticket requestTicket(Object mod, abw world, Type type) {
		return null;
	}

	/** forceChunk */
	public static void forceChunk(Ticket ticket, abp chunk) {
	}
}
