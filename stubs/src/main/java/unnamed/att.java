// Stand-in for the host: Minecraft 1.6.4 RenderHelper (obfuscated name att). Holds only what the mod uses.
package unnamed;

public class att {
	/** disableStandardItemLighting (nothing is drawn here) */
	public static void a() {
	}

	/** enableStandardItemLighting (nothing is drawn here) */
	public static void b() {
	}
}
