package com.tornenor.craftingdead.items.effects;

import com.tornenor.craftingdead.damage.BleedingDamageSource;
import com.tornenor.craftingdead.damage.InfectionDamageSource;

import unnamed.nb;
import unnamed.ni;
import unnamed.of;

/**
 * The mod's own potion effects, held by a player while the ailment lasts. Their ids follow the
 * host's 23 potions.
 */
public class Ailment {

	public static final ni bleeding = new Hurting(24, new BleedingDamageSource());
	public static final ni infection = new Hurting(25, new InfectionDamageSource());
	public static final ni brokenLegs = new ni(26, true, 0) {
	};
	public static final ni adrenaline = new ni(27, false, 0) {
	};

	/** An ailment that hurts its holder by 1 with its own damage source, at the pace of the host's poison. */
	private static class Hurting extends ni {

		private final nb source;

		Hurting(int id, nb source) {
			super(id, true, 0);
			this.source = source;
		}

		@Override
		public boolean a(int duration, int amplifier) {
			return ni.u.a(duration, amplifier);
		}

		@Override
		public void a(of entity, int amplifier) {
			entity.a(this.source, 1.0F);
		}
	}
}
