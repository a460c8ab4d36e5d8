// Stand-in for the host: Forge 1.6.4 EntityItemPickupEvent, posted when a player picks up an item.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Cancelable;
import unnamed.ss;
import unnamed.uf;

@Cancelable
public class EntityItemPickupEvent extends PlayerEvent {
	public final ss item;

	public EntityItemPickupEvent(uf player, ss item) {
		super(player);
		this.item = item;
	}
}
