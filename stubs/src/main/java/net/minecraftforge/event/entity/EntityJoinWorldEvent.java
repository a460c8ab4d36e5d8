// Stand-in for the host: Forge 1.6.4 EntityJoinWorldEvent, posted when an entity is spawned into a world. Holds only what the mod uses.
package net.minecraftforge.event.entity;

import net.minecraftforge.event.Cancelable;

import unnamed.abw;
import unnamed.nn;

@Cancelable
public class EntityJoinWorldEvent extends EntityEvent {
	public final abw world;

	public EntityJoinWorldEvent(nn entity, abw world) {
		super(entity);
		this.world = world;
	}
}
