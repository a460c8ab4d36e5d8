// Stand-in for the host: Minecraft 1.6.4 EnumAction (obfuscated name zj). Holds only what the mod uses.
package unnamed;

public enum zj {
	/** none */
	a,
	/** eat */
	b,
	/** drink */
	c,
	/** block */
	d,
	/** bow */
	e;
}
