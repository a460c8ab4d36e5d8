package com.tornenor.craftingdead.items.effects;

import com.tornenor.craftingdead.damage.BleedingDamageSource;
import com.tornenor.craftingdead.damage.InfectionDamageSource;

import unnamed.ni;
import unnamed.of;

/**
 * The mod's own potion effects, held by a player while the ailment lasts. Their ids follow the
 * host's 23 potions.
 */
public class Ailment {

	public static final ni bleeding = new ni(24, true, 0) {
		// Takes effect at the pace of the host's poison
		@Override
		public boolean a(int duration, int amplifier) {
			return ni.u.a(duration, amplifier);
		}

		// Hurts its holder by 1
		@Override
		public void a(of entity, int amplifier) {
			entity.a(new BleedingDamageSource(), 1.0F);
		}
	};
	public static final ni infection = new ni(25, true, 0) {
		// Takes effect at the pace of the host's poison
		@Override
		public boolean a(int duration, int amplifier) {
			return ni.u.a(duration, amplifier);
		}

		// Hurts its holder by 1
		@Override
		public void a(of entity, int amplifier) {
			entity.a(new InfectionDamageSource(), 1.0F);
		}
	};
	public static final ni brokenLegs = new ni(26, true, 0) {
	};
	public static final ni adrenaline = new ni(27, false, 0) {
	};
}
