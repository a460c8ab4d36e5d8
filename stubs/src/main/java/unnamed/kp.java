// Stand-in for the host: Minecraft 1.6.4 AchievementList (obfuscated name kp) and its achievements. Holds only what the mod uses.
package unnamed;

public class kp {
	/** openInventory */
	public static final kp f = new kp();
}
