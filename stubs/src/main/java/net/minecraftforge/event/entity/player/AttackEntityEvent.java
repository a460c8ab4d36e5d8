// Stand-in for the host: Forge 1.6.4 AttackEntityEvent, posted when a player attacks an entity.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Cancelable;
import unnamed.nn;
import unnamed.uf;

@Cancelable
public class AttackEntityEvent extends PlayerEvent {
	public final nn target;

	public AttackEntityEvent(uf player, nn target) {
		super(player);
		this.target = target;
	}
}
