// Stand-in for the host: Forge 1.6.4 PlayerEvent. Holds only what the mod uses.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.entity.living.LivingEvent;
import unnamed.uf;

public class PlayerEvent extends LivingEvent {
	public final uf entityPlayer;

	public PlayerEvent(uf player) {
		super(player);
		this.entityPlayer = player;
	}
}
