// Stand-in for the host: Forge 1.6.4 ChunkEvent and its Load event.
package net.minecraftforge.event.world;

import net.minecraftforge.event.Event;
import unnamed.adr;

public class ChunkEvent extends Event {
	private final adr chunk;

	public ChunkEvent(adr chunk) {
		this.chunk = chunk;
	}

	public adr getChunk() {
		return chunk;
	}

	/** Posted when a chunk is loaded. */
	public static class Load extends ChunkEvent {
		public Load(adr chunk) {
			super(chunk);
		}
	}
}
