package com.tornenor.craftingdead.items.effects;

import unnamed.ni;

/**
 * The mod's own potion effects, held by a player while the ailment lasts. Their ids follow the
 * host's 23 potions.
 */
public class Ailment {

	public static final ni bleeding = new ni(24, true, 0) {
	};
	public static final ni infection = new ni(25, true, 0) {
	};
	public static final ni brokenLegs = new ni(26, true, 0) {
	};
	public static final ni adrenaline = new ni(27, false, 0) {
	};
}
