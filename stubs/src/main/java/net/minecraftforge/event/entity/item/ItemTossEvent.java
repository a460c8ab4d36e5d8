// Stand-in for the host: Forge 1.6.4 ItemTossEvent, posted when a player throws an item out.
package net.minecraftforge.event.entity.item;

import net.minecraftforge.event.Cancelable;
import unnamed.ss;
import unnamed.uf;

@Cancelable
public class ItemTossEvent extends ItemEvent {
	public final uf player;

	public ItemTossEvent(ss entityItem, uf player) {
		super(entityItem);
		this.player = player;
	}
}
