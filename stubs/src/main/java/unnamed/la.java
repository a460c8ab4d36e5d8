// Stand-in for the host: Minecraft 1.6.4 StatList (obfuscated name la). Holds only what the mod uses.
package unnamed;

public class la {
	/** leaveGameStat */
	public static kx j = new kx("stat.leaveGame");
}
