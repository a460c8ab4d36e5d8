// Stand-in for the host: Minecraft 1.6.4 EnumGameType (obfuscated name ace). Holds only what the mod uses.
package unnamed;

public enum ace {
	/** NOT_SET, SURVIVAL, CREATIVE, ADVENTURE */
	a, b, c, d;
}
