// Stand-in for the host: Forge 1.6.4 ItemEvent. Holds only what the mod uses.
package net.minecraftforge.event.entity.item;

import net.minecraftforge.event.entity.EntityEvent;
import unnamed.ss;

public class ItemEvent extends EntityEvent {
	public final ss entityItem;

	public ItemEvent(ss entityItem) {
		super(entityItem);
		this.entityItem = entityItem;
	}
}
