// Stand-in for the host: Forge 1.6.4 PlayerDropsEvent, the LivingDropsEvent of a dead player.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import unnamed.nb;
import unnamed.ss;
import unnamed.uf;

@Cancelable
public class PlayerDropsEvent extends LivingDropsEvent {
	public final uf entityPlayer;

	public PlayerDropsEvent(uf player, nb source, ArrayList<ss> drops, boolean recentlyHit) {
		super(player, source, drops, 0, recentlyHit, 0);
		this.entityPlayer = player;
	}
}
