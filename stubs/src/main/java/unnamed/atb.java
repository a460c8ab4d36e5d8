// Stand-in for the host: Minecraft 1.6.4 EnumMovingObjectType (obfuscated name atb). Holds only what the mod uses.
package unnamed;

public enum atb {
	/** TILE */
	a,
	/** ENTITY */
	b;
}
