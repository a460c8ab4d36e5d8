// Stand-in for the host: Minecraft 1.6.4 EnumCreatureAttribute (obfuscated name oj). Holds only what the mod uses.
package unnamed;

public enum oj {
	/** UNDEFINED, UNDEAD, ARTHROPOD */
	a, b, c;
}
