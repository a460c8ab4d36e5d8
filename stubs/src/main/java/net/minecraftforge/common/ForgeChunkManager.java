// Stand-in for the host: Forge for Minecraft 1.6.4, ForgeChunkManager (chunk loading tickets). A ticket is handed out only to a mod that set its loading callback, as Forge does; no chunk is loaded here.
package net.minecraftforge.common;

import unnamed.abp;
import unnamed.abw;

public class ForgeChunkManager {
	public enum Type {
		NORMAL, ENTITY;
	}

	public static class Ticket {
	}

	/** LoadingCallback: hands a mod its saved tickets when a world loads */
	public interface LoadingCallback {
		void ticketsLoaded(java.util.List<Ticket> tickets, abw world);
	}

	/** The loading callback of each mod. */
	private static final java.util.Map<Object, LoadingCallback> callbacks = new java.util.HashMap<Object, LoadingCallback>();

	/** The tickets handed out. */
	public static final java.util.List<Ticket> tickets = new java.util.ArrayList<Ticket>();

	/** setForcedChunkLoadingCallback */
	public static void setForcedChunkLoadingCallback(Object mod, LoadingCallback callback) {
		callbacks.put(mod, callback);
	}

	/** requestTicket: refused for a mod with no loading callback */
	public static Ticket requestTicket(Object mod, abw world, Type type) {
		if (!callbacks.containsKey(mod)) {
			throw new RuntimeException("Invalid ticket request");
		}
		Ticket ticket = new Ticket();
		tickets.add(ticket);
		return ticket;
	}

	/** releaseTicket: hands a ticket back, so its chunks are no longer forced */
	public static void releaseTicket(Ticket ticket) {
		tickets.remove(ticket);
	}

	/** forceChunk */
	public static void forceChunk(Ticket ticket, abp chunk) {
	}
}
