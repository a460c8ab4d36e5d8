// Stand-in for the host: Forge 1.6.4 LivingAttackEvent, posted when a living entity is attacked.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Cancelable;
import unnamed.nb;
import unnamed.of;

@Cancelable
public class LivingAttackEvent extends LivingEvent {
	public final nb source;
	public final float ammount;

	public LivingAttackEvent(of entity, nb source, float ammount) {
		super(entity);
		this.source = source;
		this.ammount = ammount;
	}
}
