// Stand-in for the host: Forge 1.6.4 LivingEvent and its per-tick LivingUpdateEvent.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.entity.EntityEvent;
import unnamed.of;

public class LivingEvent extends EntityEvent {
	public final of entityLiving;

	public LivingEvent(of entity) {
		super(entity);
		this.entityLiving = entity;
	}

	/** Posted each tick a living entity updates. */
	@Cancelable
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(of entity) {
			super(entity);
		}
	}
}
