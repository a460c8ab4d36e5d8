// Stand-in for the host: Minecraft 1.6.4 EnumCreatureType (obfuscated name oh). Holds only what the mod uses.
package unnamed;

public enum oh {
	/** monster, creature, ambient, waterCreature */
	a, b, c, d;
}
