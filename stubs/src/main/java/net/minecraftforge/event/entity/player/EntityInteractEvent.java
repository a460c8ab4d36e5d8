// Stand-in for the host: Forge 1.6.4 EntityInteractEvent, posted when a player right-clicks an entity.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Cancelable;
import unnamed.nn;
import unnamed.uf;

@Cancelable
public class EntityInteractEvent extends PlayerEvent {
	public final nn target;

	public EntityInteractEvent(uf player, nn target) {
		super(player);
		this.target = target;
	}
}
