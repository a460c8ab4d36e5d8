// Stand-in for the host: Forge 1.6.4 LivingDropsEvent, posted with the items a dead entity drops;
// canceling keeps them from spawning.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraftforge.event.Cancelable;
import unnamed.nb;
import unnamed.of;
import unnamed.ss;

@Cancelable
public class LivingDropsEvent extends LivingEvent {
	public final nb source;
	public final ArrayList<ss> drops;
	public final int lootingLevel;
	public final boolean recentlyHit;
	public final int specialDropValue;

	public LivingDropsEvent(of entity, nb source, ArrayList<ss> drops, int lootingLevel, boolean recentlyHit, int specialDropValue) {
		super(entity);
		this.source = source;
		this.drops = drops;
		this.lootingLevel = lootingLevel;
		this.recentlyHit = recentlyHit;
		this.specialDropValue = specialDropValue;
	}
}
